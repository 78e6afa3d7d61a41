/*
 * Plain record of one network interface: its type, two address strings, MAC, name and an up flag,
 * with a readable toString. The six-argument constructor delegates to a static helper that copies
 * each argument into its field, and __hx_create builds the same object from a positional array.
 * The Haxe runtime reads and writes the fields by name through the __hx_ overrides, which also
 * expose toString as a callable field; any other name goes to the superclass.
 */
package unnamed;

/**
  * Basic network interface information
 * 
 */
public class NetworkInterfaceInfo extends haxe.lang.HxObject
{
	/**
	 * Leaves every field at its default, null or false, for __hx_createEmpty.
	 */
	public NetworkInterfaceInfo(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public NetworkInterfaceInfo(NetworkType _type, String _ipv4, String _ipv6, String _mac, String _name, boolean _isUp)
	{
		NetworkInterfaceInfo.__hx_ctor_com_torvatro_platform_network_NetworkInterface(this, _type, _ipv4, _ipv6, _mac, _name, _isUp);
	}
	
	
	public static   void __hx_ctor_com_torvatro_platform_network_NetworkInterface(NetworkInterfaceInfo instance, NetworkType _type, String _ipv4, String _ipv6, String _mac, String _name, boolean _isUp)
	{
		instance.type = _type;
		instance.ipv4 = _ipv4;
		instance.ipv6 = _ipv6;
		instance.mac = _mac;
		instance.name = _name;
		instance.isUp = _isUp;
	}
	
	
	/**
	  * network interface type
	 * 
	 */
	public  NetworkType type;
	
	/**
	  * ipv4 address
	 * 
	 */
	public  String ipv4;
	
	/**
	  * ipv6 address
	 * 
	 */
	public  String ipv6;
	
	/**
	  * mac address
	 * 
	 */
	public  String mac;
	
	/**
	  * interface name
	 * 
	 */
	public  String name;
	
	/**
	  * true when interface is up, false if down
	 * 
	 */
	public  boolean isUp;
	
	
	public static  Object __hx_createEmpty()
	{
		return new NetworkInterfaceInfo(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		// Positions must follow the constructor: 0 type, 1 ipv4, 2 ipv6, 3 mac, 4 name, 5 isUp;
		// the strings go through Runtime.toString and the flag goes through Runtime.toBool.
		return new NetworkInterfaceInfo(((NetworkType) (arr.__get(0)) ), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)), haxe.lang.Runtime.toString(arr.__get(3)), haxe.lang.Runtime.toString(arr.__get(4)), ((boolean) haxe.lang.Runtime.toBool(arr.__get(5))) );
	}
	
	
	@Override public  Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "type":
			{
				// A value that is not a NetworkType fails this cast with a ClassCastException.
				this.type = ((NetworkType) (value) );
				return value;
			}
			
			
			case "name":
			{
				this.name = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "isUp":
			{
				this.isUp = ((boolean) haxe.lang.Runtime.toBool(value) );
				return value;
			}
			
			
			case "ipv4":
			{
				this.ipv4 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "ipv6":
			{
				this.ipv6 = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mac":
			{
				this.mac = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("isUp");
		baseArr.push("name");
		baseArr.push("mac");
		baseArr.push("ipv6");
		baseArr.push("ipv4");
		baseArr.push("type");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public  Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		// The hash switch is confirmed with equals, so only the exact name toString is handled
		// here and everything else is passed on.
		switch (field.hashCode())
		{
			case -1776922004:
			{
				if (field.equals("toString"))
				{
					return (( NetworkInterfaceInfo) (this) ).toString();
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				// Returns a Closure bound to this object, so the caller can invoke toString later
				// through the runtime instead of reading a value.
				return new haxe.lang.Closure(this, "toString");
			}
			
			
			case "type":
			{
				return this.type;
			}
			
			
			case "name":
			{
				return this.name;
			}
			
			
			case "isUp":
			{
				return this.isUp;
			}
			
			
			case "ipv4":
			{
				return this.ipv4;
			}
			
			
			case "ipv6":
			{
				return this.ipv6;
			}
			
			
			case "mac":
			{
				return this.mac;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  String toString()
	{
		// Labels the object NetworkInterface and prints missing fields as null: a name of eth0
		// with no addresses gives NetworkInterface {name:eth0, type:..., ipv4:null, ipv6:null,
		// mac:null, isUp:false}, where the type text comes from Std.string.
		return "NetworkInterface {name:" + this.name + ", type:" + haxe.root.Std.string(this.type) + ", ipv4:" + this.ipv4 + ", ipv6:" + this.ipv6 + ", mac:" + this.mac + ", isUp:" + haxe.root.Std.string(this.isUp) + "}";
	}
	
	
}
