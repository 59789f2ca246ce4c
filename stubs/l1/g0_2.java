// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated
// l1.g0_2): a is Modifier.pointerInput(key1, block); block runs with the node's l1.PointerScope.
package l1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class g0_2 {
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        return new platform.ModifierElement(modifier, platform.ModifierElement.POINTER, new Object[] {key, block});
    }
}
