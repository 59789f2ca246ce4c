/*
 * Applies one font color choice from a swatch: an integer index picks both which of three text
 * colors (grand, father or son) changes and which of six fixed color values it gets. applyColor
 * writes that value into the MutableState it was given, reads it back through the matching
 * CursorUtil getter, passes the result to BookViewModel and saves it in SharedPreferences under
 * the key for that group. The constructor captures everything, so a caller can create one instance
 * per swatch and hand it on as a no-argument Kotlin function. invoke is the entry point and just
 * runs applyColor, and the state, view model and preferences are the caller's own objects.
 */
package app.fontcolor;

import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import app.book.BookViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ui.CursorUtil;

public final class FontColorSaver extends Lambda implements Function0 {
    /**
     * Chooses both the group and the color: the settings screen passes 0 to 17, six per row. Any
     * value outside 0-16, negative ones included, takes the default branch.
     */
    public final int index;
    /**
     * Gets each new color after the state is set and before it is saved.
     */
    public final BookViewModel viewModel;
    /**
     * Holds the font_color_grand, font_color_father and font_color_son keys; applyColor opens a
     * fresh editor on every call.
     */
    public final SharedPreferences sharedPref;
    /**
     * Must be the state for the group the index selects; applyColor does not check this, it only
     * picks which CursorUtil accessor to call on it.
     */
    public final MutableState state;

    public FontColorSaver(BookViewModel viewModel, SharedPreferences sharedPref, MutableState state, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.sharedPref = sharedPref;
        this.state = state;
    }

    // Indices 0-5 set the main title color, 6-11 the subtitle color, 12 and up the topic color.
    public final void applyColor() {
        // Every case runs the same four steps in the same order: set the state, read it back with
        // the matching getter, hand that value to the view model, then store it. So the view model
        // and the saved preference both receive what the getter returns after the write.
        switch (this.index) {
            case 0:
                // Example: index 0 writes 68702699520L, the same literal the settings screen uses
                // to draw its first grand swatch, so the applied color matches the one shown.
                CursorUtil.setGrandColor(this.state, 68702699520L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so this call does not block and no write error comes back here.
                SharedPreferences.Editor editor = this.sharedPref.edit();
                editor.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor.apply();
                // Each case must return; without it the switch would fall through into case 1 and
                // overwrite the value just stored.
                return;
            case 1:
                // The six values repeat in the same order in each group, so position within a
                // group picks the color: indices 1, 7 and 13 all use 4294379014L.
                CursorUtil.setGrandColor(this.state, 4294379014L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                SharedPreferences.Editor editor2 = this.sharedPref.edit();
                editor2.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor2.apply();
                return;
            case 2:
                CursorUtil.setGrandColor(this.state, 68702712678L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                SharedPreferences.Editor editor3 = this.sharedPref.edit();
                editor3.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor3.apply();
                return;
            case 3:
                CursorUtil.setGrandColor(this.state, 68702725120L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                SharedPreferences.Editor editor4 = this.sharedPref.edit();
                editor4.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor4.apply();
                return;
            case 4:
                CursorUtil.setGrandColor(this.state, 4287299584L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                SharedPreferences.Editor editor5 = this.sharedPref.edit();
                editor5.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor5.apply();
                return;
            case 5:
                CursorUtil.setGrandColor(this.state, 68708613686L);
                this.viewModel.setFontColorGrand(CursorUtil.getGrandColor(this.state));
                SharedPreferences.Editor editor6 = this.sharedPref.edit();
                editor6.putLong("font_color_grand", CursorUtil.getGrandColor(this.state));
                editor6.apply();
                return;
            case 6:
                // Father colors feed setFontColorFather and the key font_color_father. The grand
                // group above feeds setFontColorGrand instead.
                CursorUtil.setFatherColor(this.state, 68702699520L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor7 = this.sharedPref.edit();
                editor7.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor7.apply();
                return;
            case 7:
                CursorUtil.setFatherColor(this.state, 4294379014L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor8 = this.sharedPref.edit();
                editor8.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor8.apply();
                return;
            case 8:
                CursorUtil.setFatherColor(this.state, 68702712678L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor9 = this.sharedPref.edit();
                editor9.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor9.apply();
                return;
            case 9:
                CursorUtil.setFatherColor(this.state, 68702725120L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor10 = this.sharedPref.edit();
                editor10.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor10.apply();
                return;
            case 10:
                CursorUtil.setFatherColor(this.state, 4287299584L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor11 = this.sharedPref.edit();
                editor11.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor11.apply();
                return;
            case 11:
                CursorUtil.setFatherColor(this.state, 68708613686L);
                this.viewModel.setFontColorFather(CursorUtil.getFatherColor(this.state));
                SharedPreferences.Editor editor12 = this.sharedPref.edit();
                editor12.putLong("font_color_father", CursorUtil.getFatherColor(this.state));
                editor12.apply();
                return;
            case 12:
                // Son colors feed setFontColorSon and the key font_color_son.
                CursorUtil.setSonColor(this.state, 68702699520L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor13 = this.sharedPref.edit();
                editor13.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor13.apply();
                return;
            case 13:
                CursorUtil.setSonColor(this.state, 4294379014L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor14 = this.sharedPref.edit();
                editor14.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor14.apply();
                return;
            case 14:
                CursorUtil.setSonColor(this.state, 68702712678L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor15 = this.sharedPref.edit();
                editor15.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor15.apply();
                return;
            case 15:
                CursorUtil.setSonColor(this.state, 68702725120L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor16 = this.sharedPref.edit();
                editor16.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor16.apply();
                return;
            case 16:
                CursorUtil.setSonColor(this.state, 4287299584L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor17 = this.sharedPref.edit();
                editor17.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor17.apply();
                return;
            // Reached by 17, the last son swatch, and by any index above 17 or below 0, all of
            // which set the son color to 68708613686L instead of failing.
            default:
                CursorUtil.setSonColor(this.state, 68708613686L);
                this.viewModel.setFontColorSon(CursorUtil.getSonColor(this.state));
                SharedPreferences.Editor editor18 = this.sharedPref.edit();
                editor18.putLong("font_color_son", CursorUtil.getSonColor(this.state));
                editor18.apply();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Unit is the result a Kotlin () -> Unit caller expects; the work is all in applyColor's
        // side effects.
        Unit unit = Unit.INSTANCE;
        applyColor();
        return unit;
    }
}
