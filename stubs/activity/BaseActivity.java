// Stands in for androidx.activity.ComponentActivity: an Activity that owns a view-model store,
// kept across configuration changes and cleared when the activity finishes; its SavedStateRegistry
// (what each provider gives is saved with the activity's state under its key and handed back to the
// recreated activity) and its OnBackPressedDispatcher (a back callback, e.g. a NavHost's pop).
package activity;

import android.app.Activity;

import extras.CreationData;

import java.util.HashMap;

public class BaseActivity extends Activity {
    public HashMap viewModelStore;

    /**
     * This stub never clears the map, not even when the activity finishes, unlike
     * ComponentActivity, which clears its store on destroy unless the configuration is changing.
     */
    public HashMap getViewModelStore() {
        if (viewModelStore == null) {
            viewModelStore = (HashMap) getLastNonConfigurationInstance();
            if (viewModelStore == null) {
                viewModelStore = new HashMap();
            }
        }
        return viewModelStore;
    }

    /**
     * Always empty here; ComponentActivity fills in the application, the owner keys and the
     * intent's extras.
     */
    public CreationData getDefaultViewModelCreationExtras() {
        return CreationData.EMPTY;
    }

    public final java.util.LinkedHashMap<String, kotlin.jvm.functions.Function0> savedStateProviders = new java.util.LinkedHashMap<>();
    private android.os.Bundle restoredState;
    /** Returns Boolean.TRUE when it handled the back press. */
    public kotlin.jvm.functions.Function0 backCallback;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle("saveable");
    }

    /** The state saved under key by the activity this one recreates, handed out once. */
    public android.os.Bundle consumeRestoredState(String key) {
        android.os.Bundle state = restoredState == null ? null : restoredState.getBundle(key);
        if (state != null) {
            restoredState.remove(key);
        }
        return state;
    }

    @Override
    protected void onSaveInstanceState(android.os.Bundle outState) {
        super.onSaveInstanceState(outState);
        android.os.Bundle saved = new android.os.Bundle();
        for (java.util.Map.Entry<String, kotlin.jvm.functions.Function0> provider : savedStateProviders.entrySet()) {
            Object value = provider.getValue().invoke();
            android.os.Bundle one = new android.os.Bundle();
            if (value instanceof android.os.Parcelable) {
                one.putParcelable("value", (android.os.Parcelable) value);
            } else {
                one.putSerializable("value", (java.io.Serializable) value);
            }
            saved.putBundle(provider.getKey(), one);
        }
        outState.putBundle("saveable", saved);
    }

    @Override
    public void onBackPressed() {
        if (backCallback == null || !Boolean.TRUE.equals(backCallback.invoke())) {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }
}
