/*
 * Registers the whole favorites list with the lazy column scope in one call that takes the list
 * size, a content-type lambda and a composable item lambda. Every captured value passes unchanged
 * to AddressItemsLambda, so each item shares the same list, text metrics, states, view model,
 * navigation controller and context, and only the index differs.
 */
package app.address;

import android.content.Context;

import java.util.List;

import app.book.BookViewModel;

import y.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavController;

/**
 * Fills the lazy column with one item per address. super(1) matches the single scope argument of
 * invoke.
 */
public final class AddressListContentLambda extends Lambda implements Function1 {
    public final List favorites;
    public final long letterSpacing;
    public final long lineHeight;
    public final MutableState selectedState;
    public final MutableState dialogState;
    public final BookViewModel viewModel;
    public final NavController navController;
    public final Context context;

    public AddressListContentLambda(List favorites, long letterSpacing, long lineHeight, MutableState selectedState, MutableState dialogState, BookViewModel viewModel, NavController navController, Context context) {
        super(1);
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
    public final Object invoke(Object scopeArg) {
        w_2 listScope = (w_2) scopeArg;
        // Intrinsics.checkNotNullParameter throws if the scope is null, so the list is never
        // registered without a scope.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        n3.b_2 contentTypeProvider = n3.b_2.A;
        // The count is read once, when this lambda runs, and passed as the item count. The item
        // lambda reads the same list object by index.
        int size = favorites.size();
        // Built from the shared provider and the same list, with 0 as its last argument.
        ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(contentTypeProvider, favorites, 0);
        AddressItemsLambda itemsLambda = new AddressItemsLambda(favorites, this.letterSpacing, this.lineHeight, this.selectedState, this.dialogState, this.viewModel, this.navController, this.context);
        ((y.g_2) listScope).a(size, contentTypeLambda, new ComposableLambdaImpl(-632812321, itemsLambda, true));
        return Unit.INSTANCE;
    }
}
