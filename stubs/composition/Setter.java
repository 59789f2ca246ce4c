// Stands in for the node setters under another name (see j0.h_2).
package composition;

public class Setter extends j0.h_2 {
    public Setter(int kind) {
        super(kind);
    }
}
