// Stand-in for AndroidX's ViewModelLazy (by viewModels()) under the name the decompiled code uses:
// getValue finds the view model of viewModelClass in the store that storeProducer gives, under the
// class's default key, or has the factory make it there; so a recreated activity gets the same one.
package viewmodels;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.functions.Function0;

public final class ViewModelDelegate {
    public intrinsics.KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private AndroidViewModel cached;

    /** The int is the decompiled lambda class's kind; the delegate has only one. */
    public ViewModelDelegate(int kind) {
    }

    public Object getValue() {
        if (cached == null) {
            Class<?> modelClass = viewModelClass.jClass;
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            AndroidViewModel viewModel = store.get(key);
            if (!modelClass.isInstance(viewModel)) {
                viewModel = ((ViewModelFactory) factoryProducer.invoke()).create(modelClass, (CreationExtras) extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
