/*
 * Composes an addresses screen: a box that fills the whole available size holds a column, and
 * after that column the FavoriteScreen.favoriteBar control. The column shows a small spacer, the
 * shared header, another spacer, and then content chosen from the current value of favoritesState.
 * A non-empty list goes to a LazyColumn through AddressListContentLambda. That lambda carries the
 * captured text metrics, both states, the view model, the navigation controller and the context
 * down to each address card. An empty list gets a styled message instead. Each layout node follows
 * the same steps: open a group, read the key hash, start or reuse a node, then set its measure
 * policy, locals and key.
 */
package app.address;

import android.content.Context;
import android.content.SharedPreferences;

import b1.r;

import java.util.List;

import app.book.BookViewModel;

import x1.x_2;

import units.TextUnit;

import app.navigation.screens.FavoriteScreen;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lays out the header, then either the address list or its empty message, and then the
 * FavoriteScreen.favoriteBar control, all in one container that takes the fill modifier.
 */
public final class AddressesScreenLambda extends Lambda implements Function2 {
    public final NavController navController;
    public final BookViewModel viewModel;
    public final SharedPreferences sharedPref;
    /**
     * Stored as a State even though the constructor takes a MutableState. Only getValue is called
     * on it here.
     */
    public final State favoritesState;
    /**
     * letterSpacing and lineHeight are only handed on to the list lambda. The empty message does
     * not use them.
     */
    public final long letterSpacing;
    public final long lineHeight;
    /**
     * selectedState and dialogState are never read here. They pass through to the list and its
     * cards.
     */
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final Context context;

