/*
 * Builds and owns the promotion feed ad models and one pre-roll model, and rebuilds the feed
 * models whenever the current device's UI promotions setting changes. The lazy getters and
 * preCache call initialize, which compares that setting with mUiPromotionsEnabled, destroys and
 * recreates the models through the test-overridable factory methods, and subscribes or
 * unsubscribes onUiCacheUpdateMessage. preCache starts four of the models and runs the expiration
 * timer only while promotions are enabled. The timer and promotional cache-update messages both
 * lead to resetAdModels, which restarts those four models. The __hx_* methods expose fields and
 * methods by name to the Haxe dynamic runtime.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.trio.UiCacheUpdateMessage;
import com.torvatro.core.trio.UpdateMessageType;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

//----------------------------------------------------------------------
// AdManagerImpl
// Central point for managing creation tear down and caching for all ads
//----------------------------------------------------------------------
public class AdManagerImpl extends HxObject implements AdManager
{
	public AdManagerImpl(final FeatureStatusModel eventGeneratorFactory)
	{
		// The real construction runs in the static helper; the EmptyObject constructor skips it,
		// leaving every field at its default.
		AdManagerImpl.__hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(this, eventGeneratorFactory);
	}

	// Used by the Haxe runtime to create an instance without running the constructor body
	public AdManagerImpl(final EmptyObject empty)
	{
	}


	/**
	 * The Haxe runtime passes constructor arguments as an Array, and element 0 must be the
	 * FeatureStatusModel.
	 */
	public static Object __hx_create(final Array arr)
	{
		return new AdManagerImpl((FeatureStatusModel) arr.__get(0));
	}


	public static Object __hx_createEmpty()
	{
		return new AdManagerImpl(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_ad_AdManagerImpl(AdManagerImpl __hx_this, FeatureStatusModel eventGeneratorFactory)
	{
		final String tmp = Type.getClassName(Type.getClass(__hx_this));
		// Keeps only the text after the last dot. For "pkg.AdManagerImpl" the dot is at index 3,
		// so the substring starts at 4 and gives "AdManagerImpl"; with no dot, lastIndexOf returns
		// -1 and the whole name is kept.
		final String tmp1 = haxe.lang.StringExt.substr(tmp, haxe.lang.StringExt.lastIndexOf(tmp, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tmp1, "AdManager has been created, the expiration window is " + AdManagerImpl.EXPIRATION_WINDOW + "ms");
		// The pre-roll model is built once here and is never touched by destroyAdModels or
		// initialize.
		__hx_this.mPreRollModel = __hx_this.createPreRollAdModel(eventGeneratorFactory);
		// The timer is created stopped and only runs once preCache starts it; when it fires, it
		// calls resetAdModels by name through the Closure.
		__hx_this.mTimer = TimerManager.get().createStoppedTimer(TimerScopeEnum.APP, new Closure(__hx_this, "resetAdModels"), false, "AdModel expiration timer", AdManagerImpl.EXPIRATION_WINDOW, 2147483647);
	}

	/**
	 * This method and the other two factory methods are tagged test_overridable in __meta__, so a
	 * subclass can supply other implementations.
	 */
	public AdMapper createAdMapper(final AdModel adGuideModel, final AdModel adHeaderModel)
	{

		return new DualAdMapper(adGuideModel, adHeaderModel);
	}

	public AdModel createAdModel(final String feedName, final int size, final double window)
	{

		return new FeedAdModel(feedName, size, window);
	}

	/**
	 * Overwrites the model fields without stopping the old ones, so callers must run
	 * destroyAdModels first, as initialize does. With promotions enabled the sizes are 50, 100, 5,
	 * 0 and 72; otherwise every size is 0. The sizes are literals here, so editing the
	 * CACHE_SIZE_* fields alone does not change them.
	 */
	public void createAdModels()
	{
		final String tmp = Type.getClassName(Type.getClass(this));
		final String tmp1 = haxe.lang.StringExt.substr(tmp, haxe.lang.StringExt.lastIndexOf(tmp, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tmp1, "initialize: uiPromotionsEnabled = " + Std.string(this.mUiPromotionsEnabled));

		this.mIncrementalAdModel = this.createAdModel("/promotions/guideFooter", (this.mUiPromotionsEnabled ? 50 : 0), AdManagerImpl.EXPIRATION_WINDOW);
		this.mGuideHeaderAdModel = this.createAdModel("/promotions/guideHeader", (this.mUiPromotionsEnabled ? 100 : 0), AdManagerImpl.EXPIRATION_WINDOW);
		this.mWTWAdModel = this.createAdModel("/promotions/whatToWatchHero", (this.mUiPromotionsEnabled ? 5 : 0), AdManagerImpl.EXPIRATION_WINDOW);
		this.mPauseAdModel = this.createAdModel("/promotions/liveTvPause", 0, AdManagerImpl.EXPIRATION_WINDOW);
		this.mGuideBannerAdModel = this.createAdModel("/promotions/guideBanner", (this.mUiPromotionsEnabled ? 72 : 0), AdManagerImpl.EXPIRATION_WINDOW);
		// The mapper wraps the footer and header models just created, so it must be built after
		// them.
		this.mGuideAdMapper = this.createAdMapper(this.mIncrementalAdModel, this.mGuideHeaderAdModel);
	}

	public PreRollModel createPreRollAdModel(final FeatureStatusModel eventGeneratorFactory)
	{

		return new PreRollAdModel(eventGeneratorFactory);
	}

	// Clean up
	public void destroyAdModels()
	{
		// Each model is stopped before it is destroyed, then nulled so that the getters' null
		// checks send the next call through initialize.
		if (this.mIncrementalAdModel != null)
		{
			this.mIncrementalAdModel.stop();
			this.mIncrementalAdModel.destroy();
			this.mIncrementalAdModel = null;
		}

		if (this.mGuideHeaderAdModel != null)
		{
			this.mGuideHeaderAdModel.stop();
			this.mGuideHeaderAdModel.destroy();
			this.mGuideHeaderAdModel = null;
		}

		if (this.mWTWAdModel != null)
		{
			this.mWTWAdModel.stop();
			this.mWTWAdModel.destroy();
			this.mWTWAdModel = null;
		}

		if (this.mPauseAdModel != null)
		{
			this.mPauseAdModel.stop();
			this.mPauseAdModel.destroy();
			this.mPauseAdModel = null;
		}

		if (this.mGuideBannerAdModel != null)
		{
			this.mGuideBannerAdModel.stop();
			this.mGuideBannerAdModel.destroy();
			this.mGuideBannerAdModel = null;
		}

		// The mapper refers to models that were just destroyed, so it is dropped with them and
		// rebuilt by createAdModels.
		this.mGuideAdMapper = null;
	}

	@Override public AdMapper getGuideAdMapper()
	{
		// This getter and the other lazy getters build the models on first use; after
		// destroyAdModels they rebuild them.
		if (this.mGuideAdMapper == null)
		{
			this.initialize();
		}

		return this.mGuideAdMapper;
	}

	@Override public AdModel getGuideBannerAdModel()
	{
		if (this.mGuideBannerAdModel == null)
		{
			this.initialize();
		}

		return this.mGuideBannerAdModel;
	}

	@Override public AdModel getPausePointAdModel()
	{
		if (this.mPauseAdModel == null)
		{
			this.initialize();
		}

		return this.mPauseAdModel;
	}

	/**
	 * This getter is not lazy, because the constructor already set mPreRollModel.
	 */
	@Override public PreRollModel getPreRollAdModel()
	{

		return this.mPreRollModel;
	}

	@Override public AdModel getWTWAdModel()
	{
		if (this.mWTWAdModel == null)
		{
			this.initialize();
		}

		return this.mWTWAdModel;
	}

	public void initialize()
	{
		final AppContext tmp = AppContext.getInstanceInternal();

		final Device curDevice = tmp.getDeviceManagerInternal().getCurrentDeviceInternal();
		// With no current device the setting counts as disabled.
		final boolean uiPromotionsEnabled = ((curDevice == null) ? false : ((SettingsModel) curDevice.getSettingsModel()).isUiPromotionsEnabled());

		// The models are rebuilt only when none exist yet or when the setting has changed since
		// the last build. For example, a first call with the setting on builds sizes
		// 50/100/5/0/72. A repeat call with the setting still on does nothing. A call after the
		// setting turns off rebuilds with every size 0 and removes the listener.
		if ((this.mIncrementalAdModel == null) || (this.mUiPromotionsEnabled != uiPromotionsEnabled))
		{
			this.mUiPromotionsEnabled = uiPromotionsEnabled;
			this.destroyAdModels();

			this.createAdModels();
			if (this.mUiPromotionsEnabled)
			{
				// curDevice cannot be null here, because mUiPromotionsEnabled is true only when a
				// device was found.
				this.mUICacheUpdateMessageModel = curDevice.getUiCacheUpdateMessageModel();

				if (this.mUICacheUpdateMessageModel != null)
				{
					// Each cache-data update signal from the device's model then runs
					// onUiCacheUpdateMessage.
					this.mUICacheUpdateMessageModel.get_dataUpdateSignal().add(new Closure(this, "onUiCacheUpdateMessage"));
				}
			}
			else
			{
				if (this.mUICacheUpdateMessageModel != null)
				{
					this.mUICacheUpdateMessageModel.get_dataUpdateSignal().remove(new Closure(this, "onUiCacheUpdateMessage"));
				}
			}
		}
	}

	public void onUiCacheUpdateMessage()
	{
		// Only promotional-item cache updates are handled. The message is deleted before the reset
		// so it is not handled a second time.
		final UiCacheUpdateMessage uiCacheUpdateMessage = this.mUICacheUpdateMessageModel.getUpdateMessageForType(UpdateMessageType.PROMOTIONAL_ITEM_CACHE_UPDATE);

		if (uiCacheUpdateMessage != null)
		{
			this.mUICacheUpdateMessageModel.deleteUpdateMessage(uiCacheUpdateMessage);

			// Passes null because resetAdModels does not read its timer argument.
			this.resetAdModels(null);
		}
	}

	@Override public void preCache()
	{
		// initialize must run first so that the four models exist when startAdModels is called.
		this.initialize();
		this.startAdModels();
		final String tmp = Type.getClassName(Type.getClass(this));
		final String tmp1 = haxe.lang.StringExt.substr(tmp, haxe.lang.StringExt.lastIndexOf(tmp, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tmp1, "preCache is called: mTimer.running=" + Std.string(this.mTimer.get_running()) + ", mUiPromotionsEnabled=" + Std.string(this.mUiPromotionsEnabled));

		// The timer runs only while promotions are enabled, and it is started only if it is not
		// already running.
		if (!this.mUiPromotionsEnabled)
		{
			this.mTimer.stop();
		}
		else if (!this.mTimer.get_running())
		{
			this.mTimer.start();
		}
	}

	/**
	 * Expects initialize to have created the models. It stops and restarts the same four models
	 * that startAdModels starts, and the pause model is not included.
	 */
	public void resetAdModels(final Timer2 timer)
	{
		final String tmp = Type.getClassName(Type.getClass(this));
		final String tmp1 = haxe.lang.StringExt.substr(tmp, haxe.lang.StringExt.lastIndexOf(tmp, ".", null) + 1, null);
		FeedLogger.feedLogger(LogLevel.INFO, tmp1, "resetAdModels is called");
		this.mIncrementalAdModel.stop();
		this.mGuideHeaderAdModel.stop();
		this.mWTWAdModel.stop();
		this.mGuideBannerAdModel.stop();

		this.startAdModels();
	}

	/**
	 * The pause model is never started here, and its cache size is always 0.
	 */
	public void startAdModels()
	{
		this.mIncrementalAdModel.start();
		this.mGuideHeaderAdModel.start();
		this.mWTWAdModel.start();
		this.mGuideBannerAdModel.start();
	}

	/**
	 * Created stopped in the constructor, started and stopped by preCache, and it calls
	 * resetAdModels when it fires.
	 */
	public Timer2 mTimer;
	/**
	 * Set only when promotions are enabled; initialize uses it to add or remove the
	 * onUiCacheUpdateMessage listener.
	 */
	public UiCacheUpdateMessageModel mUICacheUpdateMessageModel;
	/**
	 * Holds the device setting seen at the last rebuild, and initialize compares the current
	 * setting against it.
	 */
	public boolean mUiPromotionsEnabled;

	public static String FEED_NAME_GUIDE = "/promotions/guideFooter";
	public static int CACHE_SIZE_GUIDE = 50;

	/**
	 * Null until initialize runs and again after destroyAdModels; it wraps mIncrementalAdModel and
	 * mGuideHeaderAdModel.
	 */
	public AdMapper mGuideAdMapper;

	public AdModel mGuideBannerAdModel;

	public static String FEED_NAME_GUIDE_BANNER = "/promotions/guideBanner";
	public static int CACHE_SIZE_GUIDE_BANNER = 72;

	public static String FEED_NAME_GUIDE_HEADER = "/promotions/guideHeader";
	public static int CACHE_SIZE_GUIDE_HEADER = 100;

	public static String FEED_NAME_WTW = "/promotions/whatToWatchHero";
	public static int CACHE_SIZE_WTW = 5;

	public static String FEED_NAME_PAUSE = "/promotions/liveTvPause";
	public static int CACHE_SIZE_PAUSE = 0;

	/**
	 * Time window for models to retire data.
	 **/
	public static int EXPIRATION_WINDOW = 86400000;// 24 * 60 * 60 * 1000;


	/**
	 * This model is also the marker that initialize checks to decide whether the models have been
	 * built.
	 */
	public AdModel mIncrementalAdModel;
	public AdModel mGuideHeaderAdModel;
	public AdModel mWTWAdModel;
	public AdModel mPauseAdModel;

	public PreRollModel mPreRollModel;

	/**
	 * Haxe metadata maps "fields" to the three factory-method names, and each of those carries a
	 * test_overridable entry; the static block fills it in.
	 */
	public static Object __meta__;

	// Marks the factory methods as overridable by tests
	static
	{
		final DynamicObject adMapperMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		final DynamicObject adModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		final DynamicObject preRollAdModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		final DynamicObject fieldsMeta = new DynamicObject(new String[]{"createAdMapper", "createAdModel", "createPreRollAdModel"}, new Object[]{adMapperMeta, adModelMeta, preRollAdModelMeta}, new String[0], new double[0]);
		AdManagerImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
	}


	/**
	 * Field names return the current value and method names return a Closure bound to this, which
	 * is a new object on each call. Any other name goes to the superclass.
	 */
	@Override public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheckField, final boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideHeaderAdModel":
			{
				return this.mGuideHeaderAdModel;
			}


			case "getWTWAdModel":
			{
				return new Closure(this, "getWTWAdModel");
			}


			case "startAdModels":
			{
				return new Closure(this, "startAdModels");
			}


			// The boolean is returned autoboxed.
			case "mUiPromotionsEnabled":
			{
				return this.mUiPromotionsEnabled;
			}


			case "preCache":
			{
				return new Closure(this, "preCache");
			}


			case "destroyAdModels":
			{
				return new Closure(this, "destroyAdModels");
			}


			case "mPauseAdModel":
			{
				return this.mPauseAdModel;
			}


			case "mTimer":
			{
				return this.mTimer;
			}


			case "getPausePointAdModel":
			{
				return new Closure(this, "getPausePointAdModel");
			}


			case "createAdMapper":
			{
				return new Closure(this, "createAdMapper");
			}


			case "createAdModels":
			{
				return new Closure(this, "createAdModels");
			}


			case "getGuideAdMapper":
			{
				return new Closure(this, "getGuideAdMapper");
			}


			case "createPreRollAdModel":
			{
				return new Closure(this, "createPreRollAdModel");
			}


			case "mGuideBannerAdModel":
			{
				return this.mGuideBannerAdModel;
			}


			case "onUiCacheUpdateMessage":
			{
				return new Closure(this, "onUiCacheUpdateMessage");
			}


			case "mUICacheUpdateMessageModel":
			{
				return this.mUICacheUpdateMessageModel;
			}


			case "getGuideBannerAdModel":
			{
				return new Closure(this, "getGuideBannerAdModel");
			}


			case "mIncrementalAdModel":
			{
				return this.mIncrementalAdModel;
			}


			case "getPreRollAdModel":
			{
				return new Closure(this, "getPreRollAdModel");
			}

			case "initialize":
			{
				return new Closure(this, "initialize");
			}


			case "mPreRollModel":
			{
				return this.mPreRollModel;
			}


			case "createAdModel":
			{
				return new Closure(this, "createAdModel");
			}


			case "resetAdModels":
			{
				return new Closure(this, "resetAdModels");
			}


			case "mGuideAdMapper":
			{
				return this.mGuideAdMapper;
			}


			case "mWTWAdModel":
			{
				return this.mWTWAdModel;
			}


			default:
			{
				return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
			}

		}

	}


	/**
	 * Lists only instance fields, not methods, before the superclass appends its own.
	 */
	@Override public void __hx_getFields(final Array<java.lang.String> baseArr)
	{
		baseArr.push("mTimer");
		baseArr.push("mUICacheUpdateMessageModel");
		baseArr.push("mGuideAdMapper");
		baseArr.push("mPreRollModel");
		baseArr.push("mPauseAdModel");
		baseArr.push("mWTWAdModel");
		baseArr.push("mGuideHeaderAdModel");
		baseArr.push("mGuideBannerAdModel");
		baseArr.push("mIncrementalAdModel");
		baseArr.push("mUiPromotionsEnabled");

		super.__hx_getFields(baseArr);
	}


	@SuppressWarnings("unchecked")
	@Override public Object __hx_invokeField(final String field, final Array dynargs)
	{
		switch (field)
		{
			case "getWTWAdModel":
			{
				return this.getWTWAdModel();
			}


			case "startAdModels":
			{
				this.startAdModels();

				break;
			}


			case "preCache":
			{
				this.preCache();

				break;
			}


			case "destroyAdModels":
			{
				this.destroyAdModels();

				break;
			}


			case "getPausePointAdModel":
			{
				return this.getPausePointAdModel();
			}


			case "createAdMapper":
			{
				return this.createAdMapper(((AdModel) (dynargs.__get(0))), ((AdModel) (dynargs.__get(1))));
			}


			case "createAdModels":
			{
				this.createAdModels();

				break;
			}


			case "getGuideAdMapper":
			{
				return this.getGuideAdMapper();
			}


			case "createPreRollAdModel":
			{
				return this.createPreRollAdModel(((FeatureStatusModel) (dynargs.__get(0))));
			}


			case "onUiCacheUpdateMessage":
			{
				this.onUiCacheUpdateMessage();

				break;
			}


			case "getGuideBannerAdModel":
			{
				return this.getGuideBannerAdModel();
			}


			case "getPreRollAdModel":
			{
				return this.getPreRollAdModel();
			}

			case "initialize":
			{
				this.initialize();

				break;
			}


			case "createAdModel":
			{
				// Each dynamic argument is converted through the Haxe runtime into the String, int
				// and double that createAdModel takes.
				return this.createAdModel(haxe.lang.Runtime.toString(dynargs.__get(0)), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1)))), ((double) (haxe.lang.Runtime.toDouble(dynargs.__get(2)))));
			}


			case "resetAdModels":
			{
				this.resetAdModels(((Timer2) (dynargs.__get(0))));

				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}

		return null;

	}


	/**
	 * Each case returns the value just stored, as a Haxe assignment expression does.
	 */
	@Override public Object __hx_setField(final String field, final Object value, final boolean handleProperties)
	{
		switch (field)
		{
			case "mGuideHeaderAdModel":
			{
				return (this.mGuideHeaderAdModel = ((AdModel) (value)));
			}


			case "mUiPromotionsEnabled":
			{
				// The field stores the value converted by toBool, but the method returns the
				// unconverted argument.
				this.mUiPromotionsEnabled = haxe.lang.Runtime.toBool(value);
				return value;
			}


			case "mPauseAdModel":
			{
				return (this.mPauseAdModel = ((AdModel) (value)));
			}


			case "mTimer":
			{
				return (this.mTimer = ((Timer2) (value)));
			}


			case "mGuideBannerAdModel":
			{
				return (this.mGuideBannerAdModel = ((AdModel) (value)));
			}


			case "mUICacheUpdateMessageModel":
			{
				return (this.mUICacheUpdateMessageModel = ((UiCacheUpdateMessageModel) (value)));
			}


			case "mIncrementalAdModel":
			{
				return (this.mIncrementalAdModel = ((AdModel) (value)));
			}


			case "mPreRollModel":
			{
				return (this.mPreRollModel = ((PreRollModel) (value)));
			}


			case "mGuideAdMapper":
			{
				return (this.mGuideAdMapper = ((AdMapper) (value)));
			}


			case "mWTWAdModel":
			{
				return (this.mWTWAdModel = ((AdModel) (value)));
			}


			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}


}
