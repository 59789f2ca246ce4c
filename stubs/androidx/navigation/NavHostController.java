// Stands in for androidx.navigation.NavHostController, the NavController that rememberNavController
// makes. remember is rememberNavController: the controller is kept in the activity's saved state
// through NavStateSaverLambda case 0 (save) and restoreState.
package androidx.navigation;

import androidx.compose.runtime.Composer;

public class NavHostController extends NavController {
    public static NavHostController remember(Composer composer) {
        s0.RememberSaveable saver = new s0.RememberSaveable(app.navigation.screens.NavStateSaverLambda.NAV_CONTROLLER_SAVER, saved -> {
            // Unlike rememberNavController, no DialogNavigator is added; only the constructor's
            // composable navigator is registered.
            NavHostController controller = new NavHostController();
            controller.restoreState((android.os.Bundle) saved);
            return controller;
        });
        return (NavHostController) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], saver, NavHostController::new, composer, 0);
    }
}
