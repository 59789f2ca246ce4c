// Stands in for androidx.lifecycle.viewmodel.CreationExtras; EMPTY is CreationExtras.Empty. No
// factory here reads extras, so it holds none.
package extras;

public abstract class CreationData {
    public static final CreationData EMPTY = new CreationData() {
    };
}
