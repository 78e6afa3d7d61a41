/*
 * Holds a package record as a TrioObject whose values live in the inherited mFields map, keyed by
 * per-field ids such as 156 for name and 1039 for maxVideoQuality. The typed get_/set_/has/clear
 * methods read and write those keys and report each access to mDescriptor, while the OrDefault
 * readers read the map directly without reporting. __hx_setField, __hx_getField and
 * __hx_invokeField map field and method names given as strings onto the same typed methods and
 * pass unknown names to TrioObject. The static block sets the id constants and then registers the
 * struct under number 2419 when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class Package extends TrioObject
{
	// Builds an instance without calling __hx_ctor_com_torvatro_core_trio_Package, so 2419 is not
	// passed to the TrioObject setup. Only __hx_createEmpty uses this.
	public Package(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		
		return;
	}
	
	public Package()
	{
		super(EmptyObject.EMPTY);
		// Runs the shared setup that hands 2419 to TrioObject; the literal equals STRUCT_NUM from
		// the static block, so changing one without the other would give instances a number
		// different from the one registered.
		com.torvatro.core.trio.Package.__hx_ctor_com_torvatro_core_trio_Package(this);
		
		return;
	}
	
	
	// Ignores arr and always returns a fully set up instance, unlike __hx_createEmpty, which skips
	// the TrioObject setup with 2419.
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Package();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Package(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Package(com.torvatro.core.trio.Package __hx_this)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2419);
	}
	
	
	// Sets only packageType and partnerId, through the setters so both writes are audited; the
	// other six fields stay absent, so for example hasPrice() returns false until set_price is
	// called.
	public static com.torvatro.core.trio.Package create(com.torvatro.core.trio.PackageType packageType, com.torvatro.core.trio.Id partnerId)
	{
		com.torvatro.core.trio.Package obj = new com.torvatro.core.trio.Package();
		obj.set_packageType(packageType);
		obj.set_partnerId(partnerId);
		return obj;
	}
	
	
	// The versionField* values are the keys actually used in mFields (for example 156 for name),
	// while the FIELD_*_NUM values are ordinals 1 to 8; the accessors use literal keys equal to
	// the versionField values rather than reading these constants.
	public static int versionFieldName;
	
	public static int FIELD_NAME_NUM;
	
	public static int versionFieldPartnerId;
	
	public static int FIELD_PARTNER_ID_NUM;
	
	public static int versionFieldPackageId;
	
	public static int FIELD_PACKAGE_ID_NUM;
	
	public static int versionFieldPackageType;
	
	public static int FIELD_PACKAGE_TYPE_NUM;
	
	public static int versionFieldPartnerPackage;
	
	public static int FIELD_PARTNER_PACKAGE_NUM;
	
	public static int versionFieldMaxVideoResolution;
	
	public static int FIELD_MAX_VIDEO_RESOLUTION_NUM;
	
	public static int versionFieldPrice;
	
	public static int FIELD_PRICE_NUM;
	
	public static int versionFieldMaxVideoQuality;
	
	public static int FIELD_MAX_VIDEO_QUALITY_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	public static int STRUCT_NUM;
	
	// Holds whatever TrioObjectRegistry.register returned when the static block ran.
	public static boolean initialized;
	
	// Before reading, tells mDescriptor whether hasName was called on this object and whether key
	// 156 is present at all, then converts the stored value with Runtime.toString.
	public final java.lang.String get_name()
	{
		this.mDescriptor.auditGetValue(156, this.mHasCalled.exists(156), this.mFields.exists(156));
		return haxe.lang.Runtime.toString(this.mFields.get(156));
	}
	
	
	public final java.lang.String set_name(java.lang.String name)
	{
		this.mDescriptor.auditSetValue(156, name);
		this.mFields.set(156, name);
		return name;
	}
	
	
	// Records in mHasCalled that presence was checked, which later get_name audits see. A key
	// holding null counts as absent, so after set_name(null) this returns false even though key
	// 156 exists in mFields.
	public final boolean hasName()
	{
		this.mHasCalled.set(156, true);
		return this.mFields.get(156) != null;
	}
	
	
	// mDescriptor removes the value first, then the has-check record is dropped, so a later
	// get_name is audited as if hasName had never been called.
	public final void clearName()
	{
		this.mDescriptor.clearField(this, 156);
		this.mHasCalled.remove(156);
	}
	
	
	// Neither audits nor touches mHasCalled; it returns _default both when key 156 is missing and
	// when it holds null.
	public final java.lang.String getNameOrDefault(java.lang.String _default)
	{
		java.lang.Object ret = this.mFields.get(156);
		if (ret != null)
		{
			return haxe.lang.Runtime.toString(ret);
		}
		else
		{
			return _default;
		}
		
	}
	
	
	// Uses the same audit pattern under key 39; the cast yields null when the field was never set.
	public final com.torvatro.core.trio.Id get_partnerId()
	{
		this.mDescriptor.auditGetValue(39, this.mHasCalled.exists(39), this.mFields.exists(39));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(39)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id partnerId)
	{
		this.mDescriptor.auditSetValue(39, partnerId);
		this.mFields.set(39, partnerId);
		return partnerId;
	}
	
	
	// Like the other OrDefault readers, it reads key 523 without auditing, so calling it leaves no
	// trace in mDescriptor or mHasCalled.
	public final com.torvatro.core.trio.Id getPackageIdOrDefault(com.torvatro.core.trio.Id _default)
	{
		java.lang.Object ret = this.mFields.get(523);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.Id) (ret) );
		}
		else
		{
			return _default;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_packageId()
	{
		this.mDescriptor.auditGetValue(523, this.mHasCalled.exists(523), this.mFields.exists(523));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(523)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_packageId(com.torvatro.core.trio.Id packageId)
	{
		this.mDescriptor.auditSetValue(523, packageId);
		this.mFields.set(523, packageId);
		return packageId;
	}
	
	
	public final boolean hasPackageId()
	{
		this.mHasCalled.set(523, true);
		return this.mFields.get(523) != null;
	}
	
	
	public final void clearPackageId()
	{
		this.mDescriptor.clearField(this, 523);
		this.mHasCalled.remove(523);
	}
	
	
	// Reads key 1617, the same key that create fills through set_packageType.
	public final com.torvatro.core.trio.PackageType get_packageType()
	{
		this.mDescriptor.auditGetValue(1617, this.mHasCalled.exists(1617), this.mFields.exists(1617));
		return ((com.torvatro.core.trio.PackageType) (this.mFields.get(1617)) );
	}
	
	
	public final com.torvatro.core.trio.PackageType set_packageType(com.torvatro.core.trio.PackageType packageType)
	{
		this.mDescriptor.auditSetValue(1617, packageType);
		this.mFields.set(1617, packageType);
		return packageType;
	}
	
	
	// Returns the stored array itself, so pushing onto it changes this object without passing
	// through set_partnerPackage and its auditSetValue call.
	public final haxe.root.Array<com.torvatro.core.trio.PartnerPackage> get_partnerPackage()
	{
		this.mDescriptor.auditGetValue(1651, this.mHasCalled.exists(1651), this.mFields.exists(1651));
		return ((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (this.mFields.get(1651)) );
	}
	
	
	public final haxe.root.Array<com.torvatro.core.trio.PartnerPackage> set_partnerPackage(haxe.root.Array<com.torvatro.core.trio.PartnerPackage> partnerPackage)
	{
		this.mDescriptor.auditSetValue(1651, partnerPackage);
		this.mFields.set(1651, partnerPackage);
		return partnerPackage;
	}
	
	
	// Clears key 1651 through mDescriptor and drops its has-check record, matching the order used
	// by the other clear methods.
	public final void clearPartnerPackage()
	{
		this.mDescriptor.clearField(this, 1651);
		this.mHasCalled.remove(1651);
	}
	
	
	// Returns _default for key 1040 when missing or null; for example, with nothing set, passing r
	// returns r.
	public final com.torvatro.core.trio.VideoResolution getMaxVideoResolutionOrDefault(com.torvatro.core.trio.VideoResolution _default)
	{
		java.lang.Object ret = this.mFields.get(1040);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.VideoResolution) (ret) );
		}
		else
		{
			return _default;
		}
		
	}
	
	
	public final com.torvatro.core.trio.VideoResolution get_maxVideoResolution()
	{
		this.mDescriptor.auditGetValue(1040, this.mHasCalled.exists(1040), this.mFields.exists(1040));
		return ((com.torvatro.core.trio.VideoResolution) (this.mFields.get(1040)) );
	}
	
	
	public final com.torvatro.core.trio.VideoResolution set_maxVideoResolution(com.torvatro.core.trio.VideoResolution maxVideoResolution)
	{
		this.mDescriptor.auditSetValue(1040, maxVideoResolution);
		this.mFields.set(1040, maxVideoResolution);
		return maxVideoResolution;
	}
	
	
	// Like hasName: marks key 1040 as checked, then tests for a non-null value.
	public final boolean hasMaxVideoResolution()
	{
		this.mHasCalled.set(1040, true);
		return this.mFields.get(1040) != null;
	}
	
	
	public final void clearMaxVideoResolution()
	{
		this.mDescriptor.clearField(this, 1040);
		this.mHasCalled.remove(1040);
	}
	
	
	// Reads key 455 directly; a stored Currency is returned as is, otherwise _default.
	public final com.torvatro.core.trio.Currency getPriceOrDefault(com.torvatro.core.trio.Currency _default)
	{
		java.lang.Object ret = this.mFields.get(455);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.Currency) (ret) );
		}
		else
		{
			return _default;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Currency get_price()
	{
		this.mDescriptor.auditGetValue(455, this.mHasCalled.exists(455), this.mFields.exists(455));
		return ((com.torvatro.core.trio.Currency) (this.mFields.get(455)) );
	}
	
	
	public final com.torvatro.core.trio.Currency set_price(com.torvatro.core.trio.Currency price)
	{
		this.mDescriptor.auditSetValue(455, price);
		this.mFields.set(455, price);
		return price;
	}
	
	
	// Marks key 455 as checked before testing for a non-null value, which changes what a following
	// get_price reports to mDescriptor.
	public final boolean hasPrice()
	{
		this.mHasCalled.set(455, true);
		return this.mFields.get(455) != null;
	}
	
	
	public final void clearPrice()
	{
		this.mDescriptor.clearField(this, 455);
		this.mHasCalled.remove(455);
	}
	
	
	public final com.torvatro.core.trio.VideoQuality getMaxVideoQualityOrDefault(com.torvatro.core.trio.VideoQuality _default)
	{
		java.lang.Object ret = this.mFields.get(1039);
		if (ret != null)
		{
			return ((com.torvatro.core.trio.VideoQuality) (ret) );
		}
		else
		{
			return _default;
		}
		
	}
	
	
	// Audits key 1039 with the has-check and presence flags before the unchecked cast to
	// VideoQuality.
	public final com.torvatro.core.trio.VideoQuality get_maxVideoQuality()
	{
		this.mDescriptor.auditGetValue(1039, this.mHasCalled.exists(1039), this.mFields.exists(1039));
		return ((com.torvatro.core.trio.VideoQuality) (this.mFields.get(1039)) );
	}
	
	
	public final com.torvatro.core.trio.VideoQuality set_maxVideoQuality(com.torvatro.core.trio.VideoQuality maxVideoQuality)
	{
		this.mDescriptor.auditSetValue(1039, maxVideoQuality);
		this.mFields.set(1039, maxVideoQuality);
		return maxVideoQuality;
	}
	
	
	// Marks key 1039 as checked; a null stored value still reports false.
	public final boolean hasMaxVideoQuality()
	{
		this.mHasCalled.set(1039, true);
		return this.mFields.get(1039) != null;
	}
	
	
	public final void clearMaxVideoQuality()
	{
		this.mDescriptor.clearField(this, 1039);
		this.mHasCalled.remove(1039);
	}
	
	
	// Matches property names such as "price" rather than setter names, and routes each through its
	// typed setter so the write is audited; it returns the value passed in, and a value of the
	// wrong type fails at the cast with ClassCastException.
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "price":
			{
				this.set_price(((com.torvatro.core.trio.Currency) (value) ));
				return value;
			}
			
			
			case "packageType":
			{
				this.set_packageType(((com.torvatro.core.trio.PackageType) (value) ));
				return value;
			}
			
			
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "partnerPackage":
			{
				this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (value) ));
				return value;
			}
			
			
			case "partnerId":
			{
				this.set_partnerId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "maxVideoQuality":
			{
				this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (value) ));
				return value;
			}
			
			
			case "maxVideoResolution":
			{
				this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (value) ));
				return value;
			}
			
			
			case "packageId":
			{
				this.set_packageId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Names not matched above, including ones that belong only to TrioObject, are handled by
		// the superclass.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	// Appends this struct's eight property names first, then lets TrioObject add its own names to
	// the same array.
	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("price");
		baseArr.push("partnerPackage");
		baseArr.push("partnerId");
		baseArr.push("packageType");
		baseArr.push("packageId");
		baseArr.push("name");
		baseArr.push("maxVideoResolution");
		baseArr.push("maxVideoQuality");
		super.__hx_getFields(baseArr);
	}
	
	
	// One-argument methods read only dynargs element 0 and ignore any further elements;
	// zero-argument methods ignore dynargs entirely.
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getPackageIdOrDefault":
			{
				return this.getPackageIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "clearMaxVideoResolution":
			{
				this.clearMaxVideoResolution();
				// The clear methods return nothing, so these cases break out of the switch and end
				// at the final return null.
				break;
			}
			
			
			case "set_packageType":
			{
				return this.set_packageType(((com.torvatro.core.trio.PackageType) (dynargs.__get(0)) ));
			}
			
			
			case "get_packageId":
			{
				return this.get_packageId();
			}
			
			
			case "getNameOrDefault":
			{
				return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_partnerId":
			{
				return this.set_partnerId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasPackageId":
			{
				return this.hasPackageId();
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return this.getMaxVideoQualityOrDefault(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "hasName":
			{
				return this.hasName();
			}
			
			
			case "clearName":
			{
				this.clearName();
				break;
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "clearPrice":
			{
				this.clearPrice();
				break;
			}
			
			
			case "hasMaxVideoQuality":
			{
				return this.hasMaxVideoQuality();
			}
			
			
			case "get_maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "set_partnerPackage":
			{
				return this.set_partnerPackage(((haxe.root.Array<com.torvatro.core.trio.PartnerPackage>) (dynargs.__get(0)) ));
			}
			
			
			case "clearPartnerPackage":
			{
				this.clearPartnerPackage();
				break;
			}
			
			
			case "set_packageId":
			{
				return this.set_packageId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_maxVideoResolution":
			{
				return this.set_maxVideoResolution(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "get_price":
			{
				return this.get_price();
			}
			
			
			case "clearMaxVideoQuality":
			{
				this.clearMaxVideoQuality();
				break;
			}
			
			
			case "getPriceOrDefault":
			{
				return this.getPriceOrDefault(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "set_price":
			{
				return this.set_price(((com.torvatro.core.trio.Currency) (dynargs.__get(0)) ));
			}
			
			
			case "set_maxVideoQuality":
			{
				return this.set_maxVideoQuality(((com.torvatro.core.trio.VideoQuality) (dynargs.__get(0)) ));
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasMaxVideoResolution":
			{
				return this.hasMaxVideoResolution();
			}
			
			
			case "hasPrice":
			{
				return this.hasPrice();
			}
			
			
			case "get_maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "get_partnerPackage":
			{
				return this.get_partnerPackage();
			}
			
			
			case "get_partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_packageType":
			{
				return this.get_packageType();
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return this.getMaxVideoResolutionOrDefault(((com.torvatro.core.trio.VideoResolution) (dynargs.__get(0)) ));
			}
			
			
			case "clearPackageId":
			{
				this.clearPackageId();
				break;
			}
			
			
			default:
			{
				// Any name not listed here is passed to TrioObject, which decides what an unknown
				// method name does.
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only after a clear method runs, giving dynamic callers null for a void call.
		return null;
	}
	
	
	// Property names return the current value through the audited getter, while method names
	// return a new Closure bound to this instance and carrying the method name.
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "getNameOrDefault":
			{
				return new haxe.lang.Closure(this, "getNameOrDefault");
			}
			
			
			case "partnerId":
			{
				return this.get_partnerId();
			}
			
			
			case "get_packageId":
			{
				return new haxe.lang.Closure(this, "get_packageId");
			}
			
			
			case "packageType":
			{
				return this.get_packageType();
			}
			
			
			case "set_partnerId":
			{
				return new haxe.lang.Closure(this, "set_partnerId");
			}
			
			
			case "maxVideoResolution":
			{
				return this.get_maxVideoResolution();
			}
			
			
			case "maxVideoQuality":
			{
				return this.get_maxVideoQuality();
			}
			
			
			case "hasPackageId":
			{
				return new haxe.lang.Closure(this, "hasPackageId");
			}
			
			
			case "price":
			{
				return this.get_price();
			}
			
			
			case "clearMaxVideoResolution":
			{
				return new haxe.lang.Closure(this, "clearMaxVideoResolution");
			}
			
			
			case "getMaxVideoQualityOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxVideoQualityOrDefault");
			}
			
			
			case "clearPackageId":
			{
				return new haxe.lang.Closure(this, "clearPackageId");
			}
			
			
			case "clearMaxVideoQuality":
			{
				return new haxe.lang.Closure(this, "clearMaxVideoQuality");
			}
			
			
			case "hasName":
			{
				return new haxe.lang.Closure(this, "hasName");
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "set_maxVideoQuality":
			{
				return new haxe.lang.Closure(this, "set_maxVideoQuality");
			}
			
			
			case "partnerPackage":
			{
				return this.get_partnerPackage();
			}
			
			
			case "hasMaxVideoQuality":
			{
				return new haxe.lang.Closure(this, "hasMaxVideoQuality");
			}
			
			
			case "get_maxVideoResolution":
			{
				return new haxe.lang.Closure(this, "get_maxVideoResolution");
			}
			
			
			case "set_partnerPackage":
			{
				return new haxe.lang.Closure(this, "set_partnerPackage");
			}
			
			
			case "clearPartnerPackage":
			{
				return new haxe.lang.Closure(this, "clearPartnerPackage");
			}
			
			
			case "set_packageId":
			{
				return new haxe.lang.Closure(this, "set_packageId");
			}
			
			
			case "set_maxVideoResolution":
			{
				return new haxe.lang.Closure(this, "set_maxVideoResolution");
			}
			
			
			case "get_price":
			{
				return new haxe.lang.Closure(this, "get_price");
			}
			
			
			case "getMaxVideoResolutionOrDefault":
			{
				return new haxe.lang.Closure(this, "getMaxVideoResolutionOrDefault");
			}
			
			
			case "getPriceOrDefault":
			{
				return new haxe.lang.Closure(this, "getPriceOrDefault");
			}
			
			
			case "packageId":
			{
				return this.get_packageId();
			}
			
			
			case "set_price":
			{
				return new haxe.lang.Closure(this, "set_price");
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, "set_name");
			}
			
			
			case "set_packageType":
			{
				return new haxe.lang.Closure(this, "set_packageType");
			}
			
			
			case "hasMaxVideoResolution":
			{
				return new haxe.lang.Closure(this, "hasMaxVideoResolution");
			}
			
			
			case "hasPrice":
			{
				return new haxe.lang.Closure(this, "hasPrice");
			}
			
			
			case "get_maxVideoQuality":
			{
				return new haxe.lang.Closure(this, "get_maxVideoQuality");
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, "get_name");
			}
			
			
			case "get_partnerPackage":
			{
				return new haxe.lang.Closure(this, "get_partnerPackage");
			}
			
			
			case "get_partnerId":
			{
				return new haxe.lang.Closure(this, "get_partnerId");
			}
			
			
			case "get_packageType":
			{
				return new haxe.lang.Closure(this, "get_packageType");
			}
			
			
			case "clearName":
			{
				return new haxe.lang.Closure(this, "clearName");
			}
			
			
			case "getPackageIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getPackageIdOrDefault");
			}
			
			
			case "clearPrice":
			{
				return new haxe.lang.Closure(this, "clearPrice");
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		// Unmatched names, with the error and check flags unchanged, are left to TrioObject.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	static
	{
		// Each versionField value equals the literal key used by the matching accessors, and the
		// FIELD_*_NUM ordinals run name 1, packageId 2, packageType 3, partnerId 4, partnerPackage
		// 5, maxVideoResolution 6, price 7, maxVideoQuality 8.
		com.torvatro.core.trio.Package.versionFieldName = 156;
		com.torvatro.core.trio.Package.FIELD_NAME_NUM = 1;
		com.torvatro.core.trio.Package.versionFieldPartnerId = 39;
		com.torvatro.core.trio.Package.FIELD_PARTNER_ID_NUM = 4;
		com.torvatro.core.trio.Package.versionFieldPackageId = 523;
		com.torvatro.core.trio.Package.FIELD_PACKAGE_ID_NUM = 2;
		com.torvatro.core.trio.Package.versionFieldPackageType = 1617;
		com.torvatro.core.trio.Package.FIELD_PACKAGE_TYPE_NUM = 3;
		com.torvatro.core.trio.Package.versionFieldPartnerPackage = 1651;
		com.torvatro.core.trio.Package.FIELD_PARTNER_PACKAGE_NUM = 5;
		com.torvatro.core.trio.Package.versionFieldMaxVideoResolution = 1040;
		com.torvatro.core.trio.Package.FIELD_MAX_VIDEO_RESOLUTION_NUM = 6;
		com.torvatro.core.trio.Package.versionFieldPrice = 455;
		com.torvatro.core.trio.Package.FIELD_PRICE_NUM = 7;
		com.torvatro.core.trio.Package.versionFieldMaxVideoQuality = 1039;
		com.torvatro.core.trio.Package.FIELD_MAX_VIDEO_QUALITY_NUM = 8;
		// The descriptor string passed to register repeats each key next to its field name, such
		// as 156 before name, so a key change has to match here, in the accessors and in the
		// versionField value.
		com.torvatro.core.trio.Package.STRUCT_NAME = "package";
		// Assigned before the register call below because that call reads STRUCT_NAME and
		// STRUCT_NUM; moving it after would register with default values.
		com.torvatro.core.trio.Package.STRUCT_NUM = 2419;
		// Registers the struct with its encoded field descriptors
		com.torvatro.core.trio.Package.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Package.STRUCT_NAME, com.torvatro.core.trio.Package.STRUCT_NUM, com.torvatro.core.trio.Package.class, "G1039maxVideoQuality*33,34,35,36,37,38,39,40,41,42,43,44,45 G1040maxVideoResolution*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 T156name L523packageId +1617packageType /39partnerId p1651partnerPackage D455price*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
	}
}
