/*
 * Builds the app's object graph as a chain of nested components: the application component, then a
 * per-retained-scope component, then activity, fragment and view model components, each keeping
 * references to the components above it so lower scopes can read app-wide bindings. The Builder
 * needs an ApplicationContextModule set before build, and it creates one AppComponentImpl. Each
 * component defers object creation to a nested SwitchingProvider whose integer id picks one
 * constructor call inside a switch. App-scoped providers are mostly wrapped in DoubleCheck, so
 * each is created on first get and then shared. View models are reached through a class-name map
 * handed to the view model factory obtained from an activity or fragment component.
 */
package com.torvatro.android;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.squareup.moshi.Moshi;
import com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel;
import com.torvatro.android.screens.ngapiwtw.WTWActivity;
import com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel;
import com.torvatro.android.screens.ngapiwtw.WTWViewAllFragment;
import com.torvatro.android.screens.ngapiwtw.WTWViewModel;
import com.torvatro.android.screens.ngguide.NGGuideActivity;
import com.torvatro.android.screens.ngguide.channelSchedule.ChannelScheduleActivity;
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel;
import com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel;
import com.torvatro.android.screens.settings.NGFavouriteChannelsSettingsViewModel;
import com.torvatro.android.screens.settings.SettingsActivity;
import com.torvatro.android.screens.setup.AbstractLoginFragment;
import com.torvatro.android.screens.setup.AbstractLoginFragmentMembersInjector;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.screens.videoplayer.VideoPlayerActivity;
import com.bravalin.mobile.corelogic.manager.SlsManager;
import com.bravalin.mobile.data.airing.di.AiringModule_Companion_ProvideAiringApiFactory;
import com.bravalin.mobile.data.airing.repository.AiringRepositoryImpl;
import com.bravalin.mobile.data.airing.repository.AiringRepositoryImpl_Factory;
import com.bravalin.mobile.data.airing.service.AiringApi;
import com.bravalin.mobile.data.base.BaseRepository_MembersInjector;
import com.bravalin.mobile.data.channels.di.ChannelsModule_Companion_ProvideChannelsApiFactory;
import com.bravalin.mobile.data.channels.di.StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory;
import com.bravalin.mobile.data.channels.repository.ChannelsRepositoryImpl;
import com.bravalin.mobile.data.channels.repository.ChannelsRepositoryImpl_Factory;
import com.bravalin.mobile.data.channels.repository.StationPoliciesRepositoryImpl;
import com.bravalin.mobile.data.channels.repository.StationPoliciesRepositoryImpl_Factory;
import com.bravalin.mobile.data.channels.service.ChannelsApi;
import com.bravalin.mobile.data.channels.service.StationPoliciesApi;
import com.bravalin.mobile.data.error.ErrorMessageParser;
import com.bravalin.mobile.data.error.di.ErrorModule_ProvideErrorParserFactory;
import com.bravalin.mobile.data.guide.di.GuideModule_Companion_ProvideGuideRowsApiFactory;
import com.bravalin.mobile.data.guide.di.OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory;
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl;
import com.bravalin.mobile.data.guide.repository.GuideRepositoryImpl_Factory;
import com.bravalin.mobile.data.guide.repository.OneLineGuideRepositoryImpl;
import com.bravalin.mobile.data.guide.repository.OneLineGuideRepositoryImpl_Factory;
import com.bravalin.mobile.data.guide.service.GuideApi;
import com.bravalin.mobile.data.guide.service.OneLineGuideApi;
import com.bravalin.mobile.data.internalRatings.di.RatingsModule_Companion_ProvideRatingsApiFactory;
import com.bravalin.mobile.data.internalRatings.repository.RatingsRepositoryImpl;
import com.bravalin.mobile.data.internalRatings.repository.RatingsRepositoryImpl_Factory;
import com.bravalin.mobile.data.internalRatings.service.RatingsApi;
import com.bravalin.mobile.data.preview.di.PreviewModule_Companion_ProvidePreviewApiFactory;
import com.bravalin.mobile.data.preview.repository.PreviewRepositoryImpl;
import com.bravalin.mobile.data.preview.repository.PreviewRepositoryImpl_Factory;
import com.bravalin.mobile.data.preview.service.PreviewApi;
import com.bravalin.mobile.data.sls.di.SlsModule_Companion_ProvidesSlsServiceFactory;
import com.bravalin.mobile.data.sls.repository.SLSRepositoryImpl;
import com.bravalin.mobile.data.sls.repository.SLSRepositoryImpl_Factory;
import com.bravalin.mobile.data.sls.service.SLSServiceApi;
import com.bravalin.mobile.data.wtw.di.CarouselModule_Companion_ProvideCarouselApiFactory;
import com.bravalin.mobile.data.wtw.di.ScreensModule_Companion_ProvideScreensApiFactory;
import com.bravalin.mobile.data.wtw.repository.CarouselRepositoryImpl;
import com.bravalin.mobile.data.wtw.repository.CarouselRepositoryImpl_Factory;
import com.bravalin.mobile.data.wtw.repository.ScreensRepositoryImpl;
import com.bravalin.mobile.data.wtw.repository.ScreensRepositoryImpl_Factory;
import com.bravalin.mobile.data.wtw.service.CarouselApi;
import com.bravalin.mobile.data.wtw.service.ScreensApi;

