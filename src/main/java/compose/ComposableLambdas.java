package compose;

import app.navigation.screens.NavStateSaverLambda;

import runtime.ComposableLambda;

/**
 * Icon contents built once at class load and shared by every caller; ShareCardLambda uses
 * shareLambda and bookLambda for its two buttons.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda searchLambda =
            new ComposableLambda(-1931485140, NavStateSaverLambda.INSTANCE_2, false);
    public static final ComposableLambda appNameLambda =
            new ComposableLambda(1233218990, NavStateSaverLambda.INSTANCE_10, false);
    public static final ComposableLambda shareLambda =
            new ComposableLambda(-406004772, NavStateSaverLambda.INSTANCE_15, false);
    public static final ComposableLambda bookLambda =
            new ComposableLambda(1890925317, NavStateSaverLambda.INSTANCE_5, false);
}
