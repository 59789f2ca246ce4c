/*
 * Handles a new font size from the slider by writing it to three places in order: the screen's
 * fontSize state, the view model through setFontSize, and the font_size preference.
 */
package callbacks;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.book.BookViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The font-size slider's onValueChange (merged case 17): the new size goes to the screen's state,
 * the view model's settings and the saved font_size that MainActivity restores.
 */
public final class FontSizeCallback extends Lambda implements Function1 {
    public final BookViewModel viewModel;
    public final SharedPreferences preferences;
    public final MutableState fontSize;
    public final int caseId;

    public FontSizeCallback(BookViewModel viewModel, SharedPreferences preferences, MutableState fontSize, int caseId) {
        super(1);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.fontSize = fontSize;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object value) {
        // Any boxed Number is accepted; a non-numeric value throws ClassCastException before
        // anything is written.
        float size = ((Number) value).floatValue();
        fontSize.setValue(size);
        viewModel.setFontSize(size);
        // apply writes in the background, so the state and view model hold the new size before it
        // reaches disk.
        preferences.edit().putFloat("font_size", size).apply();
        return kotlin.Unit.INSTANCE;
    }
}
