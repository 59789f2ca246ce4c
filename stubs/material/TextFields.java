// Stands in for androidx.compose.material3.TextFieldKt (TextField with a leading icon): a row of the
// icon and an EditText that shows value and reports each edit to onValueChange.
package material;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextFields {
    static final class Watcher implements TextWatcher {
        Function1 onValueChange;

        @Override
        public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable text) {
            // The EditText keeps a user's edit even when the caller never passes it back; Material
            // 3's TextField shows only value.
            onValueChange.invoke(text.toString());
        }
    }

    public static void textField(String value, Function1 onValueChange, Modifier modifier, ComposableLambdaImpl leadingIcon, Composer composer) {
        platform.Views.layout(composer, 693286680, new platform.ViewPolicy(LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL, false), modifier);
        leadingIcon.invoke(composer, 6);
        EditText field = platform.Views.open(composer, 225510254, EditText.class, v.b0_2.j(Modifier.Companion, 1));
        Watcher watcher = (Watcher) field.getTag();
        if (watcher == null) {
            watcher = new Watcher();
            field.setTag(watcher);
            field.setSingleLine(true);
        }
        watcher.onValueChange = null;
        if (!value.equals(field.getText().toString())) {
            field.setText(value);
        }
        watcher.onValueChange = onValueChange;
        field.removeTextChangedListener(watcher);
        field.addTextChangedListener(watcher);
        platform.Views.close(composer);
        platform.Views.close(composer);
    }
}
