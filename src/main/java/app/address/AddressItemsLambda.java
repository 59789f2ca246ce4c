package app.address;

import android.content.Context;

import java.util.List;

import app.book.BookViewModel;

import model.BookSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavController;

/**
 * Builds one address card per list index. The list, letter spacing, line height, states, view
 * model, nav controller and context are shared by every item, and only the index differs.
 */
public final class AddressItemsLambda extends Lambda implements Function4 {
    public final List favorites;
    public final long letterSpacing;
    public final long lineHeight;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final BookViewModel viewModel;
    public final NavController navController;
    public final Context context;

    public AddressItemsLambda(List favorites, long letterSpacing, long lineHeight, MutableState selectedState, MutableState dialogState, BookViewModel viewModel, NavController navController, Context context) {
        // The 4 matches the four arguments invoke unpacks: item scope, index, composer and flags.
        super(4);
        this.favorites = favorites;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        y.c_2 itemScope = (y.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Mask 14 is the slot for itemScope and mask 112 the slot for the index. An empty slot is
        // filled with 4 or 2 from changed(itemScope), and with 32 or 16 from changed(index).
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // 731 is binary 1011011011 and 146 is 2 + 16 + 128. The item is skipped only when both
        // slots hold their low value, bit 128 is set and getSkipping() returns true.
        if ((changed & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The index is in range only because the item count came from size() of this same list, so
        // the list must not change between the two.
        BookSummary favorite = (BookSummary) this.favorites.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(526365919);
        composerImpl2.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        // This is read before startReusableNode(), so the comparison with rememberedValue() below
        // sees the value from before this node started.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
        Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifierCompanion);
        // If invalidApplier() returns, throw null raises a NullPointerException, so no node is
        // started under any other applier type.
        if (!(composerImpl2.applier instanceof j0.d_2)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 compoundKeySetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            v.b0_2.d(keyHash, composerImpl2, keyHash, compoundKeySetter);
        }
        v.b0_2.f(0, skippableUpdate, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        float padding = 8;
        Modifier cardModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, padding, padding));
        CardElevation elevation = CardDefaults.cardElevation(2, composerImpl2, 62);
        // All four corners share one 16 corner size, and the padding above is 8 on both axes.
        b0.c_2 cornerSize = new b0.c_2(16);
        b0.e_2 defaultShape = b0.f_2.a;
        // Card with rounded corners holding the address content
        CardKt.Card(cardModifier, new b0.e_2(cornerSize, cornerSize, cornerSize, cornerSize), null, elevation, null,
                ComposableLambdaKt.composableLambda(composerImpl2, 1809572548, new AddressCardContentLambda(favorite, this.letterSpacing, this.lineHeight, this.selectedState, this.dialogState, this.viewModel, this.navController, this.context)),
                composerImpl2, 196614, 20);
        v.b0_2.g(composerImpl2, false, true, false, false);
        composerImpl2.endGroup(false);
        return Unit.INSTANCE;
    }
}
