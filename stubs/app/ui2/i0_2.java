// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: a is the
// duration (ms); a(time, value) records the value at a time (ms).
package app.ui2;

import java.util.TreeMap;

public final class i0_2 {
    public int a = 300;
    public final TreeMap<Integer, Float> keyframes = new TreeMap<>();

    public void a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
    }
}
