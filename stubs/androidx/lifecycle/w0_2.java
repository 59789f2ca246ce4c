// Stands in for androidx.lifecycle.ViewModelProvider.Factory: a, b, c are its three create methods.
package androidx.lifecycle;

import extras.CreationData;

import kotlin.reflect.KClass;

public interface w0_2 {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, CreationData extras);

    ViewModel c(KClass modelClass, CreationData extras);
}
