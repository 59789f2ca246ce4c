// Stands in for androidx.lifecycle.ViewModelProvider.Factory: a, b, c are its three create methods.
package androidx.lifecycle;

import extras.CreationData;

import reflect.ClassRef;

public interface w0_2 {
    ViewModel a(Class modelClass);

    ViewModel b(Class modelClass, CreationData extras);

    ViewModel c(ClassRef modelClass, CreationData extras);
}
