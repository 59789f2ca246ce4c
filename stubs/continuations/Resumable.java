// Stands in for kotlin.coroutines.Continuation (alias of the real interface).
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
