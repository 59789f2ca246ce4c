/*
 * Static helpers for finding the ViewModelStoreOwner tagged on a view, for choosing the width
 * constraint of a measured paragraph, and for building a TextParagraph from text, style and spans.
 */
package common;

import java.util.Collections;
import java.util.List;

import coroutines.CoroutineLauncher;

import fonts.FontFamilyResolver;

import platformtext.PlatformParagraphIntrinsics;

import textcore.TextParagraph;
import textcore.TextStyle;

import ui.AnimationFactory;

import units.BitShiftTable;
import units.Density;

/**
 * Library statics merged with the view-tree helper findViewModelStoreOwner. The text-layout members stand in for
 * androidx.compose.foundation.text's finalConstraints and androidx.compose.ui.text's Paragraph(...).
 */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static Object findViewModelStoreOwner(android.view.View view) {
        return AnimationFactory.findOwner(view, com.obvozo.qteralndywbal.R.id.view_tree_view_model_store_owner);
    }

    // The paragraph width: the widest line when it fits, within the given width range; width only
    // bounds the text when it wraps or ellipsizes (overflow 2), otherwise the text keeps its width.
    public static long finalConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int minWidth = BitShiftTable.getMinWidth(constraints);
        // Without soft wrap and with overflow other than 2, the maximum is unbounded, so the text
        // is never narrowed below its own width.
        int maxWidth = (softWrap || overflow == 2) ? BitShiftTable.getMaxWidth(constraints) : Integer.MAX_VALUE;
        // Equal min and max fix the width. Otherwise the intrinsic width goes through ceilToInt
        // and is clamped to [min, max]: with min 0 and max 200, an intrinsic width of 150 gives
        // 150 and 250 gives 200; with min 100, an intrinsic width of 50 gives 100.
        int width = minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, CoroutineLauncher.ceilToInt(maxIntrinsicWidth)));
        // The result carries only the chosen width and the input's maximum height; the input's
        // other bounds are dropped.
        return AnimationFactory.constraints(0, width, 0, BitShiftTable.getMaxHeight(constraints));
    }

    // Paragraph(...) with default arguments: bit 32 of mask means no span styles.
    public static TextParagraph measureParagraph(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List spanStyles, int maxLines, int mask) {
        // Example: a mask of 32 or 33 drops spanStyles even when a non-empty list is passed.
        List spans = (mask & 32) != 0 ? Collections.emptyList() : spanStyles;
        return new TextParagraph(new PlatformParagraphIntrinsics(style, fontFamilyResolver, density, text, spans, Collections.emptyList()), maxLines, false, constraints);
    }
}
