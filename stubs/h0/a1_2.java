// Stand-in for Material 3's Slider file (SliderKt): the thumb and track sizes (dp) and the thumb
// elevations (dp) of Material 3's slider tokens; b(...) is Slider: a 48 dp tall box across which
// ComposeHelpers.sliderHelper draws the track, with its thumb at the value's place, and in which a
// touch or drag sets the value at the pointer's place within the value range.
package h0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class a1_2 {
    public static final long b = j2.g_2.c(20.0f, 20.0f);
    public static final float c = 1.0f;
    public static final float d = 6.0f;
    public static final float f = 4.0f;

    /** MutableInteractionSource: the interactions in progress. */
    static final class Interactions implements MutableInteractionSource {
        private final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

        @Override
        public java.util.List<Object> b() {
            return interactions;
        }
    }

    public static void b(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, p6.a_2 valueRange,
            int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, c0_2 colors, MutableInteractionSource interactionSource, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-202044027);
        boolean on = (defaults & 8) != 0 || enabled;
        c0_2 sliderColors = (defaults & 128) != 0 ? app.ui.ComposeHelpers.defaultColors(composer) : colors;
        MutableInteractionSource interactions = (defaults & 256) != 0 ? (MutableInteractionSource) composition.Effects.remember(Interactions::new, composer) : interactionSource;
        float start = valueRange.a;
        float end = valueRange.b;
        float fraction = end > start ? Math.max(0, Math.min(1, (value - start) / (end - start))) : 0;
        Modifier box = SizeKt.height(SizeKt.fillMaxWidth((defaults & 4) != 0 ? Modifier.Companion : modifier), 48);
        platform.Views.layout(composer, 733328855, new platform.ViewPolicy(-1, android.view.Gravity.CENTER_VERTICAL, false), box);
        composerImpl.node().view.setOnTouchListener(!on ? null : (view, event) -> {
            // x is measured from the left edge even in right-to-left layouts, where Material 3's
            // Slider mirrors the track.
            float at = Math.max(0, Math.min(1, event.getX() / Math.max(1, view.getWidth())));
            // The value is never snapped to steps, which is only passed on to the next
            // recomposition; Material 3's Slider snaps to the steps evenly spaced points inside
            // the range.
            onValueChange.invoke(start + at * (end - start));
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP && (defaults & 64) == 0 && onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return true;
        });
        app.ui.ComposeHelpers.sliderHelper.track(new b1_2(0, fraction, new float[0]), SizeKt.fillMaxWidth(Modifier.Companion), sliderColors, on, composer, 0, 0);
        platform.Views.layout(composer, 693286680, new platform.ViewPolicy(android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.CENTER_VERTICAL, false),
                SizeKt.fillMaxWidth(Modifier.Companion));
        SpacerKt.Spacer(v.b0_2.j(Modifier.Companion, fraction), composer, 0);
        app.ui.ComposeHelpers.sliderHelper.thumb(interactions, Modifier.Companion, sliderColors, on, b, composer, 0, 0);
        SpacerKt.Spacer(v.b0_2.j(Modifier.Companion, 1 - fraction), composer, 0);
        platform.Views.close(composer);
        platform.Views.close(composer);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (nextComposer, nextChanged) -> {
                b(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource,
                        (Composer) nextComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
