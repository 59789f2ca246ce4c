/*
 * Sets up the reading screen, keeping the book view model's Settings in step with the activity's
 * private SharedPreferences. On the first run, when no saved key exists, the view model's current
 * settings are written out as the defaults. On later runs, each saved value is read back into the
 * view model, with the current value as the fallback. Only after that does the activity call
 * super.onCreate and install a Compose host view whose content gets the preferences. Because the
 * restore step comes first, the settings are loaded before any content that reads them is shown.
 */
package com.obvozo.qteralndywbal;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import app.book.BookViewModel;
import app.book.PreferencesScreenLambda;

import activity.ActivityLambda;
import activity.BaseActivity;

import activitycompose.ComposeContent;

import common.ComposeStates;

import viewmodel.FactoryLambda;

import platform.ComposeHostView;

import ui.AnimationFactory;

import model.Settings;

import holders.ContextHolder;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MainActivity extends BaseActivity {
    public final ViewModelLazy viewModel;

    /**
     * The lazy creates the view model on first access and then returns that same instance, so the
     * repeated calls below all act on one model.
     */
    public final BookViewModel getViewModel() {
        return (BookViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Mode 0 gives preferences private to this activity.
        SharedPreferences preferences = getPreferences(0);
        // "back_ground_key" is used as a marker that the values have been saved before; all eight
        // keys are written together in the branch below.
        if (!preferences.contains("back_ground_key")) {
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("back_ground_key", ((Settings) getViewModel().settings.getValue()).backGroundKey);
            editor.putFloat("font_size", ((Settings) getViewModel().settings.getValue()).fontSize);
            editor.putLong("font_color_grand", ((Settings) getViewModel().settings.getValue()).fontColorGrand);
            editor.putLong("font_color_father", ((Settings) getViewModel().settings.getValue()).fontColorFather);
            editor.putLong("font_color_son", ((Settings) getViewModel().settings.getValue()).fontColorSon);
            editor.putLong("tint_color", ((Settings) getViewModel().settings.getValue()).tintColor);
            editor.putLong("backGround_color", ((Settings) getViewModel().settings.getValue()).backGroundColor);
            editor.putBoolean("book_mode", ((Settings) getViewModel().settings.getValue()).bookMode);
            // apply writes asynchronously; the in-memory preferences already hold the new values.
            editor.apply();
        } else {
            // The last argument of copy is a bit mask; set bits keep the current value of that field
            BookViewModel model = getViewModel();
            int backGroundKey = preferences.getInt("back_ground_key", ((Settings) getViewModel().settings.getValue()).backGroundKey);
            MutableStateFlow state = model.settings;
            // In 254 (binary 11111110) only bit 0 is clear, so only backGroundKey, the first
            // field, takes the new value.
            state.setValue(Settings.copy((Settings) state.getValue(), backGroundKey, 0.0F, 0L, 0L, 0L, 0L, 0L, false, 254));
            getViewModel().setFontSize(preferences.getFloat("font_size", ((Settings) getViewModel().settings.getValue()).fontSize));
            getViewModel().setFontColorGrand(preferences.getLong("font_color_grand", ((Settings) getViewModel().settings.getValue()).fontColorGrand));
            getViewModel().setFontColorFather(preferences.getLong("font_color_father", ((Settings) getViewModel().settings.getValue()).fontColorFather));
            getViewModel().setFontColorSon(preferences.getLong("font_color_son", ((Settings) getViewModel().settings.getValue()).fontColorSon));
            BookViewModel tintModel = getViewModel();
            long tintColor = preferences.getLong("tint_color", ((Settings) getViewModel().settings.getValue()).tintColor);
            MutableStateFlow tintState = tintModel.settings;
            // In 223 (binary 11011111) only bit 5 is clear, so only tintColor, the sixth field, is
            // replaced.
            tintState.setValue(Settings.copy((Settings) tintState.getValue(), 0, 0.0F, 0L, 0L, 0L, tintColor, 0L, false, 223));
            BookViewModel backGroundModel = getViewModel();
            long backGroundColor = preferences.getLong("backGround_color", ((Settings) getViewModel().settings.getValue()).backGroundColor);
            MutableStateFlow backGroundState = backGroundModel.settings;
            // In 191 (binary 10111111) only bit 6 is clear, so only backGroundColor, the seventh
            // field, is replaced.
            backGroundState.setValue(Settings.copy((Settings) backGroundState.getValue(), 0, 0.0F, 0L, 0L, 0L, 0L, backGroundColor, false, 191));
            getViewModel().setBookMode(preferences.getBoolean("book_mode", ((Settings) getViewModel().settings.getValue()).bookMode));
        }
        // Runs after the settings are restored, so the screen built next starts from the saved
        // values.
        super.onCreate(bundle);
        PreferencesScreenLambda screen = new PreferencesScreenLambda(this, preferences, 1);
        ComposableLambdaImpl content = new ComposableLambdaImpl(538676794, screen, true);
        ViewGroup.LayoutParams layoutParams = ComposeContent.defaultLayoutParams;
        // If the content frame already holds a ComposeHostView, for example after setContentView
        // was called earlier, that view gets the new content instead of a second host being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // The owners are set on the decor view only when none is found there, so owners that
            // were already set are not replaced.
            if (AnimationFactory.findLifecycleOwner(decorView) == null) {
                AnimationFactory.setLifecycleOwner(decorView, this);
            }
            if (ComposeStates.findViewModelStoreOwner(decorView) == null) {
                // This tag is how the view-model store owner can be found from the view tree.
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AnimationFactory.findSavedStateOwner(decorView) == null) {
                AnimationFactory.setSavedStateOwner(decorView, this);
            }
            // The owners are attached before setContentView, so they are already in place when the
            // host view joins the window.
            setContentView(composeView, layoutParams);
        }
    }

    public MainActivity() {
        FactoryLambda factoryProducer = new FactoryLambda(8, this);
        // The view model is built lazily from the class, a store producer, a factory producer and
        // an extras producer, so constructing the activity creates nothing yet.
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(BookViewModel.class), new ActivityLambda(this, 4), factoryProducer, new ContextHolder(null, 20, this));
    }
}
