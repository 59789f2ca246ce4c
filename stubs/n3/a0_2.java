// Stands in for androidx.navigation.NavHostController (obfuscated n3.a0_2), the NavController that
// rememberNavController makes (see n3.o_2). remember is rememberNavController: the controller is
// kept in the activity's saved state through NavStateSaverLambda case 0 (save) and restoreState.
package n3;

import androidx.compose.runtime.Composer;

public class a0_2 extends sharing.ShareTarget {
    public static a0_2 remember(Composer composer) {
        s0.RememberSaveable saver = new s0.RememberSaveable(app.navigation.screens.NavStateSaverLambda.NAV_CONTROLLER_SAVER, saved -> {
            a0_2 controller = new a0_2();
            controller.restoreState((android.os.Bundle) saved);
            return controller;
        });
        return (a0_2) s0.RememberSaveable.remember(new Object[0], saver, a0_2::new, composer);
    }
}
