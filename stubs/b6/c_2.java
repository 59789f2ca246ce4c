// Stand-in for kotlin's CombinedContext, built element first (the order NavStateSaverLambda uses):
// element is the outermost entry, left the context it was added to. toString joins the elements
// with NavStateSaverLambda's flag 8.
package b6;

import app.navigation.screens.NavStateSaverLambda;

public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 w(g_2 key) {
        f_2 found = element.w(key);
        return found != null ? found : left.w(key);
    }

    @Override
    public h_2 D(g_2 key) {
        if (element.w(key) != null) {
            return left;
        }
        h_2 newLeft = left.D(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.j ? element : new c_2(element, newLeft);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public String toString() {
        return "[" + fold("", NavStateSaverLambda.JOIN_ELEMENTS) + "]";
    }
}
