// Stands in for androidx.compose.ui.Alignment, Alignment.Horizontal and Alignment.Vertical
// (implemented by platform.ViewGravity, an android.view.Gravity) and the Alignment.Companion values
// the code reads.
package androidx.compose.ui;

import android.view.Gravity;

import platform.ViewGravity;

/**
 * No align methods here, unlike Compose's Alignment, Horizontal and Vertical, which each compute a
 * position from sizes.
 */
public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final Alignment TopStart = new ViewGravity(Gravity.TOP | Gravity.START);
        public static final Vertical Top = new ViewGravity(Gravity.TOP);
        public static final Vertical CenterVertically = new ViewGravity(Gravity.CENTER_VERTICAL);
        public static final Horizontal Start = new ViewGravity(Gravity.START);
        public static final Horizontal CenterHorizontally = new ViewGravity(Gravity.CENTER_HORIZONTAL);

        private Companion() {
        }
    }
}
