/*
 * Navigation click action: case 0 opens the search route and any other case opens the settings
 * route, so 4, 8 and 11 all go to SettingScreen.
 */
package app.navigation.screens;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click lambdas that capture only the NavController. The settings tab builds cases 4, 8 and 11, and
 * each opens the font and colour settings; the bars' search buttons build case 0, which opens search.
 */
public final class OpenScreenAction extends Lambda implements Function0 {
    public final NavController navController;
    public final int caseId;

    public OpenScreenAction(NavController navController, int caseId) {
        super(0);
        this.navController = navController;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        // No navigation options are passed, so each click adds the route to the back stack.
        navController.navigate(caseId == 0 ? "SearchScreen" : "SettingScreen");
        return kotlin.Unit.INSTANCE;
    }
}
