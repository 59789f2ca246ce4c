// Stand-in for the restart block of Material 3's TextFieldTransitionScope.Transition: composes it
// again with the captured arguments.
package h0;

import androidx.compose.material3.InputPhase;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class y1_2 implements Function2 {
    private final app.ui.ComposeHelpers helper;
    private final InputPhase inputState;
    private final long selectedColor;
    private final long defaultColor;
    private final Function3 contentColor;
    private final boolean showLabel;
    private final Function6 content;
    private final int changed;

    public y1_2(app.ui.ComposeHelpers helper, InputPhase inputState, long selectedColor, long defaultColor, Function3 contentColor, boolean showLabel, Function6 content, int changed) {
        this.helper = helper;
        this.inputState = inputState;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        helper.textFieldDecorationBox(inputState, selectedColor, defaultColor, contentColor, showLabel, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
