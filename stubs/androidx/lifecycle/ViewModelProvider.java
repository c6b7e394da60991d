// Stand-in for androidx.lifecycle's ViewModelProvider: returns the store's view model for a class,
// creating it with the factory (and extras) when the store has none of that class.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final i1_2 store;
    private final f1_2 factory;
    private final b4.c_2 extras;

    public ViewModelProvider(i1_2 store, f1_2 factory, b4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends w6.g_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        w6.g_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return modelClass.cast(viewModel);
        }
        // The extras go to the factory as given, without the VIEW_MODEL_KEY entry the library's
        // ViewModelProvider adds.
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return modelClass.cast(viewModel);
    }
}
