package compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.navigation.screens.NavStateSaverLambda;

/**
 * Icon contents built once at class load and shared by every caller; ShareCardLambda uses
 * shareLambda and bookLambda for its two buttons.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl searchLambda =
            new ComposableLambdaImpl(-1931485140, NavStateSaverLambda.SEARCH_ICON, false);
    public static final ComposableLambdaImpl appNameLambda =
            new ComposableLambdaImpl(1233218990, NavStateSaverLambda.APP_NAME_TEXT, false);
    public static final ComposableLambdaImpl shareLambda =
            new ComposableLambdaImpl(-406004772, NavStateSaverLambda.SHARE_ICON, false);
    public static final ComposableLambdaImpl bookLambda =
            new ComposableLambdaImpl(1890925317, NavStateSaverLambda.BOOK_ICON, false);
}
