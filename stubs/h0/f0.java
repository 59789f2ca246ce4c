// Stand-in for the restart block of Material 3's SliderDefaults.Thumb: composes it again with the
// captured arguments.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class f0 implements Function2 {
    private final app.ui.ComposeHelpers helper;
    private final MutableInteractionSource interactionSource;
    private final Modifier modifier;
    private final c0_2 colors;
    private final boolean enabled;
    private final long thumbSize;
    private final int changed;
    private final int defaults;

    public f0(app.ui.ComposeHelpers helper, MutableInteractionSource interactionSource, Modifier modifier, c0_2 colors, boolean enabled, long thumbSize, int changed, int defaults) {
        this.helper = helper;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.thumbSize = thumbSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        helper.thumb(interactionSource, modifier, colors, enabled, thumbSize, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
