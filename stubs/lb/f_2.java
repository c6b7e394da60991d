// Stand-in for Hilt's HiltViewModelFactory (dagger.hilt.android.lifecycle): view models whose class
// name is among the activity component's keys are built by a new view-model component's provider;
// any other class goes to the delegate factory.
package lb;

import java.util.Map;
import java.util.Set;

public final class f_2 implements androidx.lifecycle.f1_2 {
    private final Set<String> hiltViewModelKeys;
    private final androidx.lifecycle.f1_2 delegateFactory;
    private final kb.a_2 viewModelComponentBuilder;

    public f_2(Set<String> hiltViewModelKeys, androidx.lifecycle.f1_2 delegateFactory, kb.a_2 viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public w6.g_2 create(Class<?> modelClass, b4.c_2 extras) {
        if (!hiltViewModelKeys.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        // No SavedStateHandle or view-model lifecycle is given to the component; Hilt builds it
        // with both, taken from the extras.
        Object component = viewModelComponentBuilder.build();
        Map<String, dc.a_2> providers = w9.a_2.B(e_2.class, component).getHiltViewModelMap();
        dc.a_2 provider = providers.get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName()
                    + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return (w6.g_2) provider.get();
    }
}
