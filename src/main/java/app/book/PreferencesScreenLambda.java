/*
 * A Compose content lambda with two variants chosen by the variant field. Any nonzero variant
 * wraps the app theme around a nested instance built with variant 0. Variant 0 draws the main
 * screen from the activity's view model and the shared preferences. Each run of the outer variant
 * builds a fresh inner instance, and either variant can skip its drawing when the changed flags
 * and the composer allow it.
 */
package app.book;

import android.content.SharedPreferences;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.obvozo.qteralndywbal.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import misc.Utils;

import theme.AppTheme;

public final class PreferencesScreenLambda extends Lambda implements Function2 {
  
  public final int variant;
  
  public final MainActivity activity;
  
  public final SharedPreferences sharedPref;
    
  public PreferencesScreenLambda(MainActivity activity, SharedPreferences sharedPref, int variant) {
    super(2);
    this.variant = variant;
    this.activity = activity;
    this.sharedPref = sharedPref;
  }

    public final void drawContent(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // Skips only when bits 0, 1 and 3 of changed reduce to exactly 2 and the composer
                // reports it can skip. For example, 2 & 0xb = 2 can skip, while 3 & 0xb = 3 always
                // redraws.
                if ((changed & 0xb) == 2) {
                    ComposerImpl context = (ComposerImpl) composer;
                    if (context.getSkipping()) {
                        context.skipToGroupEnd();
                        return;
                    }
                }
                // The view model is fetched from the activity on each draw instead of being stored
                // in this lambda.
                BookViewModel viewModel = activity.getViewModel();
                Utils.mainScreen(viewModel, sharedPref, composer, 72);
                return;
            }
            default: {
                // This is the same skip test as variant 0: a result of 2 together with a skipping
                // composer ends the group without drawing the theme.
                if ((changed & 0xb) == 2) {
                    ComposerImpl context = (ComposerImpl) composer;
                    if (context.getSkipping()) {
                        context.skipToGroupEnd();
                        return;
                    }
                }
                // The variant-0 instance is wrapped in a composable lambda under a fixed key, so
                // Compose can match it across recompositions while the theme draws the main screen
                // as its content.
                AppTheme.wrap(false, false, ComposableLambdaKt.composableLambda(composer, 780320016, new PreferencesScreenLambda(activity, sharedPref, 0)), composer, 384, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags arrive boxed and are unboxed into the changed bits that drawContent tests.
        drawContent((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }
}
