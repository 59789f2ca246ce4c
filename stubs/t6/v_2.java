// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated alias; a subtype of the other alias,
// coroutines.Scope, so that one scope object passes both casts).
package t6;

public interface v_2 extends coroutines.Scope {
}
