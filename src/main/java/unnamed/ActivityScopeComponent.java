/*
 * An abstract Hilt activity component that links several activity callback interfaces to its own
 * abstract inject methods. Each of the five overrides below passes its activity straight to the
 * matching injector. Activities can therefore ask for injection through a narrow interface without
 * seeing the whole component. The inject methods are left for the concrete component to implement.
 */
package unnamed;

import com.torvatro.android.screens.ngapiwtw.WTWActivity;
import com.torvatro.android.screens.ngguide.NGGuideActivity;
import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleActivity;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component, as Hilt generates it: the entry points of Hilt's managers (view model factory,
 * fragment component builder) and the injectors the activity bases cast the component to, each handing the
 * activity to the component's inject method (DaggerAppComponent implements those).
 */
public abstract class ActivityScopeComponent implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent, SplashActivityListener,
        GuideActivityCallback, ChannelScheduleActivityCallback, ActivityInjector, WtwViewMoreActivityHandler,
        SettingsActivityInjector {

    /**
     * Most of these abstract injectors are reached through the forwarding overrides below.
     */
    public abstract void injectNGGuideActivity(NGGuideActivity ngGuideActivity);

    public abstract void injectChannelScheduleActivity(ChannelScheduleActivity channelScheduleActivity);

    public abstract void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);

    public abstract void injectWTWActivity(WTWActivity wtwActivity);

    /**
     * No override in this class calls this injector.
     */
    public abstract void injectSettingsActivity(SettingsActivity settingsActivity);

    public abstract void injectSplashActivity(SplashActivity splashActivity);

    /**
     * Injection runs synchronously inside the callback, so the activity's fields are set by the
     * time it returns.
     */
    @Override
    public void onSplashActivity(SplashActivity splashActivity) {
        injectSplashActivity(splashActivity);
    }

    @Override
    public void onGuideActivityReady(NGGuideActivity guideActivity) {
        injectNGGuideActivity(guideActivity);
    }

    @Override
    public void onChannelScheduleActivityReady(ChannelScheduleActivity channelScheduleActivity) {
        injectChannelScheduleActivity(channelScheduleActivity);
    }

    /**
     * A caller that holds only an ActivityInjector reaches video player injection through this
     * method.
     */
    @Override
    public void injectActivity(VideoPlayerActivity videoPlayerActivity) {
        injectVideoPlayerActivity(videoPlayerActivity);
    }

    /**
     * WTW activities come in through the generic handle method and are injected the same way as
     * the other activities.
     */
    @Override
    public void handle(WTWActivity activity) {
        injectWTWActivity(activity);
    }
}
