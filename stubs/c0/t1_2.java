// Stand-in for the boundary function of Compose's SelectionAdjustment: an offset in, the boxed
// TextRange (x1.c0_2) of the boundary around it out.
package c0;

import kotlin.jvm.functions.Function1;

public interface t1_2 extends Function1 {
}
