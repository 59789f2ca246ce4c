/*
 * Emits the font settings screen into a Compose composition by driving the composer directly: a
 * box that fills the screen holds a padded column, and the book bar follows the column inside the
 * box. The column shows the Helpers.header content, a size label drawn at the current font size, a
 * size control, and three labeled rows of six swatches. Each swatch is wired to its own
 * FontColorSaver with a fixed index and that row's color state. invoke reads the captured states
 * on every composition, so label sizes and colors follow them, and it skips all work when the
 * changed flags and the composer say nothing changed. Each node follows the same pattern of group
 * start, node create or reuse, property updates and content, and the end calls after each row and
 * after the column must stay balanced with those starts.
 */
package app.fontcolor;

import android.content.SharedPreferences;

import app.book.BookViewModel;

import callbacks.FontSizeCallback;

import h0.a1_2;

import ui.CursorUtil;

import units.TextUnit;

import app.navigation.screens.SettingScreen;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable body of the font settings screen. It shows a font size control, then three rows of
 * six color swatches (grand, father, son), then the bar (SettingScreen.bookBar).
 */
public final class FontColorSettings extends Lambda implements Function2 {
    /**
     * Used only by the book bar at the end of invoke.
     */
    public final NavController navController;
    /**
     * Shared with the font size callback, every FontColorSaver and the book bar.
     */
    public final BookViewModel viewModel;
    /**
     * Read for the size label, the size control and each of the three row labels, so a change to
     * it resizes them all on the next composition.
     */
    public final MutableState fontSize;
    /**
     * Given to the size callback and to all eighteen FontColorSaver instances.
     */
    public final SharedPreferences sharedPref;
    /**
     * Colors the first row's label and is the state handed to swatches 0-5.
     */
    public final MutableState grandColor;
    /**
     * Colors the second row's label and goes to swatches 6-11.
     */
    public final MutableState fatherColor;
    /**
     * Colors the third row's label and goes to swatches 12-17.
     */
    public final MutableState sonColor;