    public AddressesScreenLambda(NavController navController, BookViewModel viewModel, SharedPreferences sharedPref, MutableState favoritesState, long letterSpacing, long lineHeight, MutableState selectedState, MutableState dialogState, Context context) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.sharedPref = sharedPref;
        this.favoritesState = favoritesState;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Declared outside the branch because the same whole-size element serves both as the box
        // modifier and as the empty message's modifier.
        FillElement fillElement;
        Composer composer = (Composer) composerArg;
        // With flags 2, 2 & 11 is 2 and XOR 2 gives 0, so getSkipping() decides whether only
        // skipToGroupEnd() runs. With flags 3 the XOR gives 1, and the body always runs.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            fillElement = SizeKt.FillWholeMaxSize;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its children to TopStart. false is passed for
            // propagateMinConstraints.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // This is read before startReusableNode(), so the later comparison with
            // rememberedValue() sees the value from before this node started. The column repeats
            // the same step with columnKeyHash.
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambdaImpl boxUpdate = LayoutKt.modifierMaterializerOf(fillElement);
            // Computed once and reused for the column check. When the column is reached this is
            // already true, since a false value has already thrown at the box.
            boolean hasValidApplier = composerImpl.applier instanceof j0.d_2;
            if (!hasValidApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node is created from the constructor. On later passes the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals so the column node below applies the same three
            // setters as the box.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, boxLocalMap, setLocalMap);
            Function2 compoundKeySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                v.b0_2.d(boxKeyHash, composerImpl, boxKeyHash, compoundKeySetter);
            }
            v.b0_2.f(0, boxUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Used only to wrap the modifier of the FavoriteScreen.favoriteBar control placed
            // after the column.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier columnBase = SizeKt.fillMaxWidth(modifierCompanion);
            float bottomPadding = 48;
            // Mask 7 is 1 + 2 + 4 and marks start, top and end for their default values, so only
            // the 48 bottom padding is taken from this call. The LazyColumn repeats the same
            // padding.
            Modifier columnModifier = PaddingKt.padding(columnBase, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambdaImpl columnUpdate = LayoutKt.modifierMaterializerOf(columnModifier);
            if (!hasValidApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                v.b0_2.d(columnKeyHash, composerImpl, columnKeyHash, compoundKeySetter);
            }
            v.b0_2.f(0, columnUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Spacers of 4 and 16 sit around the header. The 32 spacer appears only in the empty
            // branch.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4), composerImpl, 6);
            support.Helpers.header(null, composerImpl, 0, 1);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composerImpl, 6);
            // A null list shows neither the message nor the list, only the header and the
            // FavoriteScreen.favoriteBar control. An empty list shows the message.
            List list = (List) this.favoritesState.getValue();
            composerImpl.startReplaceableGroup(-800931153);
            if (list != null) {
                if (list.isEmpty()) {
                    // Empty state: styled message built span by span
                    composerImpl.startReplaceableGroup(-1144801855);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 32), composerImpl, 6);
                    x1.c_2 textBuilder = new x1.c_2();
                    // StringBuilder.append returns the same builder, so builder, builder1 and
                    // builder2 all refer to this one object. The four pieces land in it in order.
                    StringBuilder sb = textBuilder.a;
                    FontWeight boldWeight = FontWeight.Bold;
                    long largeSize = TextUnit.sp(26);
                    long blackColor = r.d;
                    // Each d() is matched by c() with its returned index in a finally block, so
                    // c() runs even if append throws. Pieces one and three use sp(26) with
                    // boldWeight, and pieces two and four use sp(22).
                    int firstStyle = textBuilder.d(new x_2(blackColor, largeSize, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528));
                    StringBuilder builder;
                    try {
                        builder = sb.append("لم يتم");
                    } finally {
                        textBuilder.c(firstStyle);
                    }
                    int secondStyle = textBuilder.d(new x_2(0L, TextUnit.sp(22), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65533));
                    StringBuilder builder1;
                    try {
                        builder1 = builder.append(" إضافة ");
                    } finally {
                        textBuilder.c(secondStyle);
                    }
                    long largeSize2 = TextUnit.sp(26);
                    // The third piece gets this color together with the large bold size, and the
                    // first piece takes its color from r.d.
                    long highlightColor = ColorKt.Color(4281089616L);
                    int thirdStyle = textBuilder.d(new x_2(highlightColor, largeSize2, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65528));
                    StringBuilder builder2;
                    try {
                        builder2 = builder1.append("أي عناوين ");
                    } finally {
                        textBuilder.c(thirdStyle);
                    }
                    int fourthStyle = textBuilder.d(new x_2(0L, TextUnit.sp(22), null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65533));
                    try {
                        builder2.append(" الى المفضلة. ");
                    } finally {
                        textBuilder.c(fourthStyle);
                    }
                    // The message takes fillElement, the same whole-size element as the box, and
                    // 48 is the changed flag value for that second argument.
                    TextKt.Text(textBuilder.e(), fillElement, 0L, 0L, null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, null, null, null, composerImpl, 48, 0, 130556);
                } else {
                    composerImpl.startReplaceableGroup(1210057561);
                    // A new AddressListContentLambda holding the current list is built each time
                    // this branch composes.
                    AddressListContentLambda addressListContentLambda = new AddressListContentLambda(list, letterSpacing, lineHeight, selectedState, dialogState, viewModel, navController, context);
                    // The list matches the column: full width with 48 bottom padding, where mask 7
                    // again marks start, top and end for their defaults. Arrangement.Center is the
                    // vertical arrangement passed to the LazyColumn.
                    LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion),
                            0.0f, 0.0f, 0.0f, bottomPadding, 7), null, null, false, Arrangement.Center, null, null, false,
                            addressListContentLambda, composerImpl, 24582, 238);
                }
                composerImpl.endGroup(false);
            }
            v.b0_2.g(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
            // It is called after the column has ended, so it is placed in the box next to the
            // column rather than inside it. Its bottom padding is 6, and mask 7 leaves start, top
            // and end at their defaults.
            FavoriteScreen.favoriteBar(navController,
                    PaddingKt.padding(boxScope.a(SizeKt.fillMaxWidth(modifierCompanion)), 0.0f,
                    0.0f, 0.0f, 6, 7), viewModel, sharedPref, composerImpl, 4616, 0);
            v.b0_2.g(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
