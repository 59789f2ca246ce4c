/*
 * A no-argument callback that starts the activity described by the stored Intent from the stored
 * Context. The caseId picks a branch in both invoke and launchActivity, yet every value, including
 * those other than 0 and 1, ends in the same startActivity call.
 */
package app.favorites;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchActivityAction extends Lambda implements Function0 {
    public final int caseId;
    public final Context context;
    public final Intent intent;

    public LaunchActivityAction(Context context, Intent intent, int caseId) {
        super(0);
        this.caseId = caseId;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: launchActivity();
                return unit;
            case 1: launchActivity();
                return unit;
            default: launchActivity();
                return unit;
        }
    }

    public final void launchActivity() {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                this.context.startActivity(this.intent);
                return;
            }
            case 1: {
                this.context.startActivity(this.intent);
                return;
            }
            default:
        }
        // Only the default branch reaches this line. startActivity throws
        // ActivityNotFoundException when no activity matches the Intent, and nothing here catches
        // it.
        this.context.startActivity(this.intent);
    }
}
