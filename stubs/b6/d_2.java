// Stands in for kotlin.coroutines.Continuation (obfuscated alias; a subtype of the other alias,
// continuations.Resumable, so that one continuation object passes both casts).
package b6;

public interface d_2 extends continuations.Resumable {
}
