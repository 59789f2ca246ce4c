package app.address;

import android.content.Context;

import j0.d1_2;

import java.util.List;

import n3.o_2;

import app.book.BookViewModel;

import y.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the lazy column with one item per address. super(1) matches the single scope argument of
 * invoke.
 */
public final class AddressListContentLambda extends Lambda implements Function1 {
    public final List addresses;
    public final long textColor;
    public final long backgroundColor;
    public final d1_2 selectedState;
    public final d1_2 pendingState;
    public final BookViewModel onItemClick;
    public final o_2 onDelete;
    public final Context context;

    public AddressListContentLambda(List addresses, long textColor, long backgroundColor, d1_2 selectedState, d1_2 pendingState, BookViewModel onItemClick, o_2 onDelete, Context context) {
        super(1);
        this.addresses = addresses;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.onItemClick = onItemClick;
        this.onDelete = onDelete;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 listScope = (w_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        n3.b_2 contentTypeProvider = n3.b_2.A;
        List list = this.addresses;
        // The count and both lambdas use the same list reference, so the item count and each index
        // lookup agree. An empty list gives zero items.
        int size = list.size();
        ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(contentTypeProvider, list, 0);
        AddressItemsLambda itemsLambda = new AddressItemsLambda(list, this.textColor, this.backgroundColor, this.selectedState, this.pendingState, this.onItemClick, this.onDelete, this.context);
        ((y.g_2) listScope).a(size, contentTypeLambda, new r0.d_2(-632812321, itemsLambda, true));
        return Unit.INSTANCE;
    }
}
