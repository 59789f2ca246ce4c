// kotlin.NoWhenBranchMatchedException under its build name (alias of the real class).
package a4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
