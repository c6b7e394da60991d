/*
 * Sets up the per-view-model component. The constructor wires a SwitchingProvider in holder mode
 * (providerId 0) behind an ob.b_2 wrapper. viewModelClassNames reports four view-model class
 * names, the same four strings used as keys in the map from ViewModelProviders.
 */
package app.hilt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class ViewModelCImpl implements o6.l_2, o6.m_2, lb.a_2, lb.g_2, nb.a_2, app.ads.ActivityComponent {
    public final ActivityRetainedCImpl activityRetainedCImpl;
    public final SingletonCImpl singletonCImpl;
    public final dc.a_2 viewModelProviders;

    public ViewModelCImpl(SingletonCImpl singletonCImpl2, ActivityRetainedCImpl activityRetainedCImpl2) {
        this.singletonCImpl = singletonCImpl2;
        this.activityRetainedCImpl = activityRetainedCImpl2;

        dc.a_2 provider = new SwitchingProvider(singletonCImpl2, 0, 0);
        Object obj = ob.b_2.c;
        // Wrap in a caching provider unless the provider already caches
        if (!(provider instanceof ob.b_2) && !(provider instanceof ob.a_2)) {
            // The wrapper starts with field b set to the static ob.b_2.c and field a holding the
            // real provider.
            ob.b_2 cachedProvider = new ob.b_2();
            cachedProvider.b = ob.b_2.c;
            cachedProvider.a = provider;
            provider = cachedProvider;
        }
        this.viewModelProviders = provider;
    }

    public final Set viewModelClassNames() {
        List list = new ArrayList<>(4);
        list.add("com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel");
        list.add("com.dalvitia.aioaichatimagespeech.viewmodel.MainViewModel");
        list.add("com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel");
        list.add("com.dalvitia.aioaichatimagespeech.viewmodel.SettingsViewModel");
        // With four entries the last branch applies and returns an unmodifiable HashSet. The empty
        // and single-element branches only come into play if names are removed.
        return list.isEmpty() ? Collections.emptySet()
                : list.size() == 1 ? Collections.singleton(list.get(0))
                : Collections.unmodifiableSet(new HashSet<>(list));
    }
}
