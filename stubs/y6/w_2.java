// Stand-in for kotlinx.coroutines.internal.ThreadState (type only: the accumulator of the
// thread-context fold NavStateSaverLambda flag 16 hands back).
package y6;

public final class w_2 {
}
