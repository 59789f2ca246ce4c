// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: b is the list of
// interactions in progress (hoverable adds the hovered view while the pointer is over it).
package androidx.compose.foundation.interaction;

import java.util.List;

public interface MutableInteractionSource {
    List<Object> b();
}