import java.util.Map;
import java.util.Set;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import unnamed.ActivityScopeComponent;
import unnamed.AnalyticsUtil;
import retrofit2.Retrofit;
import unnamed.ApiClientModule;
import unnamed.ActivityDependencies;
import unnamed.AppComponent;
import unnamed.AppStartupManager;
import unnamed.AuthProvider;
import unnamed.AuthRepository;
import unnamed.BaseAnimationCallback;
import unnamed.ActionKeyProvider;
import unnamed.CacheInterceptorModule;
import unnamed.CarouselDataSource;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import unnamed.StationPolicyModel;
import unnamed.CoreDataSetter;
import unnamed.ChannelFilterConfig;
import unnamed.ChannelFilterManager;
import unnamed.StreamingBusinessRuleValidator;
import unnamed.ChannelModel4;
import unnamed.ChannelStateHolder;
import okhttp3.Interceptor;
import unnamed.LocalizedStrings;
import unnamed.ConfigInterceptorModule;
import unnamed.AccessTokenStore;
import unnamed.ContextStringFactory;
import unnamed.DefaultInterceptorModule;
import unnamed.DispatcherModule;
import unnamed.EndpointInterceptorModule;
import unnamed.ErrorInterceptorModule;
import unnamed.ErrorMessageReporter;
import unnamed.ErrorResponseMapper;
import unnamed.NGFavouriteChannelsSettingsFragment;
import unnamed.EventLoggerAdapter;
import unnamed.EventSink;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import unnamed.GuideChannelFilter;
import unnamed.GuideChannelFilterStore;
import unnamed.GuideHelper;
import unnamed.GuideNGViewModelKey;
import unnamed.GuideUseCase;
import okhttp3.OkHttpClient;
import unnamed.HttpLoggingModule;
import unnamed.LiveTvAppsFragment;
import unnamed.LiveTvAppsFragmentInjector;
import unnamed.ApiModule;
import unnamed.LoggingConfig;
import unnamed.MarkerBase;
import unnamed.MoshiModule;
import unnamed.NGFavouriteChannelsSettingsViewModelKey;
import unnamed.OneLineGuideViewModelKey;
import unnamed.PagerConfig;
import unnamed.PlayerGuideViewModelKey;
import unnamed.PlayerHelper;
import dagger.internal.DoubleCheck;
import unnamed.InternalRatingModel;
import unnamed.Result;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import unnamed.RetryConfig;
import unnamed.RetryConfigModule;
import unnamed.RetryState;
import unnamed.ScreensPagingSource;
import unnamed.ScreensUseCase;
import unnamed.WTWFragment;
import unnamed.SearchInjector;
import unnamed.SessionHelper;
import unnamed.SessionStore;
import unnamed.SettingsFragment;
import unnamed.SettingsInjector;
import unnamed.SignInManager;
import unnamed.SignInManagerFactory;
import unnamed.SlsCache;
import unnamed.SlsClientModule;
import unnamed.SlsEndPointProvider;
import unnamed.SlsHttpClientModule;
import unnamed.SlsInstanceIdFactory;
import unnamed.SlsRepositoryWrapper;
import javax.inject.Provider;
import dagger.internal.Preconditions;
import unnamed.TvSettingsProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import unnamed.ViewModelScopeComponent;
import unnamed.WTWGridViewViewModelKey;
import unnamed.WTWViewModelKey;
import unnamed.WtwViewAllInjector;

/**
 * Dependency graph of the app: the application component and its retained,
 * activity, fragment and view model subcomponents with their builders.
 */
public final class DaggerAppComponent  {
  /**
   * Returns a new, empty Builder on each call. setAppModule must be called on it before build, or
   * build fails its requirement check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the modules for one AppComponentImpl. This Builder has no setter for apiModule, so
   * the only assignment to it is the fallback inside build.
   */
  public static final class Builder {
    private ApiModule apiModule;

    private ApplicationContextModule appModule;

    private Builder() {
    }

    /**
     * checkNotNull throws at once on a null context module rather than when build runs. A second
     * call replaces the first module, and the return of this allows chaining into build.
     */
    public Builder setAppModule(ApplicationContextModule contextHolder) {
      this.appModule = Preconditions.checkNotNull(contextHolder);
      return this;
    }

    /**
     * apiModule falls back to a new ApiModule when it is null. appModule has no
     * fallback and is passed to requireSet. Each call creates a new AppComponentImpl, so calling
     * it twice yields two separate graphs that share no binding.
     */
    public AppComponent build() {
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Runs after the apiModule fallback, so a missing appModule is still reported even though
      // apiModule has been filled in.
      Preconditions.checkBuilderRequirement(appModule, ApplicationContextModule.class);
      return new AppComponentImpl(apiModule, appModule);
    }
  }

  /**
   * Gathers the two inputs a view model component needs. Each instance comes from
   * ActivityCImpl.getHiltInternalFactoryFactory and carries that activity's app and retained
   * components into every ViewModelCImpl it builds.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Holds the SavedStateHandle given to savedStateHandle; build requires it to be non-null.
     */
    private androidx.lifecycle.SavedStateHandle lifecycleOwner;

    /**
     * Holds the ViewModelLifecycle given to viewModelLifecycle; build requires it to be non-null.
     */
    private ViewModelLifecycle viewModelStoreOwner;

