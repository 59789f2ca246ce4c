/*
 * Maps a boxed list index to the content type of the item at that index. For example, index 2
 * yields contentType(items.get(2)), and an index outside the list throws from List.get.
 */
package app.address;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * LazyListScope.items(list, contentType)'s adapter from an index to its item's content type.
 */
public final class ItemContentTypeLambda extends Lambda implements Function1 {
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
    public final Object invoke(Object index) {
        return contentType.invoke(items.get(((Number) index).intValue()));
    }
}
