// Stands in for androidx.compose.animation.core.Transition under another name: the subtype of
// t.f1_2 that NavHost makes for its entries.
package app.ui2;

public class f1_2 extends t.f1_2 {
    public f1_2(Object currentState, Object targetState) {
        super(currentState, targetState);
    }
}
