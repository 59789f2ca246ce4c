/*
 * An immutable key that pairs a Resources.Theme with an int id. Two keys are equal only when both
 * the theme and the id match.
 */
package app.theme;

import android.content.res.Resources;

import androidx.lifecycle.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    /**
     * Takes the id first and the theme second, the reverse of the field order.
     */
    public ThemeKey(int id, Resources.Theme theme) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ThemeKey)) {
            return false;
        }
        ThemeKey other = (ThemeKey)object;
        if (!Intrinsics.areEqual(this.theme, other.theme)) {
            return false;
        }
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // For example, a theme hash of 7 and an id of 2 give 7 * 31 + 2 = 219.
        return this.theme.hashCode() * 31 + this.id;
    }

    @Override
    public final String toString() {
        return x_2.G(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.id, ')');
    }
}
