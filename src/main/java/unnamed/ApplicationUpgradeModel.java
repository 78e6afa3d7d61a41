/*
 * Runs a one-time startup check that removes stored sign-in tokens when an operator upgrade to
 * IPTV is first enabled, then reports readiness to a listener. start() acts only on a mobile
 * device and only from the NEW state. From there it moves to STARTED, runs
 * checkNonIPTVToIPTVUpgrade synchronously, moves to READY and calls the listener's onModelReady if
 * one is set. stop() and destroy() only overwrite mModelState, so a later start() does nothing.
 * The __hx_ methods expose the two fields and the public methods by string name, and pass unknown
 * names on to HxObject.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelRunningState;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ApplicationUpgradeModel extends HxObject implements IApplicationUpgradeModel
{
	/**
	 * Runs the static setup below, which leaves the model in NEW. The EmptyObject constructor
	 * skips that setup, so mModelState stays null there.
	 */
	public ApplicationUpgradeModel()
	{
		__hx_ctor_com_torvatro_uimodels_model_app_ApplicationUpgradeModelImpl(this);
	}
	

	/**
	 * Factory for creation by name; the argument array is ignored.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ApplicationUpgradeModel();
	}
	

	/**
	 * Builds an instance without running setup, so mModelState is null until something assigns it.
	 */
	public static Object __hx_createEmpty()
	{
		return new ApplicationUpgradeModel(((EmptyObject) (EmptyObject.EMPTY)));
	}
	

	public static void __hx_ctor_com_torvatro_uimodels_model_app_ApplicationUpgradeModelImpl(ApplicationUpgradeModel __hx_this)
	{
		__hx_this.mModelState = ModelRunningState.NEW;
	}
	
	public ApplicationUpgradeModel(haxe.lang.EmptyObject empty)
			{}
	
	
	public static Object __meta__;
	/**
	 * Records metadata for isMobileDevice: a fields entry holding a test_overridable tag with a
	 * null value.
	 */
	static
	{
		haxe.lang.DynamicObject dy = new haxe.lang.DynamicObject(new String[] { "test_overridable" }, new Object[] { null }, new String[] {  }, new double[] {  });
		
		__meta__ = new haxe.lang.DynamicObject(new String[] { "fields" }, new Object[] { new haxe.lang.DynamicObject(new String[] { "isMobileDevice" }, new Object[] { dy }, new String[] {  }, new double[] {  }) }, new String[] {  }, new double[] {  });
	}
	

	/**
	 * Returns field values directly and methods as Closure objects bound to this instance. A name
	 * not listed falls through to HxObject's lookup with the same flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		{
			//unsafe
			switch (field)
			{
				case "mListener":
				{
					return ((ModelListener) (this.mListener) );
				}
				
				
				case "mModelState":
				{
					return ((com.torvatro.uimodels.model.ModelRunningState) (this.mModelState) );
				}
				
				
				case "setListener":
				{
					return (new Closure(this, "setListener" ));
				}
				
				
				case "start":
				{
					return (new Closure(this, "start" ));
				}
				
				
				case "stop":
				{
					return (new Closure(this, "stop" ));
				}
				
				
				case "isMobileDevice":
				{
					return (new Closure(this, "isMobileDevice" ));
				}
				
				
				case "destroy":
				{
					return (new Closure(this, "destroy" ));
				}
				
				
				case "checkNonIPTVToIPTVUpgrade":
				{
					return (new Closure(this, "checkNonIPTVToIPTVUpgrade" ));
				}
				
				
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the two data fields are appended here; the super call adds the rest.
		baseArr.push("mListener");
		baseArr.push("mModelState");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Void methods break out and return null, while isMobileDevice returns its boolean boxed.
	 * dynargs is read only for setListener, at index 0.
	 */
	@Override
	public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
{
			//unsafe
			switch (field)
			{
				case "setListener":
				{
					this.setListener(((ModelListener) (dynargs.__get(0)) ));
					break;
				}
				
				
				case "start":
				{
					this.start();
					break;
				}
				
				
				case "stop":
				{
					this.stop();
					break;
				}
				
				
				case "isMobileDevice":
				{
					return this.isMobileDevice();
				}
				
				
				case "destroy":
				{
					this.destroy();
					break;
				}
				
				
				case "checkNonIPTVToIPTVUpgrade":
				{
					this.checkNonIPTVToIPTVUpgrade();
					break;
				}
				
				
				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}
				
			}
			
		}
		
		return null;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		{
			// Switches on the name's hashCode, then confirms with equals, so a different name with
			// the same hash falls through to the super call.
			int hash = field.hashCode();
			//safe string
			switch (hash)
			{
				case 1966763073:
				{
					if (field.equals("mListener"))
					{
						this.mListener = ((ModelListener) (value) );
						return (value);
					}
					
					
					break;
				}
				
				
				case 1493263157:
				{
					if (field.equals("mModelState"))
					{
						this.mModelState = ((com.torvatro.uimodels.model.ModelRunningState) (value) );
						return (value);
					}
					
					
					break;
				}
				
				
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}
	
	
	@Override
	public void start()
	{
		// On a non-mobile device start() leaves the state unchanged and never notifies the
		// listener.
		if (this.isMobileDevice())
		{
			// After the first run the state is READY, and after stop or destroy it is STOPPED or
			// DESTROYED. Repeated start() calls therefore do not repeat the check unless
			// mModelState is set back to NEW.
			if (this.mModelState == ModelRunningState.NEW)
			{
				this.mModelState = ModelRunningState.STARTED;
				this.checkNonIPTVToIPTVUpgrade();
				this.mModelState = ModelRunningState.READY;
				if (this.mListener != null)
				{
					this.mListener.onModelReady();
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void stop()
	{
		this.mModelState = ModelRunningState.STOPPED;
	}
	
	
	public boolean isMobileDevice()
	{
		return DeviceUtils.isMobileDevice();
	}
	
	
	@Override
	public void destroy()
	{
		this.mModelState = ModelRunningState.DESTROYED;
	}
	
	
	/**
	 * Does nothing unless the OPERATOR_UPGRADING_TO_IPTV_FIRST_TIME flag is on. If the done flag
	 * is not yet stored and either token is non-empty, it removes the SAML token, its stored time
	 * and the domain token. In every flagged run it then stores the done flag as true, so later
	 * runs keep any new tokens.
	 */
	public void checkNonIPTVToIPTVUpgrade()
	{
		boolean upgradingToIptvEnabled = FeatureFlags.getBool(RuntimeValueEnum.OPERATOR_UPGRADING_TO_IPTV_FIRST_TIME, null, null);
		if (upgradingToIptvEnabled)
		{
			PreferenceStore preferenceStore = AppServices.getSharedPreferences();
			boolean isUpgradingToIptvDone = preferenceStore.getBool("operatorUpgradingToIptvDoneKey", false);
			boolean hasSamlToken = !(StringUtils.isEmpty(AppServices.getSignInManager().getSamlToken()));
			boolean hasDomainToken = !(StringUtils.isEmpty(AppServices.getSignInManager().getDomainToken()));
			SharedPreferencesEditor editor = preferenceStore.getEditor();
			// Example: done=false, a SAML token present and the domain token empty, so the three
			// keys are removed and committed, then done=true is written. On the next start
			// done=true, so nothing is removed.
			if ((!isUpgradingToIptvDone) && (hasSamlToken || hasDomainToken))
			{
				editor.removeByKey("samlToken");
				editor.removeByKey("samlTokenStoredTime");
				editor.removeByKey("domainToken");
				editor.commit();
			}
			
			// Written whether or not tokens were removed, so a first run with no tokens also marks
			// the upgrade done.
			editor.putBool("operatorUpgradingToIptvDoneKey", true).commit();
		}
		
	}
	
	
	public ModelListener mListener;
	/**
	 * Public and writable by name through __hx_setField, which can bypass the NEW check in
	 * start().
	 */
	public com.torvatro.uimodels.model.ModelRunningState mModelState;
}