    /**
     * The three color states share one type, so nothing catches them passed in the wrong order.
     * Each must match its row, because the row uses it both for its label color and as its saver
     * target.
     */
    public FontColorSettings(NavController navController, BookViewModel viewModel, MutableState fontSize, SharedPreferences sharedPref, MutableState grandColorState, MutableState fatherColorState, MutableState sonColorState) {
        // Arity 2 matches Function2: invoke receives the composer and the changed flags.
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.fontSize = fontSize;
        this.sharedPref = sharedPref;
        this.grandColor = grandColorState;
        this.fatherColor = fatherColorState;
        this.sonColor = sonColorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Arrives as Object because of the Function2 signature; it is cast once here and as
        // ComposerImpl just below.
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Nothing to recompose: skip the whole group.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Bare modifier used as the base for the spacers and for the bar's width.
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Fills all available space; the box uses it as is and the column takes it with
            // padding added.
            FillElement fillModifier = SizeKt.FillWholeMaxSize;
            ComposerImpl activeComposer = (ComposerImpl) composer;
            activeComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            // Read before the node is opened so it can be compared with the remembered value and
            // stored on the node below.
            int keyHash = activeComposer.compoundKeyHash;
            CompositionLocalMap localMap = activeComposer.currentCompositionLocalMap();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(fillModifier);
            // Evaluated once; the check before each of the later nodes reuses this result instead
            // of testing the applier again.
            boolean hasApplier = activeComposer.applier instanceof j0.d_2;
            // A composer with any other applier type cannot build these nodes, so composition
            // stops here.
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            // On first composition a new node is created; on recomposition the existing node is
            // reused and only updated.
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Measure policy, then composition locals, are attached to the node before its
            // modifier content is set up below.
            Updater.set(activeComposer, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(activeComposer, localMap, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated on every recomposition.
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash)) {
                v.b0_2.d(keyHash, activeComposer, keyHash, setKeyHash);
            }
            v.b0_2.f(0, materialized, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
            // Kept for the bar at the end, so the bar's modifier can be built in this box's scope.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // 16 is both the column padding on every side and the height of the first two spacers;
            // smallSpace below, 8, separates the color rows.
            float largeSpace = 16;
            Modifier modifierPadding = PaddingKt.padding(fillModifier, largeSpace);
            // Centers each column child horizontally, so a row narrower than the column sits in
            // the middle.
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            activeComposer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash2 = activeComposer.compoundKeyHash;
            CompositionLocalMap localMap2 = activeComposer.currentCompositionLocalMap();
            ComposableLambdaImpl materialized2 = LayoutKt.modifierMaterializerOf(modifierPadding);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Updater.set(activeComposer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(activeComposer, localMap2, setLocalMap);
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash2)) {
                v.b0_2.d(keyHash2, activeComposer, keyHash2, setKeyHash);
            }
            v.b0_2.f(0, materialized2, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
            support.Helpers.header(null, activeComposer, 0, 1);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, largeSpace), activeComposer, 6);
            // The size label is drawn at the current font size, so it previews the chosen size.
            long fontSizeSp = TextUnit.sp(CursorUtil.getFontSize(fontSize));
            TextKt.Text("حجم الخط", null, ColorKt.Color(4278190080L),
                    fontSizeSp, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, activeComposer, 390, 0, 65522);
            // The control receives the current size, and its callback is built from the same view
            // model, preferences and fontSize state that this screen reads.
            a1_2.b(CursorUtil.getFontSize(fontSize), new FontSizeCallback(viewModel, sharedPref, fontSize, 17), null, false, new p6.a_2(16.0F, 40.0F), 0, null, null,
                    null, activeComposer, 0, 492);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, largeSpace), activeComposer, 6);
            // Read once into a local for the title label; the father and son labels read the state
            // again.
            float currentFontSize = CursorUtil.getFontSize(fontSize);
            float step = 2;
            // Labels step by 2 sp per level: with a font size of 20, the grand, father and son
            // labels are 22, 20 and 18 sp.
            long grandSizeSp = TextUnit.sp(currentFontSize + step);
            // grandColor and indices 0-5 must stay paired, because FontColorSaver picks its setter
            // from the index.
            TextKt.Text("لون خط العناوين الرئيسية",
                    null, ColorKt.Color(CursorUtil.getGrandColor(grandColor)), grandSizeSp, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, activeComposer, 6, 0, 65522);
            // The border width reuses step, 2, and all three rows use the same border color
            // literal.
            Modifier modifierBorder = BorderKt.border(step, ColorKt.Color(4294572794L));
            // Row for the six grand swatches, laid out from the Start edge, which follows the
            // layout direction, and aligned to the top.
            activeComposer.startReplaceableGroup(693286680);
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            Alignment.Vertical verticalAlignment = Alignment.Companion.Top;
            // horizontalArrangement and verticalAlignment are reused for the other two rows, so
            // changing them here changes all three.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash3 = activeComposer.compoundKeyHash;
            CompositionLocalMap localMap3 = activeComposer.currentCompositionLocalMap();
            ComposableLambdaImpl materialized3 = LayoutKt.modifierMaterializerOf(modifierBorder);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Updater.set(activeComposer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(activeComposer, localMap3, setLocalMap);
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash3)) {
                v.b0_2.d(keyHash3, activeComposer, keyHash3, setKeyHash);
            }
            v.b0_2.f(0, materialized3, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
            // Each swatch is drawn with the same literal that its FontColorSaver index writes, so
            // the color shown is the color saved. Fresh savers are built on every composition.
            CursorUtil.ColorSwatch(ColorKt.Color(68702699520L), new FontColorSaver(viewModel, sharedPref, grandColor, 0), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4294379014L), new FontColorSaver(viewModel, sharedPref, grandColor, 1), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702712678L), new FontColorSaver(viewModel, sharedPref, grandColor, 2), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702725120L), new FontColorSaver(viewModel, sharedPref, grandColor, 3), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4287299584L), new FontColorSaver(viewModel, sharedPref, grandColor, 4), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68708613686L), new FontColorSaver(viewModel, sharedPref, grandColor, 5), activeComposer, 6);
            // These four calls balance the row's opening sequence above; the following spacer and
            // label are emitted into the column only after them.
            activeComposer.endGroup(false);
            activeComposer.endGroup(true);
            activeComposer.endGroup(false);
            activeComposer.endGroup(false);
            float smallSpace = 8;
            // 8 between rows, half the 16 used above the size controls.
            SpacerKt.Spacer(SizeKt.height(emptyModifier, smallSpace), activeComposer, 6);
            // Father label uses the plain font size, one step below the title label.
            long fatherSizeSp = TextUnit.sp(CursorUtil.getFontSize(fontSize));
            TextKt.Text("لون خط العناوين الفرعية",
                    null, ColorKt.Color(CursorUtil.getFatherColor(fatherColor)), fatherSizeSp, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, activeComposer, 6, 0, 65522);
            Modifier modifierBorder2 = BorderKt.border(step, ColorKt.Color(4294572794L));
            activeComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash4 = activeComposer.compoundKeyHash;
            CompositionLocalMap localMap4 = activeComposer.currentCompositionLocalMap();
            ComposableLambdaImpl materialized4 = LayoutKt.modifierMaterializerOf(modifierBorder2);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Updater.set(activeComposer, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set(activeComposer, localMap4, setLocalMap);
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash4)) {
                v.b0_2.d(keyHash4, activeComposer, keyHash4, setKeyHash);
            }
            v.b0_2.f(0, materialized4, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
            // Indices 6-11 select the father group in FontColorSaver and are paired with
            // fatherColor here; the index range and the state must change together.
            CursorUtil.ColorSwatch(ColorKt.Color(68702699520L), new FontColorSaver(viewModel, sharedPref, fatherColor, 6), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4294379014L), new FontColorSaver(viewModel, sharedPref, fatherColor, 7), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702712678L), new FontColorSaver(viewModel, sharedPref, fatherColor, 8), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702725120L), new FontColorSaver(viewModel, sharedPref, fatherColor, 9), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4287299584L), new FontColorSaver(viewModel, sharedPref, fatherColor, 10), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68708613686L), new FontColorSaver(viewModel, sharedPref, fatherColor, 11), activeComposer, 6);
            activeComposer.endGroup(false);
            activeComposer.endGroup(true);
            activeComposer.endGroup(false);
            activeComposer.endGroup(false);
            SpacerKt.Spacer(SizeKt.height(emptyModifier, smallSpace), activeComposer, 6);
            // Son label sits one step below the base size; a base of 16 gives 14 sp.
            long sonSizeSp = TextUnit.sp(CursorUtil.getFontSize(fontSize) - step);
            TextKt.Text("لون خط الموضوع", null,
                    ColorKt.Color(CursorUtil.getSonColor(sonColor)), sonSizeSp, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, activeComposer, 6, 0, 65522);
            Modifier modifierBorder3 = BorderKt.border(step, ColorKt.Color(4294572794L));
            activeComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            int keyHash5 = activeComposer.compoundKeyHash;
            CompositionLocalMap localMap5 = activeComposer.currentCompositionLocalMap();
            ComposableLambdaImpl materialized5 = LayoutKt.modifierMaterializerOf(modifierBorder3);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            activeComposer.startReusableNode();
            if (activeComposer.inserting) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            Updater.set(activeComposer, rowMeasurePolicy3, setMeasurePolicy);
            Updater.set(activeComposer, localMap5, setLocalMap);
            if (activeComposer.inserting || !Intrinsics.areEqual(activeComposer.rememberedValue(), keyHash5)) {
                v.b0_2.d(keyHash5, activeComposer, keyHash5, setKeyHash);
            }
            v.b0_2.f(0, materialized5, new SkippableUpdater(activeComposer), activeComposer, 2058660585);
            // Indices 12-17 finish the son row; 17 reaches FontColorSaver's default branch, which
            // also writes the son color.
            CursorUtil.ColorSwatch(ColorKt.Color(68702699520L), new FontColorSaver(viewModel, sharedPref, sonColor, 12), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4294379014L), new FontColorSaver(viewModel, sharedPref, sonColor, 13), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702712678L), new FontColorSaver(viewModel, sharedPref, sonColor, 14), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68702725120L), new FontColorSaver(viewModel, sharedPref, sonColor, 15), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(4287299584L), new FontColorSaver(viewModel, sharedPref, sonColor, 16), activeComposer, 6);
            CursorUtil.ColorSwatch(ColorKt.Color(68708613686L), new FontColorSaver(viewModel, sharedPref, sonColor, 17), activeComposer, 6);
            // Closes the son row exactly as the grand and father rows are closed.
            activeComposer.endGroup(false);
            activeComposer.endGroup(true);
            activeComposer.endGroup(false);
            activeComposer.endGroup(false);
            // These four calls close the column the same way each row was closed, so the bar that
            // follows becomes a child of the box, not of the column.
            activeComposer.endGroup(false);
            activeComposer.endGroup(true);
            activeComposer.endGroup(false);
            activeComposer.endGroup(false);
            // Emitted after the three color rows, with the same navController and viewModel
            // captured in the constructor.
            SettingScreen.bookBar(navController, PaddingKt.padding(boxScope.a(SizeKt.fillMaxWidth(emptyModifier)), 0.0F, 0.0F, 0.0F, 6, 7), viewModel, activeComposer, 520,
                    0);
            // Runs only after the bar, as the final composer call on this path.
            v.b0_2.g(activeComposer, false, true, false, false);
        }
        // Both paths, skipped or composed, return Unit, the result a Kotlin composable lambda is
        // expected to give.
        return Unit.INSTANCE;
    }
}
