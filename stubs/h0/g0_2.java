// Stand-in for the restart block of Material 3's SliderDefaults.Track: composes it again with the
// captured arguments.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2 {
    private final app.ui.ComposeHelpers helper;
    private final b1_2 sliderPositions;
    private final Modifier modifier;
    private final c0_2 colors;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public g0_2(app.ui.ComposeHelpers helper, b1_2 sliderPositions, Modifier modifier, c0_2 colors, boolean enabled, int changed, int defaults) {
        this.helper = helper;
        this.sliderPositions = sliderPositions;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        helper.track(sliderPositions, modifier, colors, enabled, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
