// Stands in for androidx.navigation.NavController under another name (see n3.o_2).
package sharing;

public class ShareTarget extends n3.o_2 {
}
