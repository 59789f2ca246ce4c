// Stand-in for kotlin.coroutines.CoroutineContext under its build name: the b6 family (h_2 context,
// f_2 element, g_2 key, e_2 interceptor, i_2 empty, c_2 combined) is its own small set of classes,
// since kotlin's EmptyCoroutineContext is a final object and CombinedContext internal, so they
// cannot be aliased. w = get, D = minusKey, E = plus; plus folds with NavStateSaverLambda's flag 9.
package b6;

import app.navigation.screens.NavStateSaverLambda;

public interface h_2 {
    f_2 w(g_2 key);

    h_2 D(g_2 key);

    // Runs operation over the elements, outermost last: operation(acc, element).
    Object fold(Object initial, kotlin.jvm.functions.Function2 operation);

    default h_2 E(h_2 context) {
        return context == i_2.j ? this : (h_2) context.fold(this, NavStateSaverLambda.PLUS_ELEMENT);
    }
}
