package app.address;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * LazyListScope.items(list, contentType)'s adapter from an index to its item's content type.
 */
public final class ItemContentTypeLambda extends k6.h_2 implements j6.b_2 {
    public final Function1 contentType;
    public final List items;
    public final int caseId;

    public ItemContentTypeLambda(Function1 contentType, List items, int caseId) {
        super(1);
        this.contentType = contentType;
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public final Object k0(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
