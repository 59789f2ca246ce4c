// Stand-in for androidx.compose.ui.draw.shadow(elevation, shape): the node's View gets that
// elevation (dp), and the platform draws its shadow around the View's background outline.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

import platform.ViewNode;

public final class a_2 {
    public static Modifier h(Modifier modifier, float elevation, b1.h0_2 shape) {
        return new Modifier() {
            @Override
            public void applyTo(ViewNode node) {
                modifier.applyTo(node);
                // shape is ignored, unlike Compose's shadow, which casts the shadow around that
                // shape.
                node.view.setElevation(node.px(elevation));
            }
        };
    }
}
