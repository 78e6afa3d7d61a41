package unnamed;

/**
 * Injection of SettingsFragment, as Hilt and Dagger generate it: the component injects the fragment
 * (injectSettings), and the fragment's @Inject field is set through injectGuideChannelFilterStore.
 */
public interface SettingsInjector {

    void injectSettings(SettingsFragment settingsFragment);

    static void injectGuideChannelFilterStore(SettingsFragment instance, GuideChannelFilterStore channelFilterModel) {
        instance.channelFilterModel = channelFilterModel;
    }
}
