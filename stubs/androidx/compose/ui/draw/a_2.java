// Stand-in for androidx.compose.ui.draw.shadow(elevation, shape): the node's View gets that
// elevation (dp), and the platform draws its shadow around the View's background outline.
package androidx.compose.ui.draw;

import platform.ViewNode;

public final class a_2 {
    public static v0.m_2 h(v0.m_2 modifier, float elevation, b1.h0_2 shape) {
        return new v0.m_2() {
            @Override
            public void applyTo(ViewNode node) {
                modifier.applyTo(node);
                node.view.setElevation(node.px(elevation));
            }
        };
    }
}
