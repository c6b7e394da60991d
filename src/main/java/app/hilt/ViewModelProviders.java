/*
 * Maps each view-model class name to the SwitchingProvider that builds it, so a lookup by class
 * name yields a factory. All four factories use providerId 1 and differ only in variant, 0 to 3.
 * The activityRetainedCImpl argument is not kept.
 */
package app.hilt;

public final class ViewModelProviders implements lb.e_2, nb.a_2 {
    public final SwitchingProvider chatsViewModelProvider;
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider picturesViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;

    public ViewModelProviders(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.chatsViewModelProvider = new SwitchingProvider(singletonCImpl, 0, 1);
        this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, 1, 1);
        this.picturesViewModelProvider = new SwitchingProvider(singletonCImpl, 2, 1);
        this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, 3, 1);
    }

    @Override
    public final java.util.Map<String, dc.a_2> getHiltViewModelMap() {
        // A new HashMap is built on each call, so callers may change it without affecting later
        // calls. The provider objects inside are shared across calls.
        java.util.Map<String, dc.a_2> map = new java.util.HashMap<>();
        map.put("com.dalvitia.aioaichatimagespeech.viewmodel.ChatsViewModel", chatsViewModelProvider);
        map.put("com.dalvitia.aioaichatimagespeech.viewmodel.MainViewModel", mainViewModelProvider);
        map.put("com.dalvitia.aioaichatimagespeech.viewmodel.PicturesViewModel", picturesViewModelProvider);
        map.put("com.dalvitia.aioaichatimagespeech.viewmodel.SettingsViewModel", settingsViewModelProvider);
        return map;
    }
}
