// Stands in for activity-ktx's viewModels() glue, a merged Function0: selector 4 is
// { viewModelStore }.
package activity;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final Object receiver;
    public final int selector;

    public ActivityLambda(Object receiver, int selector) {
        this.receiver = receiver;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 4:
                return ((BaseActivity) receiver).getViewModelStore();
            default:
                throw new IllegalArgumentException("selector " + selector);
        }
    }
}
