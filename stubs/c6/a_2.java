// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (a final enum, so not an alias);
// the code only reads COROUTINE_SUSPENDED into an unused local.
package c6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
