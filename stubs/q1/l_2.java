// Stand-in for the ads SDK's comparator merged under this name; kind 3 orders max-ad-content
// ratings G < PG < T < MA, anything else (null, "") below them.
package q1;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public final class l_2 implements Comparator<String> {
    private static final List<String> RATINGS = Arrays.asList("G", "PG", "T", "MA");

    public l_2(int kind) {
    }

    @Override
    public int compare(String first, String second) {
        return Integer.compare(RATINGS.indexOf(first), RATINGS.indexOf(second));
    }
}
