// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: b is the list of
// interactions in progress (hoverable adds the hovered view while the pointer is over it).
package w;

import java.util.List;

public interface m_2 {
    List<Object> b();
}
