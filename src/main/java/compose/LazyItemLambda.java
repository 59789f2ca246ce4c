/*
 * Builds the composable body for one position of a lazy list of books. It reads the book at the
 * given index and emits a full-width, padded Card inside a Row, and the Card's content is a
 * ShareCardLambda carrying that book. All other fields are shared by every item and passed on to
 * the card unchanged, so each item reads the same font size, color and query states. The change
 * flags decide whether the item can be skipped; otherwise the method opens groups and a layout
 * node and closes them before returning.
 */
package compose;

import alignment.Alignments;

import android.content.Context;

import composition.Applier;

import helpers.ComposeHelpers;

import java.util.List;

import layouts.Arrangements;

import lazy.LazyItemScope;

import model.Book;

import shapes.CornerShape;
import shapes.CornerSize;
import shapes.Shapes;

import app.book.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

public final class LazyItemLambda extends Lambda implements Function4 {
    public final Context context;
    public final BookViewModel viewModel;
    public final MutableState fontSizeState;
    /**
     * Looked up by index on every call that is not skipped. The constructor stores the reference
     * as given.
     */
    public final List<Book> items;
    public final MutableState queryState;
    /**
     * letterSpacing and lineHeight are handed to ShareCardLambda for its Text calls.
     */
    public final long letterSpacing;
    public final long lineHeight;
    public final NavController navController;
    public final MutableState bodyColorState;
    public final MutableState titleColorState;

    public LazyItemLambda(
            List<Book> items,
            long letterSpacing,
            long lineHeight,
            MutableState fontSizeState,
            MutableState titleColorState,
            MutableState queryState,
            MutableState bodyColorState,
            Context context,
            BookViewModel viewModel,
            NavController navController) {
        super(4);
        this.items = items;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.fontSizeState = fontSizeState;
        this.titleColorState = titleColorState;
        this.queryState = queryState;
        this.bodyColorState = bodyColorState;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller left the scope bits empty, the composer is asked whether the scope
        // changed, and the answer is recorded as 4 for changed or 2 for unchanged. The next check
        // does the same for the index, using 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146 (2 for the scope, 16 for the index and 128
        // from the caller) and also needs the composer to be skipping. For example, changed 0 with
        // nothing new becomes 18, and 18 & 731 is 18, so the item is rebuilt. Changed 128 becomes
        // 146 and may be skipped.
        if ((changed & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // index must be a valid position in items, or get throws IndexOutOfBoundsException.
            Book book = this.items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // These groups, the reusable node and the materialize step are closed in reverse order
            // by the endGroups and endGroup calls after the Card.
            composerImpl.startReplaceableGroup(1660826835);
            composerImpl.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.itemAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash marks this position in the composition. It is written to the
            // node only when the node is new or the hash has changed, in the check below.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
            // Any other applier cannot hold these UI nodes. In that case invalidApplier is called,
            // and if it returns, throw null ends the method with a NullPointerException.
            if (composerImpl.applier instanceof Applier) {
                composerImpl.startReusableNode();
                // The first composition creates a node from the factory; later compositions reuse
                // the node already in this slot.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeHelpers.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Eight units of horizontal and vertical padding go around the card, and
                // fillMaxWidth then stretches it across the row.
                float padding = 8;
                Modifier cardModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier, padding, padding));
                CardElevation elevation = CardDefaults.cardElevation(2, composerImpl, 62);
                // One CornerSize of 16 is shared by all four corners, so every corner is rounded
                // the same.
                CornerSize cornerSize = new CornerSize(16);
                CornerShape defaultShape = Shapes.defaultShape;
                // composableLambda wraps a new ShareCardLambda on each build, holding this item's
                // book together with the shared states, context, view model and nav controller.
                CardKt.Card(
                        cardModifier,
                        new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize),
                        null,
                        elevation,
                        null,
                        ComposableLambdaKt.composableLambda(
                                composerImpl,
                                1016150666,
                                new ShareCardLambda(
                                        book,
                                        this.letterSpacing,
                                        this.lineHeight,
                                        this.fontSizeState,
                                        this.titleColorState,
                                        this.queryState,
                                        this.bodyColorState,
                                        this.context,
                                        this.viewModel,
                                        this.navController)),
                        composerImpl,
                        196614,
                        20);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                composerImpl.endGroup(false);
            } else {
                ComposerKt.invalidApplier();
                throw null;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
