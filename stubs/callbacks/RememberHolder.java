// Stands in for the shrinker-merged Function0 class under another name (see b.u_2); the node
// factory is made as this subtype.
package callbacks;

public class RememberHolder extends b.u_2 {
    public RememberHolder(int kind) {
        super(kind);
    }
}
