package app.hilt;

public final class ViewModelProviders implements lb.e_2, nb.a_2 {
    public final SwitchingProvider chatsViewModelProvider;
    public final SwitchingProvider mainViewModelProvider;
    public final SwitchingProvider picturesViewModelProvider;
    public final SwitchingProvider settingsViewModelProvider;

    /**
     * The second argument is the variant, and the third is id 1, which means a view model. Each
     * get builds a new instance.
     */
    public ViewModelProviders(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.chatsViewModelProvider = new SwitchingProvider(singletonCImpl, 0, 1);
        this.mainViewModelProvider = new SwitchingProvider(singletonCImpl, 1, 1);
        this.picturesViewModelProvider = new SwitchingProvider(singletonCImpl, 2, 1);
        this.settingsViewModelProvider = new SwitchingProvider(singletonCImpl, 3, 1);
    }
}
