/*
 * Builds a BookViewModel bound to the given activity, whatever model class is requested.
 */
package app.book;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x_2;

import com.obvozo.qteralndywbal.MainActivity;

import extras.CreationData;

import kotlin.reflect.KClass;

public final class BookViewModelFactory implements w0_2 {

   public final MainActivity activity;

   public BookViewModelFactory(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModel a(Class modelClass) {
        return new BookViewModel(activity);
    }

    @Override
    public final ViewModel b(Class modelClass, CreationData extras) {
        // The creation extras are not used; the call goes to the class-only creator.
        return a(modelClass);
    }

    @Override
    public final ViewModel c(KClass modelClass, CreationData extras) {
        return x_2.a(this, modelClass, extras);
    }
}
