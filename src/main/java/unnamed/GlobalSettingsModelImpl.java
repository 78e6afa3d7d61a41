/*
 * Serves global settings: it reads and stores the streaming quality, signs the user out, stops
 * network probing and decides whether device-level settings should show. Streaming quality is
 * persisted through VideoModePrefs, and setStreamingQuality then notifies the single listener held
 * in mStreamingQualityChangeListener. The class itself implements StreamingQualityListener, so its
 * onStreamingQualityChanged feeds back into setStreamingQuality. Feature flags, the parental
 * control policy and the current device from AppContext decide which settings are visible. The
 * __hx_ methods expose the field and the methods to the Haxe runtime by name.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class GlobalSettingsModelImpl extends HxObject implements StreamingQualityListener, GlobalSettingsModel
{
	/**
	 * Used by __hx_createEmpty; the listener field stays null.
	 */
	public GlobalSettingsModelImpl(EmptyObject empty)
    {
    }
	
	
	public GlobalSettingsModelImpl()
	{
		GlobalSettingsModelImpl.__hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalSettingsModelImpl(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_globalSettings_GlobalSettingsModelImpl(GlobalSettingsModelImpl instance)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new GlobalSettingsModelImpl(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new GlobalSettingsModelImpl();
	}
	
	
	public   void destroy()
	{
	}
	
	
	public  ReportData getDeviceManagementModel()
	{
		return new DeviceManagementModelImpl();
	}
	
	
	/**
	 * With SAML_LOGIN_ENABLED on, the sign-in manager's friendly username is returned; otherwise
	 * its plain user name is returned.
	 */
	public  String getFriendlyUsername()
	{
		SignInManager signInManager = AppServices.getSignInManager();
		if (FeatureFlags.getBool(RuntimeValueEnum.SAML_LOGIN_ENABLED, null, null))
		{
			return signInManager.getFriendlyUsername();
		}
		
		return signInManager.getUserName();
	}
	
	
	/**
	 * Reads from shared preferences on each call; nothing is cached in this object.
	 */
	public  VideoModeEnum getStreamingQuality( boolean RAW )
	{
		return VideoModePrefs.readFromSharedPref(RAW);
	}
	
	
	/**
	 * Returns false when there is no device manager or no current device. Otherwise it returns the
	 * current device's isFeedItemFindSupported answer.
	 */
	public   boolean isHydraWTWSupported()
	{
		AppContext appInstance = AppContext.getInstanceInternal();
		DeviceManager2 deviceManager = appInstance.getDeviceManagerInternal();
		if (deviceManager == null)
		{
			return false;
		}
		
		if (deviceManager.getCurrentDevice() == null)
		{
			return false;
		}
		else
		{
			return deviceManager.getCurrentDevice().isFeedItemFindSupported();
		}
		
	}
	
	
	public   void onSignOut()
	{
		AppServices.getSignInManager().signOut(true);
	}
	
	
	public   void onStopProbe()
	{
		AppContext.getInstance().getNetworkScanManager().stopProbe();
	}
	
	
	/**
	 * Forwards to setStreamingQuality, so a change received as a listener is saved and also passed
	 * on to this object's own listener.
	 */
	public  void onStreamingQualityChanged( VideoModeEnum streamingQuality, boolean RAW )
	{
		this.setStreamingQuality(streamingQuality, RAW);
	}
	
	
	public  void setDebugLevel( String subsystemName, int level )
	{
	}
	
	
	/**
	 * The value is saved before the listener is told. With no listener set, only the save happens.
	 */
	public  void setStreamingQuality( VideoModeEnum quality, boolean RAW )
	{
		VideoModePrefs.saveToSharedPref(quality, RAW);
		if (this.mStreamingQualityChangeListener != null)
		{
			this.mStreamingQualityChangeListener.onStreamingQualityChanged(quality, RAW);
		}
		
	}
	
	
	/**
	 * Holds one listener: a second call replaces the first, and null turns notification off.
	 */
	public  void setStreamingQualityChangeListener( StreamingQualityListener listener )
	{
		this.mStreamingQualityChangeListener = listener;
	}
	
	
	/**
	 * Account-based parental control takes precedence. When it is on, device-level settings are
	 * hidden whatever the device-based setting says.
	 */
	public  boolean shouldShowDeviceLevelParentalControlSettings()
	{
		if (AdultContentPolicy.isAccountBasedParentalControlEnabled())
		{
			return false;
		}
		else
		{
			return AdultContentPolicy.isDeviceBasedParentalControlEnabled();
		}
		
	}
	
	
	/**
	 * Shows stream setup only when every check holds. A current device must exist,
	 * SILVER_STREAK_STREAMING_ENABLED must be on, and the device must pass hasLocalmind and
	 * isTivoHH. It must also be able to record, its local mind must not be hosted remotely, and
	 * either it transcodes itself or the device manager has an external transcoder.
	 */
	public  boolean shouldShowStreamSetupSetting()
	{
		DeviceManager2 deviceManager = AppContext.getInstanceInternal().getDeviceManagerInternal();
		Device currentDevice = deviceManager.getCurrentDeviceInternal();
		// The checks short-circuit left to right, so a null device stops before any device method
		// is called. For example, a recording device without transcoding still passes when
		// hasExternalTranscoder is true.
		if ((currentDevice != null) && FeatureFlags.getBool(RuntimeValueEnum.SILVER_STREAK_STREAMING_ENABLED, null, null) && (currentDevice.hasLocalmind() && ((boolean) (currentDevice.isTivoHH()) )) && (currentDevice.canRecord() && !((boolean) (currentDevice.isLocalMindHostRemote()) )) && (currentDevice.supportsTranscoding() || ((boolean) (deviceManager.hasExternalTranscoder()) )))
		{
			return true;
		}
		else
		{
			return false;
		}
		
	}
	
	
	
	/**
	 * An int compare on field.hashCode() runs first as a cheap filter, and the equals call decides
	 * the match. Any other name goes to HxObject.
	 */
	public  Object __hx_setField( String field, Object value, boolean handleProperties )
	{
		if (field.hashCode() == -2022217746 && field.equals("mStreamingQualityChangeListener"))
		{
			return this.mStreamingQualityChangeListener = ((StreamingQualityListener) (value) );
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The field name returns the current listener. Method names return a Closure bound to this
	 * object for later invocation through __hx_invokeField.
	 */
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "mStreamingQualityChangeListener":
			{
				return this.mStreamingQualityChangeListener;
			}
			
			
			case "setStreamingQuality":
			{
				return new Closure(this, "setStreamingQuality");
			}
			
			
			case "onStreamingQualityChanged":
			{
				return new Closure(this, "onStreamingQualityChanged");
			}
			
			
			case "setDebugLevel":
			{
				return new Closure(this, "setDebugLevel");
			}
			
			
			case "onSignOut":
			{
				return new Closure(this, "onSignOut");
			}
			
			
			case "getFriendlyUsername":
			{
				return new Closure(this, "getFriendlyUsername");
			}
			
			
			case "getDeviceManagementModel":
			{
				return new Closure(this, "getDeviceManagementModel");
			}
			
			
			case "getStreamingQuality":
			{
				return new Closure(this, "getStreamingQuality");
			}
			
			
			case "isHydraWTWSupported":
			{
				return new Closure(this, "isHydraWTWSupported");
			}
			
			
			case "shouldShowStreamSetupSetting":
			{
				return new Closure(this, "shouldShowStreamSetupSetting");
			}
			
			
			case "shouldShowDeviceLevelParentalControlSettings":
			{
				return new Closure(this, "shouldShowDeviceLevelParentalControlSettings");
			}
			
			
			case "setStreamingQualityChangeListener":
			{
				return new Closure(this, "setStreamingQualityChangeListener");
			}
			
			
			case "destroy":
			{
				return new Closure(this, "destroy");
			}
			
			
			case "onStopProbe":
			{
				return new Closure(this, "onStopProbe");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Arguments are taken from dynargs by position and converted with Runtime.toBool, toInt or
	 * toString. Void methods break out and return null, while getters return their value.
	 */
	public  Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "setStreamingQuality":
			{
				this.setStreamingQuality(((VideoModeEnum) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "onStreamingQualityChanged":
			{
				this.onStreamingQualityChanged(((VideoModeEnum) (dynargs.__get(0)) ), Runtime.toBool(dynargs.__get(1)));
				break;
			}
			
			
			case "setDebugLevel":
			{
				this.setDebugLevel(Runtime.toString(dynargs.__get(0)), Runtime.toInt(dynargs.__get(1)));
				break;
			}
			
			
			case "onSignOut":
			{
				this.onSignOut();
				break;
			}
			
			
			case "getFriendlyUsername":
			{
				return this.getFriendlyUsername();
			}
			
			
			case "getDeviceManagementModel":
			{
				return this.getDeviceManagementModel();
			}
			
			
			case "getStreamingQuality":
			{
				return this.getStreamingQuality(Runtime.toBool(dynargs.__get(0)));
			}
			
			
			case "isHydraWTWSupported":
			{
				return this.isHydraWTWSupported();
			}
			
			
			case "shouldShowStreamSetupSetting":
			{
				return this.shouldShowStreamSetupSetting();
			}
			
			
			case "shouldShowDeviceLevelParentalControlSettings":
			{
				return this.shouldShowDeviceLevelParentalControlSettings();
			}
			
			
			case "setStreamingQualityChangeListener":
			{
				this.setStreamingQualityChangeListener(((StreamingQualityListener) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "destroy":
			{
				this.destroy();
				break;
			}
			
			
			case "onStopProbe":
			{
				this.onStopProbe();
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
	 * Adds the one field name before the parent's fields, so reflection over this object lists the
	 * listener.
	 */
	public   void __hx_getFields( Array<String> baseArr )
	{
		baseArr.push("mStreamingQualityChangeListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The only listener told about streaming quality changes; null when none is set.
	 */
	public StreamingQualityListener mStreamingQualityChangeListener;
}
