// Stand-in for library statics merged under one name: the Constraints factory (androidx.compose.ui
// .unit.Constraints(...), the same packing as ComposeHelpers.packConstraints) and TextStyle's
// resolveDefaults; and the view-tree owner helpers (ViewTreeLifecycleOwner,
// ViewTreeSavedStateRegistryOwner, ViewTreeViewModelStoreOwner get and set): an owner is a tag of a
// view, found on the view or its nearest ancestor that has one.
package ui;

import app.ui.ComposeHelpers;
import textcore.TextStyle;
import units.LayoutDirection;

public final class AnimationFactory {
    public static Object findOwner(android.view.View view, int tag) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object owner = ((android.view.View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object findLifecycleOwner(android.view.View view) {
        return findOwner(view, com.obvozo.qteralndywbal.R.id.view_tree_lifecycle_owner);
    }

    public static void setLifecycleOwner(android.view.View view, Object owner) {
        view.setTag(com.obvozo.qteralndywbal.R.id.view_tree_lifecycle_owner, owner);
    }

    public static Object findSavedStateOwner(android.view.View view) {
        return findOwner(view, com.obvozo.qteralndywbal.R.id.view_tree_saved_state_registry_owner);
    }

    public static void setSavedStateOwner(android.view.View view, Object owner) {
        view.setTag(com.obvozo.qteralndywbal.R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ComposeHelpers.packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // Constraints with default arguments: a set bit in mask takes the default of that bound (1 min
    // width, 2 max width, 4 min height, 8 max height); minima default to 0, maxima to unbounded.
    // Only the maxima have arguments here.
    public static long constraintsWithDefaults(int maxWidth, int maxHeight, int mask) {
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    // A style without a text direction takes the layout direction.
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        // Only the text direction is filled in; the library's resolveDefaults also gives defaults
        // to the font size and the other unset attributes.
        return style.textDirection != null ? style : new TextStyle(style.fontSize, direction);
    }
}
