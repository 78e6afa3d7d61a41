/*
 * Reads data of the current device, found through AppContext's device manager, for a Haxe-runtime
 * object. Each accessor looks the device up again on every call rather than caching it. The
 * channel and spigot accessors return null when no device is current, while getBodyId always
 * returns an Id. The __hx_getField and __hx_invokeField switches let the Haxe runtime reach the
 * four getters by name, and other names fall back to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeviceDataAccessor extends HxObject
{
	/**
	 * Used by __hx_createEmpty to build an instance without running __hx_ctor.
	 */
	public DeviceDataAccessor( EmptyObject empty )
    {
    }
	
	
	public DeviceDataAccessor()
	{
		DeviceDataAccessor.__hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_watchvideo_DeviceDataAccessor(DeviceDataAccessor instance)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new DeviceDataAccessor(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new DeviceDataAccessor();
	}
	
	
	public  Id getBodyId()
	{
		Device device = this.getDevice();
		String ret = device == null ? null : device.getBodyId();
		// A missing device, a null body id and an empty body id all become the Id "-". For
		// example, a device whose body id is "" gives Id("-").
		return new Id(Runtime.toString(( (ret == null || ret.length() <= 0) ? "-" : ret )));
	}
	
	
	public  ChannelModel getChannelModel()
	{
		Device device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		
		return device.getChannelModelInternal();
	}
	
	
	public  Device getDevice()
	{
		// Only the returned device is checked for null by the callers in this class.
		AppContext appInstance = AppContext.getInstanceInternal();
		DeviceManager2 deviceManager = appInstance.getDeviceManagerInternal();
		return deviceManager.getCurrentDeviceInternal();
	}
	
	
	public  SpigotModel getSpigotModel()
	{
		Device device = this.getDevice();
		if (device == null)
		{
			return null;
		}
		
		return device.getSpigotModel();
	}
	
	
	/**
	 * Each of the four getter names returns a Closure bound to this object, which the runtime can
	 * call later through __hx_invokeField.
	 */
	public  Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
	{
		switch (field)
		{
			case "getSpigotModel":
			{
				return new Closure(this, "getSpigotModel");
			}
			
			
			case "getBodyId":
			{
				return new Closure(this, "getBodyId");
			}
			
			
			case "getDevice":
			{
				return new Closure(this, "getDevice");
			}
			
			
			case "getChannelModel":
			{
				return new Closure(this, "getChannelModel");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	public  Object __hx_invokeField( String field, Array dynargs )
	{
		switch (field)
		{
			case "getSpigotModel":
			{
				return this.getSpigotModel();
			}
			
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			
			case "getDevice":
			{
				return this.getDevice();
			}
			
			
			case "getChannelModel":
			{
				return this.getChannelModel();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}
