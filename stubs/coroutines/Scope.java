// Stands in for kotlinx.coroutines.CoroutineScope (alias of the real interface).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
