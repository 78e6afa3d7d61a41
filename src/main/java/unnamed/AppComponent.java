package unnamed;

import com.torvatro.android.TivoApplication;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The application's (singleton) component, as Hilt generates it: the Hilt entry points the library asks the
 * application for (the retained component builder, the fragment getContext fix flag), the application's injector
 * and the app's own entry points. DaggerAppComponent implements it.
 */
public abstract class AppComponent implements GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, PagerConfig.Provider.Accessor,
        PagerConfig.Companion.PagerConfigEntryPoint {

    public abstract void injectApplication(TivoApplication tivoApplication);

    public abstract PagerConfig getSessionHelper();

    public abstract ChannelFilterConfig getConfig();

    public abstract PlayerHelper getPlayerHelper();

    public abstract boolean isFeatureEnabled();

    /** The WTW pager's entry point (PagerConfig.Provider.Accessor). */
    @Override
    public PagerConfig build() {
        return getSessionHelper();
    }

    /** The catalog-guide entry point (PagerConfig.PagerConfigEntryPoint). */
    @Override
    public ChannelFilterConfig pagerConfig() {
        return getConfig();
    }
}
