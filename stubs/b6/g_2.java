// Stand-in for kotlin.coroutines.CoroutineContext.Key under its build name (see b6.h_2).
package b6;

public interface g_2 {
}
