// Stand-in for kotlin.coroutines.ContinuationInterceptor: the element stored under a1.d_2.j.
package b6;

public interface e_2 extends f_2 {
}
