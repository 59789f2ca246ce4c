// Stands in for androidx.lifecycle.ViewModelLazy: on the first getValue, the view model of this
// class from the owner's store, made by the factory when the store has none.
package androidx.lifecycle;

import extras.CreationData;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class ViewModelLazy {
    public final KClass viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public ViewModel cached;

    public ViewModelLazy(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            Map store = (Map) storeProducer.invoke();
            // A class with no canonical name gets a key ending in null, unlike the library, which
            // throws for local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(viewModelClass).getCanonicalName();
            ViewModel model = (ViewModel) store.get(key);
            if (model == null) {
                model = ((w0_2) factoryProducer.invoke()).c(viewModelClass, (CreationData) extrasProducer.invoke());
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }
}
