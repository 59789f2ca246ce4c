package compose;

import app.navigation.screens.NavStateSaverLambda;

import runtime.ComposableLambda;

/**
 * Icon contents built once at class load and shared by every caller; ShareCardLambda uses
 * shareLambda and bookLambda for its two buttons.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda searchLambda =
            new ComposableLambda(-1931485140, NavStateSaverLambda.SEARCH_ICON, false);
    public static final ComposableLambda appNameLambda =
            new ComposableLambda(1233218990, NavStateSaverLambda.APP_NAME_TEXT, false);
    public static final ComposableLambda shareLambda =
            new ComposableLambda(-406004772, NavStateSaverLambda.SHARE_ICON, false);
    public static final ComposableLambda bookLambda =
            new ComposableLambda(1890925317, NavStateSaverLambda.BOOK_ICON, false);
}
