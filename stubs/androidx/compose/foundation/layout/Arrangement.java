// Stands in for androidx.compose.foundation.layout.Arrangement: its Horizontal, Vertical and
// HorizontalOrVertical types (implemented by platform.ViewArrangement) and the values the code
// reads.
package androidx.compose.foundation.layout;

import platform.ViewArrangement;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Horizontal Start = new ViewArrangement(false, false);
    public static final Vertical Top = new ViewArrangement(false, false);
    public static final HorizontalOrVertical Center = new ViewArrangement(true, false);
    public static final HorizontalOrVertical SpaceBetween = new ViewArrangement(false, true);
    /**
     * Same as SpaceBetween here, though Compose also puts half gaps at both ends.
     */
    public static final HorizontalOrVertical SpaceAround = new ViewArrangement(false, true);

    private Arrangement() {
    }
}