    private ViewModelCBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle lifecycleOwner) {
      this.lifecycleOwner = Preconditions.checkNotNull(lifecycleOwner);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelStoreOwner) {
      this.viewModelStoreOwner = Preconditions.checkNotNull(viewModelStoreOwner);
      return this;
    }

    @Override
    public ViewModelScopeComponent build() {
      // Both requirements are checked before construction, in this order, so when both are missing
      // the SavedStateHandle is the one reported.
      Preconditions.checkBuilderRequirement(lifecycleOwner, androidx.lifecycle.SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelStoreOwner, ViewModelLifecycle.class);
      return new ViewModelCImpl(appComponent, activityRetainedComponent, lifecycleOwner, viewModelStoreOwner);
    }
  }

  /**
   * Created per call by ActivityCImpl.fragmentComponentBuilder. It passes the activity component
   * down so fragments share that activity's view model key set and builder.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityCImpl activityComponent;

    private Fragment fragment;

    private FragmentCBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, ActivityCImpl activityComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MarkerBase build() {
      // A fragment must have been supplied; the Fragment object itself is handed on to
      // FragmentCImpl's constructor.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(appComponent, activityRetainedComponent, activityComponent, fragment);
    }
  }

  /**
   * Created by the retained component for each activity. The retained component it carries is
   * shared by every activity component it builds.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private Activity activity;

    private ActivityCBuilder(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityScopeComponent build() {
      // Fails if activity was never set, because activity rejects null at the time it is set.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Needs no inputs. Each build returns a new retained component that owns its own memoized
   * ActivityRetainedLifecycle.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponent;

    private ActivityRetainedCBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public BaseAnimationCallback build() {
      return new ActivityRetainedComponentImpl(appComponent);
    }
  }

  /**
   * Component for one view model scope. It owns six providers that are not wrapped in DoubleCheck,
   * so every get builds a new view model. Repositories and use cases built here are also new per
   * call, while shared helpers come from appComponent's memoized providers.
   */
  private static final class ViewModelCImpl extends ViewModelScopeComponent {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Instance field initializers run before the constructor body, so this alias is already set
     * when initializeViewModels hands it to each SwitchingProvider.
     */
    private final ViewModelCImpl viewModelComponent = this;

    private Provider<GuideNGViewModel> guideViewModelProvider;

    private Provider<NGFavouriteChannelsSettingsViewModel> favouriteChannelsViewModelProvider;

    private Provider<OneLineGuideViewModel> oneLineGuideViewModelProvider;

    private Provider<PlayerGuideViewModel> playerGuideViewModelProvider;

    private Provider<WTWGridViewViewModel> wtwGridViewModelProvider;

    private Provider<WTWViewModel> wtwViewModelProvider;

    private ViewModelCImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent,
        androidx.lifecycle.SavedStateHandle lifecycleOwnerParam, ViewModelLifecycle viewModelStoreOwnerParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;

      initializeViewModels(lifecycleOwnerParam, viewModelStoreOwnerParam);
    }

    /**
     * Builds a new CarouselDataSource around a new carousel repository on every call; used only by
     * SwitchingProvider case 4.
     */
    private CarouselDataSource carouselDataSource() {
      return new CarouselDataSource(appComponent.carouselRepositoryImpl());
    }

    /**
     * Wraps a fresh guide repository from appComponent; each PlayerGuideViewModel built in case 3
     * gets its own use case.
     */
    private GuideUseCase guideUseCase() {
      return new GuideUseCase(appComponent.guideRepositoryImpl());
    }

    /**
     * New use case over a new screens repository per call; used only through screensHelper.
     */
    private ScreensUseCase screensUseCase() {
      return new ScreensUseCase(appComponent.screensRepositoryImpl());
    }

    /**
     * Constructs the repository with the guide API, the shared session store, a dispatcher and the
     * application context, then sets its error parser. Callers get a fully injected instance, and
     * each call makes a new one.
     */
    private GuideRepositoryImpl guideRepositoryImpl() {
      return injectGuideRepositoryImpl(GuideRepositoryImpl_Factory.newInstance(appComponent.provideGuideApi(), appComponent.sessionStoreProvider.get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule)));
    }

    /**
     * The error parser is set through a setter after construction. The instance must pass through
     * this method before use, or its parser stays unset.
     */
    private GuideRepositoryImpl injectGuideRepositoryImpl(GuideRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, appComponent.errorParserProvider.get());
      return instance;
    }

    /**
     * Same construction pattern as guideRepositoryImpl, but with the one-line guide API; case 2
     * gets a new instance per view model.
     */
    private OneLineGuideRepositoryImpl oneLineGuideRepositoryImpl() {
      return injectOneLineGuideRepositoryImpl(OneLineGuideRepositoryImpl_Factory.newInstance(appComponent.provideOneLineGuideApi(), appComponent.sessionStoreProvider.get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule)));
    }

    private OneLineGuideRepositoryImpl injectOneLineGuideRepositoryImpl(
        OneLineGuideRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, appComponent.errorParserProvider.get());
      return instance;
    }

    /**
     * Builds a three-level chain, ScreensPagingSource over ScreensUseCase over
     * ScreensRepositoryImpl, all new on each call.
     */
    private ScreensPagingSource screensHelper() {
      return new ScreensPagingSource(screensUseCase());
    }

    /**
     * Pairs each field with a SwitchingProvider id. Ids 0 to 5 must match the cases in
     * SwitchingProvider.get, or the unchecked cast there hands back the wrong type.
     */
    private void initializeViewModels(final androidx.lifecycle.SavedStateHandle lifecycleOwnerParam,
        final ViewModelLifecycle viewModelStoreOwnerParam) {
      this.guideViewModelProvider = new SwitchingProvider<GuideNGViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 0);
      this.favouriteChannelsViewModelProvider = new SwitchingProvider<NGFavouriteChannelsSettingsViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 1);
      this.oneLineGuideViewModelProvider = new SwitchingProvider<OneLineGuideViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 2);
      this.playerGuideViewModelProvider = new SwitchingProvider<PlayerGuideViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 3);
      this.wtwGridViewModelProvider = new SwitchingProvider<WTWGridViewViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 4);
      this.wtwViewModelProvider = new SwitchingProvider<WTWViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 5);
    }

    /**
     * Builds a new map on each call. Since the providers are not memoized, calling get on any
     * entry constructs a fresh view model with fresh repositories.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names. Each key must pair with the provider whose
      // SwitchingProvider case builds that class, and the set of keys must stay in step with
      // getSupportedServices. The expected size of 6 matches the six entries. The raw casts are
      // needed because Provider<GuideNGViewModel> is not a Provider<ViewModel> under
      // Java's invariant generics. After erasure they do nothing at runtime.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(6).put("com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel", (Provider) guideViewModelProvider).put("com.torvatro.android.screens.settings.NGFavouriteChannelsSettingsViewModel", (Provider) favouriteChannelsViewModelProvider).put("com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel", (Provider) oneLineGuideViewModelProvider).put("com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel", (Provider) playerGuideViewModelProvider).put("com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel", (Provider) wtwGridViewModelProvider).put("com.torvatro.android.screens.ngapiwtw.WTWViewModel", (Provider) wtwViewModelProvider).build();
    }

    // Creates the view model selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final ViewModelCImpl viewModelComponent;

      /**
       * Picks the case in get. Only values 0 to 5 are handled, and any other value throws
       * AssertionError when get is called, not at construction.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent,
          ViewModelCImpl viewModelComponent, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: id 4 yields a WTWGridViewViewModel built on a new CarouselDataSource, which
        // wraps a new CarouselRepositoryImpl that uses the memoized API Retrofit. The (T) cast is
        // unchecked, so a wrong id-to-type pairing only surfaces as a ClassCastException at the
        // caller.
        switch (id) {
          case 0: // com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel
          // Mixes app-wide singletons (channel model, player, guide helper, filter store, channel
          // config, analytics) with a guide repository created just for this view model.
          return (T) new GuideNGViewModel(appComponent.channelModelProvider.get(), viewModelComponent.guideRepositoryImpl(), appComponent.playerHelperProvider.get(), appComponent.guideHelperProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.guideChannelFilterStoreProvider.get(), appComponent.channelConfigProvider.get(), appComponent.analyticsUtilProvider.get());

          case 1: // com.torvatro.android.screens.settings.NGFavouriteChannelsSettingsViewModel
          return (T) new NGFavouriteChannelsSettingsViewModel(appComponent.channelModelProvider.get(), appComponent.playerHelperProvider.get(), appComponent.guideHelperProvider.get());

          case 2: // com.torvatro.android.screens.ngguide.viewModel.OneLineGuideViewModel
          // The one-line guide repository is new per view model; the rest are the app's shared
          // instances.
          return (T) new OneLineGuideViewModel(viewModelComponent.oneLineGuideRepositoryImpl(), appComponent.channelModelProvider.get(), appComponent.playerHelperProvider.get(), appComponent.guideHelperProvider.get(), appComponent.analyticsUtilProvider.get());

          case 3: // com.torvatro.android.screens.guide.playerguide.model.PlayerGuideViewModel
          // Gets a GuideUseCase over a new guide repository, plus the shared filter store used by
          // case 0 and SettingsFragment.
          return (T) new PlayerGuideViewModel(appComponent.channelModelProvider.get(), appComponent.playerHelperProvider.get(), appComponent.guideHelperProvider.get(), viewModelComponent.guideUseCase(), appComponent.guideChannelFilterStoreProvider.get());

          case 4: // com.torvatro.android.screens.ngapiwtw.WTWGridViewViewModel
          return (T) new WTWGridViewViewModel(viewModelComponent.carouselDataSource());

          case 5: // com.torvatro.android.screens.ngapiwtw.WTWViewModel
          // screensHelper builds the full paging source, use case and repository chain afresh for
          // this view model.
          return (T) new WTWViewModel(viewModelComponent.screensHelper());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for a single activity. It hands out fragment builders and a view model factory, and
   * both reuse its app and retained parents. The activity passed to the constructor is not stored.
   */
  private static final class ActivityCImpl extends ActivityScopeComponent {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    /**
     * Alias passed to FragmentCBuilder so fragment components can delegate back to this activity
     * component.
     */
    private final ActivityCImpl activityComponent = this;

    private ActivityCImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activityParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;


    }

    /**
     * Like the other activity inject methods below it, this body is empty, so calling it assigns
     * no fields on the activity.
     */
    @Override
    public void injectNGGuideActivity(NGGuideActivity NGGuideActivity) {
    }

    @Override
    public void injectChannelScheduleActivity(ChannelScheduleActivity channelScheduleActivity) {
    }

    @Override
    public void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity) {
    }

    @Override
    public void injectWTWActivity(WTWActivity wTWActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call pairs the current key set with a new ViewModelCBuilder bound to this activity's
      // parents, so view model components built through it read the same app-wide singletons.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getSupportedServices(), new ViewModelCBuilder(appComponent, activityRetainedComponent));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // A new builder on each call; every fragment of this activity gets its own FragmentCImpl,
      // all sharing this activity component.
      return new FragmentCBuilder(appComponent, activityRetainedComponent, activityComponent);
    }

    /**
     * The six keys come from the *Key helpers, and a set drops duplicates. The trailing empty
     * array fills Guava's varargs overload for more than six elements and adds nothing.
     */
    public Set<String> getSupportedServices() {
      return ImmutableSet.of(GuideNGViewModelKey.provide(), NGFavouriteChannelsSettingsViewModelKey.provide(), OneLineGuideViewModelKey.provide(), PlayerGuideViewModelKey.provide(), WTWGridViewViewModelKey.provide(), WTWViewModelKey.provide(), new String[0]);
    }
  }

  /**
   * Component for one fragment. Its callbacks route each fragment type to a private injector that
   * sets fields from app-wide providers or fresh helper objects.
   */
  private static final class FragmentCImpl extends MarkerBase {
    private final AppComponentImpl appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent = this;

    private FragmentCImpl(AppComponentImpl appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, ActivityCImpl activityComponent,
        Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activityComponent = activityComponent;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates so every fragment of an activity uses the same key set as its activity, with a
      // new view model builder on each call.
      return activityComponent.getHiltInternalFactoryFactory();
    }

    /**
     * Empty: an NGFavouriteChannelsSettingsFragment passed here receives no fields.
     */
    @Override
    public void onEvent(NGFavouriteChannelsSettingsFragment event) {
    }

    @Override
    public void onResult(WTWFragment card) {
      // Routes WTWFragment to injectSearchFragment, which sets its screens use case, carousel data
      // source and analytics.
      injectSearchFragment(card);
    }

    @Override
    public void onResult(Result result) {
    }

    @Override
    public void injectSettings(SettingsFragment settingsFragment) {
      // Only the guide channel filter store is injected, the same memoized instance the guide view
      // models use.
      injectSettingsFragment(settingsFragment);
    }

    @Override
    public void injectLogin(AbstractLoginFragment abstractLoginFragment) {
      // Hands the fragment the shared AppStartupManager; on first use this triggers creation of
      // the SLS manager, channel model and ratings model.
      injectAbstractLoginFragment(abstractLoginFragment);
    }

    @Override
    public void injectLiveTvApps(LiveTvAppsFragment liveTvAppsFragment) {
      injectLiveTvAppsFragment(liveTvAppsFragment);
    }

    @Override
    public void handle(WTWViewAllFragment wtwViewAllFragment) {
      injectWTWViewAllFragment(wtwViewAllFragment);
    }

    /**
     * Same construction as ViewModelCImpl.carouselDataSource: a new data source and repository on
     * each call.
     */
    private CarouselDataSource carouselHelper() {
      return new CarouselDataSource(appComponent.carouselRepositoryImpl());
    }

    private ScreensUseCase screenHelper() {
      return new ScreensUseCase(appComponent.screensRepositoryImpl());
    }

    /**
     * screenHelper and carouselHelper each build a new repository per call, so two injected
     * WTWFragment instances never share one.
     */
    private WTWFragment injectSearchFragment(WTWFragment instance) {
      // The three setters do not depend on each other. Only the analytics object is shared; the
      // use case and data source are new for this fragment.
      SearchInjector.injectScreensUseCase(instance, screenHelper());
      SearchInjector.injectCarouselDataSource(instance, carouselHelper());
      SearchInjector.injectAnalyticsUtil(instance, appComponent.analyticsUtilProvider.get());
      return instance;
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsInjector.injectGuideChannelFilterStore(instance, appComponent.guideChannelFilterStoreProvider.get());
      return instance;
    }

    /**
     * AbstractLoginFragmentMembersInjector is the only injector here imported from the app's setup
     * package; the other injectors come from elsewhere.
     */
    private AbstractLoginFragment injectAbstractLoginFragment(AbstractLoginFragment instance) {
      AbstractLoginFragmentMembersInjector.injectDependency(instance, appComponent.appStartupManagerProvider.get());
      return instance;
    }

    private LiveTvAppsFragment injectLiveTvAppsFragment(LiveTvAppsFragment instance) {
      // Only analytics is injected, the same memoized AnalyticsUtil used by the guide view models.
      LiveTvAppsFragmentInjector.injectAnalyticsUtil(instance, appComponent.analyticsUtilProvider.get());
      return instance;
    }

    private WTWViewAllFragment injectWTWViewAllFragment(WTWViewAllFragment instance) {
      // Sets the shared AnalyticsUtil and nothing else.
      WtwViewAllInjector.injectAnalyticsUtil(instance, appComponent.analyticsUtilProvider.get());
      return instance;
    }
  }

  /**
   * Retained-scope component: owns one ActivityRetainedLifecycle and creates an activity builder
   * per call, so every activity component built from it shares that lifecycle.
   */
  private static final class ActivityRetainedComponentImpl extends BaseAnimationCallback {
    private final AppComponentImpl appComponent;

    /**
     * Alias passed to SwitchingProvider and ActivityCBuilder. It is set by its initializer before
     * the constructor body calls initialize.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponent = this;

    /**
     * DoubleCheck makes getActivityRetainedLifecycle return the same lifecycle object on every
     * call for this component.
     */
    private Provider<ActivityRetainedLifecycle> castSessionProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponent) {
      this.appComponent = appComponent;

      initialize();

    }

    private void initialize() {
      // Runs from the constructor, so the provider exists before any caller can reach
      // getActivityRetainedLifecycle.
      this.castSessionProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(appComponent, activityRetainedComponent, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appComponent, activityRetainedComponent);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return castSessionProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Only id 0 exists here, and any other id throws AssertionError.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Application-wide component. Each field is a provider and initialize fills them all in the
   * constructor. Objects are built lazily on first get, most of them only once thanks to
   * DoubleCheck, while repositories and API proxies are rebuilt by helper methods on each call.
   */
  private static final class AppComponentImpl extends AppComponent {
    private final ApiModule apiModule;

    private final ApplicationContextModule appModule;

    /**
     * Alias handed to every SwitchingProvider and to ActivityRetainedCBuilder; set before
     * initialize runs because field initializers precede the constructor body.
     */
    private final AppComponentImpl self = this;

    private Provider<AuthProvider> authProviderProvider;

    private Provider<Interceptor> authOkHttpProvider;

    private Provider<Interceptor> retryOkHttpProvider;

    private Provider<RetryConfig> retryConfigProvider;

    private Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

    private Provider<RetryState> retryStateProvider;

    private Provider<Interceptor> loggingClientProvider;

    private Provider<OkHttpClient> slsHttpClientProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<Retrofit> retrofitProvider;

    /**
     * Shared by every repository's injectSetErrorParser call, in this component and in
     * ViewModelCImpl, so all repositories use one parser.
     */
    private Provider<ErrorMessageParser> errorParserProvider;

    private Provider<SlsManager> slsManagerProvider;

    private Provider<SlsCache> slsCacheProvider;

    private Provider<Interceptor> cacheClientProvider;

    private Provider<OkHttpClient> apiHttpClientProvider;

    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<AuthRepository> authRepositoryProvider;

    private Provider<GuideChannelFilter> channelFilterInfoProvider;

    private Provider<GuideChannelFilterStore> guideChannelFilterStoreProvider;

    private Provider<StationPolicyModel> channelCacheProvider;

    private Provider<ChannelStateHolder> channelStateHolderProvider;

    private Provider<CoreDataSetter> channelConfigProvider;

    private Provider<ChannelModel4> channelModelProvider;

    private Provider<InternalRatingModel> ratingsManagerProvider;

    private Provider<AppStartupManager> appStartupManagerProvider;

    private Provider<StreamingBusinessRuleValidator> streamingBusinessRuleValidatorProvider;

    private Provider<GuideHelper> guideHelperProvider;

    private Provider<SignInManager> signInManagerProvider;

    private Provider<SessionHelper> sessionHelperProvider;

    /**
     * Memoizes the SessionHelper from id 1; PlayerHelper, AnalyticsUtil, several repositories,
     * AuthRepository and ErrorMessageReporter all receive this one instance.
     */
    private Provider<SessionStore> sessionStoreProvider;

    private Provider<PlayerHelper> playerHelperProvider;

    private Provider<PagerConfig> pagerConfigProvider;

    private Provider<Boolean> featureFlagProvider;

    private Provider<Boolean> featureFlag2Provider;

    private Provider<ChannelFilterManager> channelFilterManagerProvider;

    private Provider<ChannelFilterConfig> channelFilterConfigProvider;

    private Provider<AnalyticsUtil> analyticsUtilProvider;

    private Provider<String> stringOneProvider;

    private Provider<String> stringTwoProvider;

    private Provider<String> stringThreeProvider;

    private Provider<ErrorMessageReporter> errorMessageReporterProvider;

    private Provider<ErrorResponseMapper> errorResponseMapperProvider;

    private Provider<Interceptor> primaryInterceptorProvider;

    private Provider<AccessTokenStore> configStoreProvider;

    private Provider<LoggingConfig> loggingConfigProvider;

    private Provider<Interceptor> secondaryInterceptorProvider;

    private Provider<SlsManager.SLSInstanceId> slsInstanceIdProvider;

    private Provider<String> stringFourProvider;

    private Provider<EventLoggerAdapter> eventLoggerAdapterProvider;

    private Provider<EventSink> eventSinkProvider;

    private AppComponentImpl(ApiModule apiModuleParam, ApplicationContextModule appModuleParam) {
      this.apiModule = apiModuleParam;
      this.appModule = appModuleParam;
      initialize(apiModuleParam, appModuleParam);

    }

    /**
     * Asks the memoized API Retrofit (id 8) for an AiringApi on each call; only
     * airingRepositoryImpl uses it.
     */
    private AiringApi airingApi() {
      return AiringModule_Companion_ProvideAiringApiFactory.provideAiringApi(apiRetrofitProvider.get());
    }

    /**
     * Sets the shared error parser after construction; the repository is returned only after this
     * step.
     */
    private RatingsRepositoryImpl injectRatingsRepositoryImpl(RatingsRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private RatingsApi ratingsApi() {
      return RatingsModule_Companion_ProvideRatingsApiFactory.provideRatingsApi(apiRetrofitProvider.get());
    }

    /**
     * Built with ratings API, session store, dispatcher and context. Its only caller is id 39,
     * which DoubleCheck memoizes, so it is built once per component.
     */
    private RatingsRepositoryImpl ratingsRepositoryImpl() {
      return injectRatingsRepositoryImpl(RatingsRepositoryImpl_Factory.newInstance(ratingsApi(), sessionStoreProvider.get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private SLSRepositoryImpl injectSLSRepositoryImpl(SLSRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private SLSServiceApi sLSServiceApi() {
      // Uses retrofitProvider (id 20, over the SLS client) rather than apiRetrofitProvider, so SLS
      // calls go through the separately configured OkHttpClient of id 21.
      return SlsModule_Companion_ProvidesSlsServiceFactory.providesSlsService(retrofitProvider.get());
    }

    private SLSRepositoryImpl slsRepositoryImpl() {
      // Reached only through slsRepositoryWrapper while SlsManager (id 19) is built, so in
      // practice one instance per component.
      return injectSLSRepositoryImpl(SLSRepositoryImpl_Factory.newInstance(sLSServiceApi(), sessionStoreProvider.get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private SlsRepositoryWrapper slsRepositoryWrapper() {
      // Wraps a new SLS repository on each call; SlsManager in case 19 is its only caller.
      return new SlsRepositoryWrapper(slsRepositoryImpl());
    }

    private ScreensApi provideScreensApi() {
      return ScreensModule_Companion_ProvideScreensApiFactory.provideScreensApi(apiRetrofitProvider.get());
    }

    private ScreensRepositoryImpl screensRepositoryImpl() {
      // Unlike the guide repository, it takes no session store or context, only the screens API
      // and a dispatcher.
      return injectScreensRepositoryImpl(ScreensRepositoryImpl_Factory.newInstance(provideScreensApi(), DispatcherModule.provideDispatcher()));
    }

    private StationPoliciesApi stationPoliciesApi() {
      return StationPoliciesModule_Companion_ProvideStationPoliciesApiFactory.provideStationPoliciesApi(apiRetrofitProvider.get());
    }

    private StationPoliciesRepositoryImpl stationPoliciesRepositoryImpl() {
      // Built once, since its only caller is StationPolicyModel in memoized id 37.
      return injectStationPoliciesRepositoryImpl(StationPoliciesRepositoryImpl_Factory.newInstance(stationPoliciesApi(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private PreviewApi providePreviewApi() {
      return PreviewModule_Companion_ProvidePreviewApiFactory.providePreviewApi(apiRetrofitProvider.get());
    }

    private CarouselApi provideCarouselApi() {
      return CarouselModule_Companion_ProvideCarouselApiFactory.provideCarouselApi(apiRetrofitProvider.get());
    }

    private CarouselRepositoryImpl carouselRepositoryImpl() {
      return injectCarouselRepositoryImpl(CarouselRepositoryImpl_Factory.newInstance(provideCarouselApi(), DispatcherModule.provideDispatcher()));
    }

    private ChannelsApi provideChannelsApi() {
      return ChannelsModule_Companion_ProvideChannelsApiFactory.provideChannelsApi(apiRetrofitProvider.get());
    }

    private ChannelsRepositoryImpl channelsRepositoryImpl() {
      // Built inside case 36, so the memoized ChannelModel4 holds the single channels repository
      // of this component.
      return injectChannelsRepositoryImpl(ChannelsRepositoryImpl_Factory.newInstance(provideChannelsApi(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private AiringRepositoryImpl injectAiringRepositoryImpl(AiringRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private GuideApi provideGuideApi() {
      // Each call requests a GuideApi from the shared API Retrofit; used by both guide repository
      // builders.
      return GuideModule_Companion_ProvideGuideRowsApiFactory.provideGuideRowsApi(apiRetrofitProvider.get());
    }

    private GuideRepositoryImpl guideRepositoryImpl() {
      // Its own injectGuideRepositoryImpl sets the error parser. ViewModelCImpl holds its own
      // builder with the same steps instead of calling this one.
      return injectGuideRepositoryImpl(GuideRepositoryImpl_Factory.newInstance(provideGuideApi(), sessionStoreProvider.get(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private StationPoliciesRepositoryImpl injectStationPoliciesRepositoryImpl(
        StationPoliciesRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private SlsEndPointProvider slsEndPointProviderC() {
      // Built on each call from three memoized values (ids 23, 24 and 25). Its only caller is
      // memoized id 22, so one endpoint provider backs the SLS auth interceptor.
      return new SlsEndPointProvider(slsInstanceIdProvider.get(), stringFourProvider.get(), authProviderProvider.get());
    }

    private OneLineGuideApi provideOneLineGuideApi() {
      // Fetched from the API Retrofit each time; ViewModelCImpl.oneLineGuideRepositoryImpl is its
      // caller.
      return OneLineGuideModule_Companion_ProvideOneLineGuideRowsApiFactory.provideOneLineGuideRowsApi(apiRetrofitProvider.get());
    }

    private PreviewRepositoryImpl injectPreviewRepositoryImpl(PreviewRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private CarouselRepositoryImpl injectCarouselRepositoryImpl(CarouselRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private ChannelsRepositoryImpl injectChannelsRepositoryImpl(ChannelsRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private GuideRepositoryImpl injectGuideRepositoryImpl(GuideRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private PreviewRepositoryImpl previewRepositoryImpl() {
      // Called only from GuideHelper (id 40), which is memoized, so one preview repository exists
      // per component.
      return injectPreviewRepositoryImpl(PreviewRepositoryImpl_Factory.newInstance(providePreviewApi(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    private ScreensRepositoryImpl injectScreensRepositoryImpl(ScreensRepositoryImpl instance) {
      BaseRepository_MembersInjector.injectSetErrorParser(instance, errorParserProvider.get());
      return instance;
    }

    private AiringRepositoryImpl airingRepositoryImpl() {
      // Also built once, through GuideHelper; it gets the airing API, a dispatcher and the
      // context, then the error parser.
      return injectAiringRepositoryImpl(AiringRepositoryImpl_Factory.newInstance(airingApi(), DispatcherModule.provideDispatcher(), ApplicationContextModule_ProvideContextFactory.provideContext(appModule)));
    }

    /**
     * Only assigns providers and builds nothing. SwitchingProvider reads these fields only when
     * get runs, so a provider may point at fields assigned later, as id 25 needs
     * eventSinkProvider, which is assigned last. A get call made inside this method before all
     * assignments would find null fields.
     */
    private void initialize(final ApiModule apiModuleParam,
        final ApplicationContextModule appModuleParam) {
      this.authProviderProvider = DoubleCheck.provider(new SwitchingProvider<AuthProvider>(self, 25));
      this.authOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(self, 22));
      this.retryOkHttpProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(self, 27));
      this.retryConfigProvider = DoubleCheck.provider(new SwitchingProvider<RetryConfig>(self, 28));
      this.loggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(self, 29));
      // Left unwrapped on purpose: loggingClientProvider memoizes this same provider, so every
      // reader gets one RetryState. The raw cast only bridges the type arguments. The same pairing
      // repeats for the session, auth repository, channel state, filter manager, error reporter,
      // token store and event logger bindings, and in this class each unwrapped provider is read
      // only through its wrapper.
      this.retryStateProvider = new SwitchingProvider<RetryState>(self, 30);
      this.loggingClientProvider = DoubleCheck.provider((Provider) retryStateProvider);
      this.slsHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 21));
      this.moshiProvider = DoubleCheck.provider(new SwitchingProvider<Moshi>(self, 31));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(self, 20));
      this.errorParserProvider = DoubleCheck.provider(new SwitchingProvider<ErrorMessageParser>(self, 32));
      this.slsManagerProvider = DoubleCheck.provider(new SwitchingProvider<SlsManager>(self, 19));
      this.slsCacheProvider = DoubleCheck.provider(new SwitchingProvider<SlsCache>(self, 18));
      this.cacheClientProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(self, 17));
      // The API client (id 9) and its Retrofit (id 8) are memoized, so every API helper method
      // shares one OkHttpClient and one Retrofit.
      this.apiHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 9));
      this.apiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(self, 8));
      this.authRepositoryProvider = new SwitchingProvider<AuthRepository>(self, 34);
      this.channelFilterInfoProvider = DoubleCheck.provider((Provider) authRepositoryProvider);
      this.guideChannelFilterStoreProvider = DoubleCheck.provider(new SwitchingProvider<GuideChannelFilterStore>(self, 33));
      this.channelCacheProvider = DoubleCheck.provider(new SwitchingProvider<StationPolicyModel>(self, 37));
      this.channelStateHolderProvider = new SwitchingProvider<ChannelStateHolder>(self, 38);
      this.channelConfigProvider = DoubleCheck.provider((Provider) channelStateHolderProvider);
      this.channelModelProvider = DoubleCheck.provider(new SwitchingProvider<ChannelModel4>(self, 36));
      this.ratingsManagerProvider = DoubleCheck.provider(new SwitchingProvider<InternalRatingModel>(self, 39));
      this.appStartupManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppStartupManager>(self, 35));
      this.streamingBusinessRuleValidatorProvider = DoubleCheck.provider(new SwitchingProvider<StreamingBusinessRuleValidator>(self, 41));
      this.guideHelperProvider = DoubleCheck.provider(new SwitchingProvider<GuideHelper>(self, 40));
      this.signInManagerProvider = DoubleCheck.provider(new SwitchingProvider<SignInManager>(self, 2));
      this.sessionHelperProvider = new SwitchingProvider<SessionHelper>(self, 1);
      this.sessionStoreProvider = DoubleCheck.provider((Provider) sessionHelperProvider);
      this.playerHelperProvider = DoubleCheck.provider(new SwitchingProvider<PlayerHelper>(self, 0));
      this.pagerConfigProvider = DoubleCheck.provider(new SwitchingProvider<PagerConfig>(self, 3));
      this.featureFlagProvider = DoubleCheck.provider(new SwitchingProvider<Boolean>(self, 4));
      this.featureFlag2Provider = DoubleCheck.provider(new SwitchingProvider<Boolean>(self, 5));
      this.channelFilterManagerProvider = new SwitchingProvider<ChannelFilterManager>(self, 6);
      this.channelFilterConfigProvider = DoubleCheck.provider((Provider) channelFilterManagerProvider);
      this.analyticsUtilProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsUtil>(self, 7));
      // Assignment order differs from dependency order, since id 13 needs id 14; this is harmless
      // because nothing is built until get.
      this.stringOneProvider = DoubleCheck.provider(new SwitchingProvider<String>(self, 12));
      this.stringThreeProvider = DoubleCheck.provider(new SwitchingProvider<String>(self, 14));
      this.stringTwoProvider = DoubleCheck.provider(new SwitchingProvider<String>(self, 13));
      this.errorMessageReporterProvider = new SwitchingProvider<ErrorMessageReporter>(self, 11);
      this.errorResponseMapperProvider = DoubleCheck.provider((Provider) errorMessageReporterProvider);
      this.primaryInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(self, 10));
      this.configStoreProvider = new SwitchingProvider<AccessTokenStore>(self, 16);
      this.loggingConfigProvider = DoubleCheck.provider((Provider) configStoreProvider);
      this.secondaryInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<Interceptor>(self, 15));
      this.slsInstanceIdProvider = DoubleCheck.provider(new SwitchingProvider<SlsManager.SLSInstanceId>(self, 23));
      this.stringFourProvider = DoubleCheck.provider(new SwitchingProvider<String>(self, 24));
      this.eventLoggerAdapterProvider = new SwitchingProvider<EventLoggerAdapter>(self, 26);
      this.eventSinkProvider = DoubleCheck.provider((Provider) eventLoggerAdapterProvider);
    }

    @Override
    public void injectApplication(TivoApplication tivoApplication) {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call. Each retained component it builds shares this component's
      // singletons.
      return new ActivityRetainedCBuilder(self);
    }

    @Override
    public PagerConfig getSessionHelper() {
      // Returns the memoized PagerConfig from id 3, the same object on every call.
      return pagerConfigProvider.get();
    }

    @Override
    public ChannelFilterConfig getConfig() {
      // Returns the ChannelFilterManager memoized through channelFilterConfigProvider; it is built
      // on first call with the sign-in manager and a dispatcher.
      return channelFilterConfigProvider.get();
    }

    @Override
    public PlayerHelper getPlayerHelper() {
      return playerHelperProvider.get();
    }

    @Override
    public boolean isFeatureEnabled() {
      // The value comes from apiModule.isFeatureEnabled on the first call and is then fixed for
      // the component's lifetime, because id 5 is memoized.
      return featureFlag2Provider.get().booleanValue();
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Always an empty set, so no Boolean contributes to this multibinding.
      return ImmutableSet.<Boolean>of();
    }

    // Creates the application-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AppComponentImpl appComponent;

      /**
       * Selects the switch case in get; values outside 0 to 41 throw AssertionError.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Gets the shared session store; first use triggers id 1, which in turn triggers id 2.
          return (T) new PlayerHelper(appComponent.sessionStoreProvider.get());

          case 1:
          return (T) new SessionHelper(appComponent.signInManagerProvider.get());

          case 2:
          // Sign-in manager from a static factory; memoized, so the session helper, channel filter
          // manager and access token store share it.
          return (T) SignInManagerFactory.create();

          case 3:
          return (T) new PagerConfig();

          case 4:
          // Cases 4 and 5 box a flag read from apiModule. Memoization means later changes to the
          // module's answer are not seen.
          return (T) Boolean.valueOf(appComponent.apiModule.isLoggingEnabled());

          case 5:
          return (T) Boolean.valueOf(appComponent.apiModule.isFeatureEnabled());

          case 6:
          return (T) new ChannelFilterManager(appComponent.signInManagerProvider.get(), DispatcherModule.provideDispatcher());

          case 7:
          return (T) new AnalyticsUtil(appComponent.sessionStoreProvider.get());

          case 8:
          // The API Retrofit is built from the API OkHttpClient (id 9) and the shared Moshi (id
          // 31).
          return (T) ApiClientModule.provideClient(appComponent.apiHttpClientProvider.get(), appComponent.moshiProvider.get());

          case 9:
          // Building the API client pulls in a long chain. Example: cacheClientProvider leads to
          // id 17, then SlsCache (18), SlsManager (19), the SLS repository, SLS Retrofit (20) and
          // the SLS OkHttpClient (21). So the first API request builds the whole SLS stack first.
          return (T) ActivityDependencies.create(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.primaryInterceptorProvider.get(), appComponent.secondaryInterceptorProvider.get(), appComponent.cacheClientProvider.get(), appComponent.retryOkHttpProvider.get(), appComponent.retryConfigProvider.get(), appComponent.loggingInterceptorProvider.get(), appComponent.loggingClientProvider.get());

          case 10:
          // The error interceptor is built on the ErrorMessageReporter memoized through
          // errorResponseMapperProvider.
          return (T) ErrorInterceptorModule.provide(appComponent.errorResponseMapperProvider.get());

          case 11:
          // Needs two strings, and stringTwo in turn forces id 14 through id 13.
          return (T) new ErrorMessageReporter(appComponent.sessionStoreProvider.get(), appComponent.stringOneProvider.get(), appComponent.stringTwoProvider.get());

          case 12:
          return (T) ContextStringFactory.create(appComponent.apiModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 13:
          // Built from apiModule, the context and the id 14 string.
          return (T) LocalizedStrings.provideString(appComponent.apiModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.stringThreeProvider.get());

          case 14:
          return (T) ActionKeyProvider.keyOf(appComponent.apiModule);

          case 15:
          // Uses the AccessTokenStore memoized through loggingConfigProvider. The same store also
          // feeds ids 28 and 29.
          return (T) ConfigInterceptorModule.provide(appComponent.loggingConfigProvider.get());

          case 16:
          return (T) new AccessTokenStore(appComponent.signInManagerProvider.get());

          case 17:
          return (T) CacheInterceptorModule.provide(appComponent.slsCacheProvider.get());

          case 18:
          // Combines the memoized SlsManager with the AuthProvider; the latter pulls in the event
          // sink on first use.
          return (T) new SlsCache(appComponent.slsManagerProvider.get(), appComponent.authProviderProvider.get());

          case 19:
          // TvSettingsProvider.getTvSettings is read at construction time, and the SLS repository
          // comes from a new wrapper.
          return (T) new SlsManager(TvSettingsProvider.getTvSettings(), appComponent.slsRepositoryWrapper());

          case 20:
          return (T) SlsClientModule.provideClient(appComponent.slsHttpClientProvider.get(), appComponent.moshiProvider.get());

          case 21:
          // The SLS client shares the primary, retry and logging interceptors with the API client.
          // In place of the secondary and cache interceptors it takes the auth interceptor (id
          // 22), so the SLS path never depends on SlsCache.
          return (T) SlsHttpClientModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.primaryInterceptorProvider.get(), appComponent.authOkHttpProvider.get(), appComponent.retryOkHttpProvider.get(), appComponent.retryConfigProvider.get(), appComponent.loggingInterceptorProvider.get(), appComponent.loggingClientProvider.get());

          case 22:
          // Builds its endpoint provider through slsEndPointProviderC, which reads ids 23, 24 and
          // 25.
          return (T) EndpointInterceptorModule.provide(appComponent.slsEndPointProviderC());

          case 23:
          return (T) SlsInstanceIdFactory.create(appComponent.apiModule, ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 24:
          // The client id comes from apiModule with the application context; it is memoized as
          // stringFourProvider.
          return (T) appComponent.apiModule.getSlsClientId(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 25:
          // Gets the event sink memoized from id 26 through eventSinkProvider.
          return (T) new AuthProvider(appComponent.eventSinkProvider.get());

          case 26:
          return (T) new EventLoggerAdapter();

          case 27:
          return (T) DefaultInterceptorModule.provide();

          case 28:
          // Gets the context and the memoized AccessTokenStore.
          return (T) RetryConfigModule.provide(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.loggingConfigProvider.get());

          case 29:
          // Takes the logging flag from id 4 and the token store; the flag is read once when this
          // interceptor is first built.
          return (T) HttpLoggingModule.createLoggingInterceptor(appComponent.featureFlagProvider.get(), appComponent.loggingConfigProvider.get());

          case 30:
          return (T) new RetryState();

          case 31:
          return (T) MoshiModule.provideMoshi();

          case 32:
          // One parser for the component, shared by all repositories through errorParserProvider.
          return (T) ErrorModule_ProvideErrorParserFactory.provideErrorParser(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 33:
          // Gets the AuthRepository memoized through channelFilterInfoProvider, which is built
          // with the context and the session store.
          return (T) new GuideChannelFilterStore(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.channelFilterInfoProvider.get());

          case 34:
          return (T) new AuthRepository(ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule), appComponent.sessionStoreProvider.get());

          case 35:
          // First use builds the SLS manager, the channel model (36) and the ratings model (39) in
          // argument order.
          return (T) new AppStartupManager(TvSettingsProvider.getTvSettings(), appComponent.slsManagerProvider.get(), appComponent.channelModelProvider.get(), appComponent.ratingsManagerProvider.get());

          // Read by GuideHelper, StreamingBusinessRuleValidator, AppStartupManager and the view models. Its
          // channels repository is created inline, once per construction of this binding.
          case 36:
          return (T) new ChannelModel4(appComponent.channelsRepositoryImpl(), TvSettingsProvider.getTvSettings(), appComponent.channelCacheProvider.get(), appComponent.sessionStoreProvider.get(), appComponent.channelConfigProvider.get());

          case 37:
          // Wraps the single station policies repository; it is memoized as channelCacheProvider
          // and read by ChannelModel4.
          return (T) new StationPolicyModel(appComponent.stationPoliciesRepositoryImpl(), TvSettingsProvider.getTvSettings());

          case 38:
          // Plain constructor; memoized through channelConfigProvider, so ChannelModel4 and
          // GuideNGViewModel share it.
          return (T) new ChannelStateHolder();

          case 39:
          // Builds the single ratings repository of this component and reads TV settings at
          // construction.
          return (T) new InternalRatingModel(appComponent.ratingsRepositoryImpl(), TvSettingsProvider.getTvSettings());

          case 40:
          // Depends on id 41, which itself needs id 36, while id 36 does not need id 40, so no
          // cycle forms. Airing and preview repositories are made here, once, for the memoized
          // helper.
          return (T) new GuideHelper(appComponent.streamingBusinessRuleValidatorProvider.get(), appComponent.channelModelProvider.get(), appComponent.ratingsManagerProvider.get(), appComponent.airingRepositoryImpl(), appComponent.previewRepositoryImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.appModule));

          case 41:
          // Reads the shared ChannelModel4 and the id 12 string.
          return (T) new StreamingBusinessRuleValidator(appComponent.channelModelProvider.get(), appComponent.stringOneProvider.get());

          // Reached only by an id with no case; every id assigned in initialize has one.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
