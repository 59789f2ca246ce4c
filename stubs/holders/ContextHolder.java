// Stands in for activity-ktx's viewModels() glue, a merged Function0: selector 20 is
// { extrasProducer?.invoke() ?: defaultViewModelCreationExtras }.
package holders;

import activity.BaseActivity;

import kotlin.jvm.functions.Function0;

public final class ContextHolder implements Function0 {
    public final Object first;
    public final int selector;
    public final Object second;

    public ContextHolder(Object first, int selector, Object second) {
        this.first = first;
        this.selector = selector;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 20:
                // A producer's null is returned here; activity-ktx then uses the default extras.
                return first != null ? ((Function0) first).invoke() : ((BaseActivity) second).getDefaultViewModelCreationExtras();
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
