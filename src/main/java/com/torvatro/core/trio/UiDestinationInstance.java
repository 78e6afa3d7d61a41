/*
 * Defines the uiDestinationInstance record on top of TrioObject. Every field value lives in the
 * inherited mFields map, keyed by one of the versionField constants, and the typed getters and
 * setters pass each read and write through the inherited mDescriptor's audit calls. A has* call
 * marks its key in mHasCalled before it tests for null, and later getters hand that mark to
 * auditGetValue; clear* lets the descriptor drop the field and then removes the mark. The __hx_*
 * overrides map string names to these same accessors for dynamic access, and any name they do not
 * know goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class UiDestinationInstance extends TrioObject implements IAndroidDeepLinkDataFields
{
    /**
     * Java requires super to run first, so the EmptyObject marker goes to TrioObject before the
     * static helper applies STRUCT_NUM. Without the helper call, this constructor would behave
     * like the EmptyObject constructor below.
     */
    public UiDestinationInstance( )
    {
        super((EmptyObject.EMPTY));
        __hx_ctor_com_torvatro_core_trio_UiDestinationInstance(this);
    }

    
    /**
     * Holds whatever TrioObjectRegistry.register returned when the static block ran. Nothing in
     * this class reads it after that.
     */
    public static boolean initialized;
    
    /**
     * Runs once, when the JVM initializes the class, which is before create() or any constructor
     * can run. It registers the struct name, the number 1388, the class object and a string that
     * names every field. The name and number are written as literals rather than read from
     * STRUCT_NAME and STRUCT_NUM, so a change to either constant has to be repeated here by hand.
     */
    static
    {
        com.torvatro.core.trio.UiDestinationInstance.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("uiDestinationInstance", 1388, com.torvatro.core.trio.UiDestinationInstance.class, "U13contentDeepLinkAppLaunchDetails*41,42,43,44,45 8227description G67deviceType o2303excludeServiceGroup A2300hasUiDestinationInstance 82304instanceDescription 82305instanceName p2306instanceParameter G401levelOfDetail U14linearAppLaunchDetails*41,42,43,44,45 U701metadata*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45 8156name p2301parameter P678priority U15seriesDeepLinkAppLaunchDetails*41,42,43,44,45 T2307seriesSprintfUri*39,40,41,42,43,44,45 o704serviceGroup T2308sprintfUri L955uiDestinationId 02309uiDestinationInstanceId +2302uiDestinationType <1372uri");
    }
    
    /**
     * Passed to TrioObject's helper by __hx_ctor_com_torvatro_core_trio_UiDestinationInstance, so
     * every instance built by the no-arg constructor carries 1388. This must match the literal
     * given to the registry in the static block.
     */
    public static int STRUCT_NUM = 1388;
    /**
     * Mirrors the name registered in the static block. Keep the two identical.
     */
    public static String STRUCT_NAME = "uiDestinationInstance";
    
    /**
     * The versionField values are the keys used with mFields, with mHasCalled and with every
     * mDescriptor call. Each one must stay distinct from the others, because all fields share one
     * map: if two fields had the same key, setting one would overwrite the other. For example,
     * set_uri stores under 1372 and get_uri reads from 1372.
     */
    public static int versionFieldUri = 1372;
    /**
     * The FIELD_*_NUM constants use a separate numbering that runs from 1 through 22, one number
     * per field. Every accessor in this class keys by the versionField value, never by these
     * numbers.
     */
    public static int FIELD_URI_NUM = 10;
    public static int versionFieldUiDestinationType = 2302;
    public static int FIELD_UI_DESTINATION_TYPE_NUM = 9;
    public static int versionFieldUiDestinationInstanceId = 2309;
    public static int FIELD_UI_DESTINATION_INSTANCE_ID_NUM = 8;
    public static int versionFieldUiDestinationId = 955;
    public static int FIELD_UI_DESTINATION_ID_NUM = 7;
    public static int versionFieldSprintfUri = 2308;
    public static int FIELD_SPRINTF_URI_NUM = 17;
    public static int versionFieldServiceGroup = 704;
    public static int FIELD_SERVICE_GROUP_NUM = 12;
    public static int versionFieldSeriesSprintfUri = 2307;
    public static int FIELD_SERIES_SPRINTF_URI_NUM = 19;
    /**
     * The three app-launch-details keys are 13, 14 and 15, which is far smaller than most of the
     * other keys but still distinct from all of them.
     */
    public static int versionFieldSeriesDeepLinkAppLaunchDetails = 15;
    public static int FIELD_SERIES_DEEP_LINK_APP_LAUNCH_DETAILS_NUM = 22;
    public static int versionFieldPriority = 678;
    public static int FIELD_PRIORITY_NUM = 14;
    public static int versionFieldParameter = 2301;
    public static int FIELD_PARAMETER_NUM = 6;
    public static int versionFieldName = 156;
    public static int FIELD_NAME_NUM = 5;
    public static int versionFieldMetadata = 701;
    public static int FIELD_METADATA_NUM = 18;
    public static int versionFieldLinearAppLaunchDetails = 14;
    public static int FIELD_LINEAR_APP_LAUNCH_DETAILS_NUM = 21;
    public static int versionFieldLevelOfDetail = 401;
    public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
    public static int versionFieldInstanceParameter = 2306;
    public static int FIELD_INSTANCE_PARAMETER_NUM = 4;
    public static int versionFieldInstanceName = 2305;
    public static int FIELD_INSTANCE_NAME_NUM = 3;
    public static int versionFieldInstanceDescription = 2304;
    public static int FIELD_INSTANCE_DESCRIPTION_NUM = 2;
    /**
     * The two numberings overlap in value. FIELD_HAS_UI_DESTINATION_INSTANCE_NUM is 13, and 13 is
     * also versionFieldContentDeepLinkAppLaunchDetails. Passing a FIELD_*_NUM where a key is
     * expected would therefore silently read or write a different field, here the content
     * deep-link details.
     */
    public static int versionFieldHasUiDestinationInstance = 2300;
    public static int FIELD_HAS_UI_DESTINATION_INSTANCE_NUM = 13;
    public static int versionFieldExcludeServiceGroup = 2303;
    public static int FIELD_EXCLUDE_SERVICE_GROUP_NUM = 15;
    public static int versionFieldDeviceType = 67;
    public static int FIELD_DEVICE_TYPE_NUM = 16;
    public static int versionFieldDescription = 227;
    public static int FIELD_DESCRIPTION_NUM = 1;
    public static int versionFieldContentDeepLinkAppLaunchDetails = 13;
    public static int FIELD_CONTENT_DEEP_LINK_APP_LAUNCH_DETAILS_NUM = 20;
    
    /**
     * Builds an instance and fills the seven fields that have no has*, clear* or OrDefault
     * accessors: description, instanceDescription, instanceName, name, uiDestinationInstanceId,
     * uiDestinationType and uri. Each value is audited and then stored, exactly as the setters do
     * it, and no argument is checked, so a null argument is stored as null. All other fields stay
     * absent until their own setter runs.
     */
    public static com.torvatro.core.trio.UiDestinationInstance create(java.lang.String description, java.lang.String instanceDescription, java.lang.String instanceName, java.lang.String name, com.torvatro.core.trio.Id uiDestinationInstanceId, com.torvatro.core.trio.UiDestinationType uiDestinationType, java.lang.String uri)
    {
        // Uses the no-arg constructor rather than the EmptyObject one, so STRUCT_NUM has been
        // applied before any field is written.
        com.torvatro.core.trio.UiDestinationInstance rval = new com.torvatro.core.trio.UiDestinationInstance();
        // Audit first, then store; this is the same order every setter uses, so the descriptor
        // sees the value before mFields holds it.
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldDescription, description);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldDescription, description);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldInstanceDescription, instanceDescription);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldInstanceDescription, instanceDescription);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldInstanceName, instanceName);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldInstanceName, instanceName);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldName, name);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldName, name);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldUiDestinationInstanceId, uiDestinationInstanceId);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldUiDestinationInstanceId, uiDestinationInstanceId);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldUiDestinationType, uiDestinationType);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldUiDestinationType, uiDestinationType);
        rval.mDescriptor.auditSetValue(com.torvatro.core.trio.UiDestinationInstance.versionFieldUri, uri);
        rval.mFields.set(com.torvatro.core.trio.UiDestinationInstance.versionFieldUri, uri);
        // Every field write above went through mDescriptor, so the returned object has already
        // been audited for all seven values.
        return rval;
    }
    
    
    /**
     * Holds the construction body apart from the Java constructor, which lets TrioObject's own
     * helper be called with this class's struct number. Its only step hands over STRUCT_NUM
     * (1388).
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationInstance(com.torvatro.core.trio.UiDestinationInstance __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UiDestinationInstance.STRUCT_NUM);
    }
    
    
    /**
     * Uses the EmptyObject constructor, so the result skips the helper above. Contrast this with
     * __hx_create, which always goes through the no-arg constructor.
     */
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.UiDestinationInstance((((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) )));
    }
    
    
    /**
     * The arr argument is ignored. Whatever it contains, the result is a fresh no-arg instance
     * with STRUCT_NUM applied and none of the 22 fields set.
     */
    public static java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arr)
    {
        return new com.torvatro.core.trio.UiDestinationInstance();
    }
    
    
    /**
     * Empty construction path: only the superclass constructor runs.
     * __hx_ctor_com_torvatro_core_trio_UiDestinationInstance is not called, so STRUCT_NUM is not
     * applied on this path.
     */
    public UiDestinationInstance(haxe.lang.EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }
    
    
    /**
     * Handles dynamic reads that want a double. priority is the only numeric field here, so it is
     * the only case. get_priority's int is widened, so a stored 5 comes back as 5.0. Every other
     * name goes to TrioObject.
     */
    @Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
    {
        switch (field.hashCode())
        {
            // The switch matches on the String hash, and different strings can share a hash, so
            // the equals check below confirms the name before any read happens.
            case -1165461084:
            {
                if (field.equals("priority"))
                {
                    return ((double) (this.get_priority()) );
                }
                
                // A hash match without an equals match breaks out to the superclass call rather
                // than returning anything.
                break;
            }
            
            
        }
        
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }
    
    
    /**
     * Serves dynamic reads by name. Each of the 22 field names returns its current value through
     * the auditing getter, so a dynamic read is audited exactly like a typed call. Each method
     * name returns a haxe.lang.Closure that binds this to the name, without calling the method.
     * throwErrors, isCheck and handleProperties are only forwarded to the superclass for names not
     * listed here.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            // A field read calls the typed getter and never touches mFields directly. This keeps
            // the auditGetValue call, with its mHasCalled flag and its presence flag, on the
            // dynamic path too.
            case "seriesSprintfUri":
            {
                return this.get_seriesSprintfUri();
            }
            
            case "uiDestinationId":
            {
                return this.get_uiDestinationId();
            }
            
            case "hasUiDestinationInstance":
            {
                return this.get_hasUiDestinationInstance();
            }
            
            case "description":
            {
                return this.get_description();
            }
            
            case "excludeServiceGroup":
            {
                return this.get_excludeServiceGroup();
            }
            
            case "uiDestinationType":
            {
                return this.get_uiDestinationType();
            }
            
            case "serviceGroup":
            {
                return this.get_serviceGroup();
            }
            
            case "instanceDescription":
            {
                return this.get_instanceDescription();
            }
            
            case "sprintfUri":
            {
                return this.get_sprintfUri();
            }
            
            case "instanceName":
            {
                return this.get_instanceName();
            }
            
            case "contentDeepLinkAppLaunchDetails":
            {
                return this.get_contentDeepLinkAppLaunchDetails();
            }
            
            case "linearAppLaunchDetails":
            {
                return this.get_linearAppLaunchDetails();
            }
            
            case "seriesDeepLinkAppLaunchDetails":
            {
                return this.get_seriesDeepLinkAppLaunchDetails();
            }
            
            case "uri":
            {
                return this.get_uri();
            }
            
            case "deviceType":
            {
                return this.get_deviceType();
            }
            
            case "uiDestinationInstanceId":
            {
                return this.get_uiDestinationInstanceId();
            }
            
            case "instanceParameter":
            {
                return this.get_instanceParameter();
            }
            
            case "levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "metadata":
            {
                return this.get_metadata();
            }
            
            case "name":
            {
                return this.get_name();
            }
            
            // get_priority returns an int, and the Object return type autoboxes it, so a dynamic
            // read of priority yields an Integer here, while __hx_getField_f gives a double.
            case "priority":
            {
                return this.get_priority();
            }
            
            case "parameter":
            {
                return this.get_parameter();
            }
            
            // From this case onward, each case returns a bound closure rather than a value. Every
            // method name listed from here down also has a case in __hx_invokeField, so the two
            // switches must gain or lose names together.
            case "getContentDeepLinkAppLaunchDetailsOrDefault":
            {
                return new haxe.lang.Closure(this, "getContentDeepLinkAppLaunchDetailsOrDefault");
            }
            
            case "getDeviceTypeOrDefault":
            {
                return new haxe.lang.Closure(this, "getDeviceTypeOrDefault");
            }
            
            case "getHasUiDestinationInstanceOrDefault":
            {
                return new haxe.lang.Closure(this, "getHasUiDestinationInstanceOrDefault");
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return new haxe.lang.Closure(this, "getLevelOfDetailOrDefault");
            }
            
            case "getLinearAppLaunchDetailsOrDefault":
            {
                return new haxe.lang.Closure(this, "getLinearAppLaunchDetailsOrDefault");
            }
            
            case "getMetadataOrDefault":
            {
                return new haxe.lang.Closure(this, "getMetadataOrDefault");
            }
            
            case "getPriorityOrDefault":
            {
                return new haxe.lang.Closure(this, "getPriorityOrDefault");
            }
            
            case "getSeriesDeepLinkAppLaunchDetailsOrDefault":
            {
                return new haxe.lang.Closure(this, "getSeriesDeepLinkAppLaunchDetailsOrDefault");
            }
            
            case "getSeriesSprintfUriOrDefault":
            {
                return new haxe.lang.Closure(this, "getSeriesSprintfUriOrDefault");
            }
            
            case "getSprintfUriOrDefault":
            {
                return new haxe.lang.Closure(this, "getSprintfUriOrDefault");
            }
            
            case "getUiDestinationIdOrDefault":
            {
                return new haxe.lang.Closure(this, "getUiDestinationIdOrDefault");
            }
            
            // Closures for the clear* methods: the one for clearContentDeepLinkAppLaunchDetails
            // and each closure after it wraps a void method.
            case "clearContentDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "clearContentDeepLinkAppLaunchDetails");
            }
            
            case "clearDeviceType":
            {
                return new haxe.lang.Closure(this, "clearDeviceType");
            }
            
            case "clearExcludeServiceGroup":
            {
                return new haxe.lang.Closure(this, "clearExcludeServiceGroup");
            }
            
            case "clearHasUiDestinationInstance":
            {
                return new haxe.lang.Closure(this, "clearHasUiDestinationInstance");
            }
            
            case "clearInstanceParameter":
            {
                return new haxe.lang.Closure(this, "clearInstanceParameter");
            }
            
            case "clearLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "clearLevelOfDetail");
            }
            
            case "clearLinearAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "clearLinearAppLaunchDetails");
            }
            
            case "clearMetadata":
            {
                return new haxe.lang.Closure(this, "clearMetadata");
            }
            
            case "clearParameter":
            {
                return new haxe.lang.Closure(this, "clearParameter");
            }
            
            case "clearPriority":
            {
                return new haxe.lang.Closure(this, "clearPriority");
            }
            
            case "clearSeriesDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "clearSeriesDeepLinkAppLaunchDetails");
            }
            
            case "clearSeriesSprintfUri":
            {
                return new haxe.lang.Closure(this, "clearSeriesSprintfUri");
            }
            
            case "clearServiceGroup":
            {
                return new haxe.lang.Closure(this, "clearServiceGroup");
            }
            
            case "clearSprintfUri":
            {
                return new haxe.lang.Closure(this, "clearSprintfUri");
            }
            
            case "clearUiDestinationId":
            {
                return new haxe.lang.Closure(this, "clearUiDestinationId");
            }
            
            // Closures for the raw get_* and set_* accessors come next. They let dynamic callers
            // reach the typed accessors by their method names as well as through the plain field
            // names above.
            case "get_contentDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "get_contentDeepLinkAppLaunchDetails");
            }
            
            case "get_description":
            {
                return new haxe.lang.Closure(this, "get_description");
            }
            
            case "get_deviceType":
            {
                return new haxe.lang.Closure(this, "get_deviceType");
            }
            
            case "get_excludeServiceGroup":
            {
                return new haxe.lang.Closure(this, "get_excludeServiceGroup");
            }
            
            case "get_hasUiDestinationInstance":
            {
                return new haxe.lang.Closure(this, "get_hasUiDestinationInstance");
            }
            
            case "get_instanceDescription":
            {
                return new haxe.lang.Closure(this, "get_instanceDescription");
            }
            
            case "get_instanceName":
            {
                return new haxe.lang.Closure(this, "get_instanceName");
            }
            
            case "get_instanceParameter":
            {
                return new haxe.lang.Closure(this, "get_instanceParameter");
            }
            
            case "get_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "get_levelOfDetail");
            }
            
            case "get_linearAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "get_linearAppLaunchDetails");
            }
            
            case "get_metadata":
            {
                return new haxe.lang.Closure(this, "get_metadata");
            }
            
            case "get_name":
            {
                return new haxe.lang.Closure(this, "get_name");
            }
            
            case "get_parameter":
            {
                return new haxe.lang.Closure(this, "get_parameter");
            }
            
            case "get_priority":
            {
                return new haxe.lang.Closure(this, "get_priority");
            }
            
            case "get_seriesDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "get_seriesDeepLinkAppLaunchDetails");
            }
            
            case "get_seriesSprintfUri":
            {
                return new haxe.lang.Closure(this, "get_seriesSprintfUri");
            }
            
            case "get_serviceGroup":
            {
                return new haxe.lang.Closure(this, "get_serviceGroup");
            }
            
            case "get_sprintfUri":
            {
                return new haxe.lang.Closure(this, "get_sprintfUri");
            }
            
            case "get_uiDestinationId":
            {
                return new haxe.lang.Closure(this, "get_uiDestinationId");
            }
            
            case "get_uiDestinationInstanceId":
            {
                return new haxe.lang.Closure(this, "get_uiDestinationInstanceId");
            }
            
            case "get_uiDestinationType":
            {
                return new haxe.lang.Closure(this, "get_uiDestinationType");
            }
            
            case "get_uri":
            {
                return new haxe.lang.Closure(this, "get_uri");
            }
            
            // Closures for the has* methods. Invoking one marks its key in mHasCalled, just as a
            // direct call does.
            case "hasContentDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "hasContentDeepLinkAppLaunchDetails");
            }
            
            case "hasDeviceType":
            {
                return new haxe.lang.Closure(this, "hasDeviceType");
            }
            
            case "hasHasUiDestinationInstance":
            {
                return new haxe.lang.Closure(this, "hasHasUiDestinationInstance");
            }
            
            case "hasLevelOfDetail":
            {
                return new haxe.lang.Closure(this, "hasLevelOfDetail");
            }
            
            case "hasLinearAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "hasLinearAppLaunchDetails");
            }
            
            case "hasMetadata":
            {
                return new haxe.lang.Closure(this, "hasMetadata");
            }
            
            case "hasPriority":
            {
                return new haxe.lang.Closure(this, "hasPriority");
            }
            
            case "hasSeriesDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "hasSeriesDeepLinkAppLaunchDetails");
            }
            
            case "hasSeriesSprintfUri":
            {
                return new haxe.lang.Closure(this, "hasSeriesSprintfUri");
            }
            
            case "hasSprintfUri":
            {
                return new haxe.lang.Closure(this, "hasSprintfUri");
            }
            
            case "hasUiDestinationId":
            {
                return new haxe.lang.Closure(this, "hasUiDestinationId");
            }
            
            case "set_contentDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "set_contentDeepLinkAppLaunchDetails");
            }
            
            case "set_description":
            {
                return new haxe.lang.Closure(this, "set_description");
            }
            
            case "set_deviceType":
            {
                return new haxe.lang.Closure(this, "set_deviceType");
            }
            
            case "set_excludeServiceGroup":
            {
                return new haxe.lang.Closure(this, "set_excludeServiceGroup");
            }
            
            case "set_hasUiDestinationInstance":
            {
                return new haxe.lang.Closure(this, "set_hasUiDestinationInstance");
            }
            
            case "set_instanceDescription":
            {
                return new haxe.lang.Closure(this, "set_instanceDescription");
            }
            
            case "set_instanceName":
            {
                return new haxe.lang.Closure(this, "set_instanceName");
            }
            
            case "set_instanceParameter":
            {
                return new haxe.lang.Closure(this, "set_instanceParameter");
            }
            
            case "set_levelOfDetail":
            {
                return new haxe.lang.Closure(this, "set_levelOfDetail");
            }
            
            case "set_linearAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "set_linearAppLaunchDetails");
            }
            
            case "set_metadata":
            {
                return new haxe.lang.Closure(this, "set_metadata");
            }
            
            case "set_name":
            {
                return new haxe.lang.Closure(this, "set_name");
            }
            
            case "set_parameter":
            {
                return new haxe.lang.Closure(this, "set_parameter");
            }
            
            case "set_priority":
            {
                return new haxe.lang.Closure(this, "set_priority");
            }
            
            case "set_seriesDeepLinkAppLaunchDetails":
            {
                return new haxe.lang.Closure(this, "set_seriesDeepLinkAppLaunchDetails");
            }
            
            case "set_seriesSprintfUri":
            {
                return new haxe.lang.Closure(this, "set_seriesSprintfUri");
            }
            
            case "set_serviceGroup":
            {
                return new haxe.lang.Closure(this, "set_serviceGroup");
            }
            
            case "set_sprintfUri":
            {
                return new haxe.lang.Closure(this, "set_sprintfUri");
            }
            
            case "set_uiDestinationId":
            {
                return new haxe.lang.Closure(this, "set_uiDestinationId");
            }
            
            case "set_uiDestinationInstanceId":
            {
                return new haxe.lang.Closure(this, "set_uiDestinationInstanceId");
            }
            
            case "set_uiDestinationType":
            {
                return new haxe.lang.Closure(this, "set_uiDestinationType");
            }
            
            case "set_uri":
            {
                return new haxe.lang.Closure(this, "set_uri");
            }
            
            // Any name not listed falls through to TrioObject's own lookup.
            default:
            {
                break;
            }
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    /**
     * Appends the 22 data-field names in reverse alphabetical order and then lets TrioObject
     * append its own names. Method names are not listed. A new field needs a push here, as well as
     * cases in __hx_getField and __hx_setField, before it shows up in dynamic enumeration.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("uri");
        baseArr.push("uiDestinationType");
        baseArr.push("uiDestinationInstanceId");
        baseArr.push("uiDestinationId");
        baseArr.push("sprintfUri");
        baseArr.push("serviceGroup");
        baseArr.push("seriesSprintfUri");
        baseArr.push("seriesDeepLinkAppLaunchDetails");
        baseArr.push("priority");
        baseArr.push("parameter");
        baseArr.push("name");
        baseArr.push("metadata");
        baseArr.push("linearAppLaunchDetails");
        baseArr.push("levelOfDetail");
        baseArr.push("instanceParameter");
        baseArr.push("instanceName");
        baseArr.push("instanceDescription");
        baseArr.push("hasUiDestinationInstance");
        baseArr.push("excludeServiceGroup");
        baseArr.push("deviceType");
        baseArr.push("description");
        baseArr.push("contentDeepLinkAppLaunchDetails");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Serves dynamic method calls by name. The single argument, when one is needed, is taken from
     * dynargs index 0 and is either cast to the parameter type or converted with
     * haxe.lang.Runtime. A cast to the wrong type throws ClassCastException. The order of the
     * cases has no effect on a string switch.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            case "getHasUiDestinationInstanceOrDefault":
            {
                // getHasUiDestinationInstanceOrDefault takes an Object, so the argument passes
                // through uncast. getPriorityOrDefault below does the same.
                return this.getHasUiDestinationInstanceOrDefault(dynargs.__get(0));
            }
            
            case "get_uiDestinationId":
            {
                return this.get_uiDestinationId();
            }
            
            case "clearPriority":
            {
                this.clearPriority();
                // clearPriority is void, and the method must still return an Object, so each
                // clear* case returns null after making the call.
                return null;
            }
            
            case "set_seriesDeepLinkAppLaunchDetails":
            {
                return this.set_seriesDeepLinkAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "hasMetadata":
            {
                return this.hasMetadata();
            }
            
            case "get_parameter":
            {
                return this.get_parameter();
            }
            
            case "set_levelOfDetail":
            {
                return this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            case "clearHasUiDestinationInstance":
            {
                this.clearHasUiDestinationInstance();
                return null;
            }
            
            case "getLevelOfDetailOrDefault":
            {
                return this.getLevelOfDetailOrDefault(((com.torvatro.core.trio.LevelOfDetail) (dynargs.__get(0)) ));
            }
            
            case "set_sprintfUri":
            {
                // Primitive and String parameters go through Runtime.toString, toInt or toBool.
                // Object parameters are plain casts.
                return this.set_sprintfUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "clearUiDestinationId":
            {
                this.clearUiDestinationId();
                return null;
            }
            
            case "set_priority":
            {
                // Runtime.toInt turns the dynamic argument into the int that set_priority needs.
                // The setter's int result is autoboxed on return.
                return this.set_priority(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            }
            
            case "getSeriesDeepLinkAppLaunchDetailsOrDefault":
            {
                return this.getSeriesDeepLinkAppLaunchDetailsOrDefault(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "clearLevelOfDetail":
            {
                this.clearLevelOfDetail();
                return null;
            }
            
            case "set_instanceDescription":
            {
                return this.set_instanceDescription(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_seriesDeepLinkAppLaunchDetails":
            {
                return this.get_seriesDeepLinkAppLaunchDetails();
            }
            
            case "get_uiDestinationInstanceId":
            {
                return this.get_uiDestinationInstanceId();
            }
            
            case "set_serviceGroup":
            {
                // The cast to haxe.root.Array<String> is unchecked for the element type. A list
                // holding other element types passes here and only fails where an element is used
                // as a String.
                return this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            case "clearServiceGroup":
            {
                this.clearServiceGroup();
                return null;
            }
            
            case "clearMetadata":
            {
                this.clearMetadata();
                return null;
            }
            
            case "get_excludeServiceGroup":
            {
                return this.get_excludeServiceGroup();
            }
            
            case "get_hasUiDestinationInstance":
            {
                return this.get_hasUiDestinationInstance();
            }
            
            case "set_parameter":
            {
                return this.set_parameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (dynargs.__get(0)) ));
            }
            
            case "getSeriesSprintfUriOrDefault":
            {
                return this.getSeriesSprintfUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_description":
            {
                return this.get_description();
            }
            
            case "set_metadata":
            {
                return this.set_metadata(((com.torvatro.core.trio.ApplicationMetadata) (dynargs.__get(0)) ));
            }
            
            case "get_levelOfDetail":
            {
                return this.get_levelOfDetail();
            }
            
            case "clearSeriesSprintfUri":
            {
                this.clearSeriesSprintfUri();
                return null;
            }
            
            case "getMetadataOrDefault":
            {
                return this.getMetadataOrDefault(((com.torvatro.core.trio.ApplicationMetadata) (dynargs.__get(0)) ));
            }
            
            case "get_instanceParameter":
            {
                return this.get_instanceParameter();
            }
            
            case "get_instanceName":
            {
                return this.get_instanceName();
            }
            
            case "get_deviceType":
            {
                return this.get_deviceType();
            }
            
            case "getPriorityOrDefault":
            {
                return this.getPriorityOrDefault(dynargs.__get(0));
            }
            
            case "set_uiDestinationType":
            {
                return this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (dynargs.__get(0)) ));
            }
            
            case "set_contentDeepLinkAppLaunchDetails":
            {
                return this.set_contentDeepLinkAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "hasSeriesSprintfUri":
            {
                return this.hasSeriesSprintfUri();
            }
            
            case "getDeviceTypeOrDefault":
            {
                return this.getDeviceTypeOrDefault(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            }
            
            case "getSprintfUriOrDefault":
            {
                return this.getSprintfUriOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_uri":
            {
                return this.get_uri();
            }
            
            case "clearDeviceType":
            {
                this.clearDeviceType();
                return null;
            }
            
            case "set_description":
            {
                return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "getContentDeepLinkAppLaunchDetailsOrDefault":
            {
                return this.getContentDeepLinkAppLaunchDetailsOrDefault(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "hasSeriesDeepLinkAppLaunchDetails":
            {
                return this.hasSeriesDeepLinkAppLaunchDetails();
            }
            
            case "clearSeriesDeepLinkAppLaunchDetails":
            {
                this.clearSeriesDeepLinkAppLaunchDetails();
                return null;
            }
            
            case "set_hasUiDestinationInstance":
            {
                return this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }
            
            case "get_sprintfUri":
            {
                return this.get_sprintfUri();
            }
            
            case "get_linearAppLaunchDetails":
            {
                return this.get_linearAppLaunchDetails();
            }
            
            case "set_seriesSprintfUri":
            {
                return this.set_seriesSprintfUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasLinearAppLaunchDetails":
            {
                return this.hasLinearAppLaunchDetails();
            }
            
            case "clearParameter":
            {
                this.clearParameter();
                return null;
            }
            
            case "set_linearAppLaunchDetails":
            {
                return this.set_linearAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "get_contentDeepLinkAppLaunchDetails":
            {
                return this.get_contentDeepLinkAppLaunchDetails();
            }
            
            case "clearSprintfUri":
            {
                this.clearSprintfUri();
                return null;
            }
            
            case "get_serviceGroup":
            {
                return this.get_serviceGroup();
            }
            
            case "hasContentDeepLinkAppLaunchDetails":
            {
                return this.hasContentDeepLinkAppLaunchDetails();
            }
            
            case "hasLevelOfDetail":
            {
                return this.hasLevelOfDetail();
            }
            
            case "set_uiDestinationId":
            {
                return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "clearExcludeServiceGroup":
            {
                this.clearExcludeServiceGroup();
                return null;
            }
            
            case "get_instanceDescription":
            {
                return this.get_instanceDescription();
            }
            
            case "hasHasUiDestinationInstance":
            {
                return this.hasHasUiDestinationInstance();
            }
            
            case "getUiDestinationIdOrDefault":
            {
                return this.getUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "set_excludeServiceGroup":
            {
                return this.set_excludeServiceGroup(((haxe.root.Array<java.lang.String>) (dynargs.__get(0)) ));
            }
            
            case "clearLinearAppLaunchDetails":
            {
                this.clearLinearAppLaunchDetails();
                return null;
            }
            
            case "get_seriesSprintfUri":
            {
                return this.get_seriesSprintfUri();
            }
            
            case "clearContentDeepLinkAppLaunchDetails":
            {
                this.clearContentDeepLinkAppLaunchDetails();
                return null;
            }
            
            case "get_priority":
            {
                return this.get_priority();
            }
            
            case "getLinearAppLaunchDetailsOrDefault":
            {
                return this.getLinearAppLaunchDetailsOrDefault(((com.torvatro.core.trio.AndroidAppLaunchDetails) (dynargs.__get(0)) ));
            }
            
            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "get_uiDestinationType":
            {
                return this.get_uiDestinationType();
            }
            
            case "hasDeviceType":
            {
                return this.hasDeviceType();
            }
            
            case "clearInstanceParameter":
            {
                this.clearInstanceParameter();
                return null;
            }
            
            case "set_uiDestinationInstanceId":
            {
                return this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }
            
            case "hasPriority":
            {
                return this.hasPriority();
            }
            
            case "get_metadata":
            {
                return this.get_metadata();
            }
            
            case "get_name":
            {
                return this.get_name();
            }
            
            case "set_uri":
            {
                return this.set_uri(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "set_instanceParameter":
            {
                return this.set_instanceParameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (dynargs.__get(0)) ));
            }
            
            case "set_instanceName":
            {
                return this.set_instanceName(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }
            
            case "hasSprintfUri":
            {
                return this.hasSprintfUri();
            }
            
            case "hasUiDestinationId":
            {
                return this.hasUiDestinationId();
            }
            
            case "set_deviceType":
            {
                return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
            }
            
            // Unknown method names are passed to TrioObject unchanged, along with the whole
            // dynargs array.
            default:
            {
                break;
            }
            
        }
        
        // Reached only for names that none of this class's cases matched.
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    /**
     * Serves dynamic writes by name, always through the typed setter, so every write is audited.
     * The returned object is the caller's original value, not the converted one that was stored.
     * For priority, for example, Runtime.toInt's int is stored while the argument object itself is
     * returned. handleProperties is only forwarded to the superclass.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "description":
            {
                this.set_description(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "instanceDescription":
            {
                this.set_instanceDescription(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            // priority is stored as a boxed int after conversion, whatever numeric type was passed
            // in.
            case "priority":
            {
                this.set_priority(haxe.lang.Runtime.toInt(value));
                return value;
            }
            
            case "uiDestinationType":
            {
                this.set_uiDestinationType(((com.torvatro.core.trio.UiDestinationType) (value) ));
                return value;
            }
            
            case "levelOfDetail":
            {
                this.set_levelOfDetail(((com.torvatro.core.trio.LevelOfDetail) (value) ));
                return value;
            }
            
            case "instanceName":
            {
                this.set_instanceName(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "seriesSprintfUri":
            {
                this.set_seriesSprintfUri(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "metadata":
            {
                this.set_metadata(((com.torvatro.core.trio.ApplicationMetadata) (value) ));
                return value;
            }
            
            case "uiDestinationId":
            {
                this.set_uiDestinationId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            case "seriesDeepLinkAppLaunchDetails":
            {
                this.set_seriesDeepLinkAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) ));
                return value;
            }
            
            case "uri":
            {
                this.set_uri(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "name":
            {
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            case "serviceGroup":
            {
                this.set_serviceGroup(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            case "contentDeepLinkAppLaunchDetails":
            {
                this.set_contentDeepLinkAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) ));
                return value;
            }
            
            case "excludeServiceGroup":
            {
                this.set_excludeServiceGroup(((haxe.root.Array<java.lang.String>) (value) ));
                return value;
            }
            
            case "deviceType":
            {
                this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType) (value) ));
                return value;
            }
            
            case "instanceParameter":
            {
                this.set_instanceParameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (value) ));
                return value;
            }
            
            case "sprintfUri":
            {
                this.set_sprintfUri(haxe.lang.Runtime.toString(value));
                return value;
            }
            
            // Runtime.toBool converts the dynamic value before set_hasUiDestinationInstance boxes
            // it again for storage.
            case "hasUiDestinationInstance":
            {
                this.set_hasUiDestinationInstance(haxe.lang.Runtime.toBool(value));
                return value;
            }
            
            case "linearAppLaunchDetails":
            {
                this.set_linearAppLaunchDetails(((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) ));
                return value;
            }
            
            case "parameter":
            {
                this.set_parameter(((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (value) ));
                return value;
            }
            
            case "uiDestinationInstanceId":
            {
                this.set_uiDestinationInstanceId(((com.torvatro.core.trio.Id) (value) ));
                return value;
            }
            
            default:
            {
                break;
            }
            
        }
        
        // Names that no case matched, including any TrioObject fields, are written by the
        // superclass.
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
     * Serves double-typed dynamic writes; only priority is handled here. The Java int cast
     * truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the method still returns
     * the unnarrowed 2.9.
     */
    @Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -1165461084:
            {
                if (field.equals("priority"))
                {
                    // The narrowing cast follows Java rules: NaN becomes 0, and values beyond the
                    // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
                    this.set_priority(((int) (value) ));
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField_f(field, value, handleProperties);
    }
    
    
    /**
     * The getter pattern used by every field: report to auditGetValue the key, whether has* has
     * marked it, and whether mFields holds the key at all, and then cast whatever is stored. Key
     * presence and a non-null value are separate facts; has* only tests for non-null.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails get_contentDeepLinkAppLaunchDetails()
    {
        this.mDescriptor.auditGetValue(versionFieldContentDeepLinkAppLaunchDetails, this.mHasCalled.exists(versionFieldContentDeepLinkAppLaunchDetails), this.mFields.exists(versionFieldContentDeepLinkAppLaunchDetails));
        return ((com.torvatro.core.trio.AndroidAppLaunchDetails) (this.mFields.get(versionFieldContentDeepLinkAppLaunchDetails)) );
    }
    
    
    /**
     * The setter pattern: audit, then store, then return the argument unchanged so assignments can
     * chain. No null check is made here.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails set_contentDeepLinkAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails val)
    {
        this.mDescriptor.auditSetValue(versionFieldContentDeepLinkAppLaunchDetails, val);
        this.mFields.set(versionFieldContentDeepLinkAppLaunchDetails, val);
        return val;
    }
    
    
    /**
     * Marks the key in mHasCalled before testing, so the mark is set even when the answer is
     * false. It stays until the matching clear* runs.
     */
    @Override public final boolean hasContentDeepLinkAppLaunchDetails()
    {
        this.mHasCalled.set(versionFieldContentDeepLinkAppLaunchDetails, true);
        return this.mFields.get(versionFieldContentDeepLinkAppLaunchDetails) != null;
    }
    
    
    /**
     * The descriptor performs the removal and is given this so it can act on the instance. The
     * mark is then removed, so the next get_contentDeepLinkAppLaunchDetails is audited as though
     * has* had never been called.
     */
    @Override public final void clearContentDeepLinkAppLaunchDetails()
    {
        this.mDescriptor.clearField(this, versionFieldContentDeepLinkAppLaunchDetails);
        this.mHasCalled.remove(versionFieldContentDeepLinkAppLaunchDetails);
    }
    
    
    /**
     * Reads mFields directly, with no audit and no mHasCalled change. An absent key or a stored
     * null yields defaultValue, and a null default simply returns null.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails getContentDeepLinkAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldContentDeepLinkAppLaunchDetails);
        return ((value != null )) ? (((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) )) : (((com.torvatro.core.trio.AndroidAppLaunchDetails) (defaultValue) ));
    }
    
    
    /**
     * One of the seven fields that create() sets. It has no has*, clear* or OrDefault accessor, so
     * only this getter and set_description touch it. The stored object is turned into a String by
     * Runtime.toString.
     */
    public final java.lang.String get_description()
    {
        this.mDescriptor.auditGetValue(versionFieldDescription, this.mHasCalled.exists(versionFieldDescription), this.mFields.exists(versionFieldDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldDescription));
    }
    
    
    /**
     * The only writer besides create() and the dynamic setters. The value is stored exactly as
     * passed in.
     */
    public final java.lang.String set_description(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldDescription, val);
        this.mFields.set(versionFieldDescription, val);
        return val;
    }
    
    
    /**
     * The stored value is cast to StreamingDeviceType with no conversion. A key that was never set
     * reads as whatever mFields.get returns for it.
     */
    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
    {
        this.mDescriptor.auditGetValue(versionFieldDeviceType, this.mHasCalled.exists(versionFieldDeviceType), this.mFields.exists(versionFieldDeviceType));
        return ((com.torvatro.core.trio.StreamingDeviceType) (this.mFields.get(versionFieldDeviceType)) );
    }
    
    
    /**
     * set_deviceType follows the common audit-then-store order.
     */
    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType val)
    {
        this.mDescriptor.auditSetValue(versionFieldDeviceType, val);
        this.mFields.set(versionFieldDeviceType, val);
        return val;
    }
    
    
    /**
     * deviceType can be tested and cleared, unlike the seven fields that create() fills.
     */
    public final boolean hasDeviceType()
    {
        this.mHasCalled.set(versionFieldDeviceType, true);
        return this.mFields.get(versionFieldDeviceType) != null;
    }
    
    
    /**
     * Removing the mark is what makes the next get_deviceType report that no has* check preceded
     * it.
     */
    public final void clearDeviceType()
    {
        this.mDescriptor.clearField(this, versionFieldDeviceType);
        this.mHasCalled.remove(versionFieldDeviceType);
    }
    
    
    /**
     * A stored deviceType wins even if it equals defaultValue. The default is used only when
     * mFields holds null or nothing for the key.
     */
    public final com.torvatro.core.trio.StreamingDeviceType getDeviceTypeOrDefault(com.torvatro.core.trio.StreamingDeviceType defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldDeviceType);
        return ((value != null )) ? (((com.torvatro.core.trio.StreamingDeviceType) (value) )) : (((com.torvatro.core.trio.StreamingDeviceType) (defaultValue) ));
    }
    
    
    /**
     * Returns the stored Array itself, so changes a caller makes to its elements go on outside any
     * audit call.
     */
    public final haxe.root.Array<java.lang.String> get_excludeServiceGroup()
    {
        this.mDescriptor.auditGetValue(versionFieldExcludeServiceGroup, this.mHasCalled.exists(versionFieldExcludeServiceGroup), this.mFields.exists(versionFieldExcludeServiceGroup));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(versionFieldExcludeServiceGroup)) );
    }
    
    
    /**
     * Stores the array reference that was passed in. A later push to that same array is visible
     * through get_excludeServiceGroup without another audit.
     */
    public final haxe.root.Array<java.lang.String> set_excludeServiceGroup(haxe.root.Array<java.lang.String> val)
    {
        this.mDescriptor.auditSetValue(versionFieldExcludeServiceGroup, val);
        this.mFields.set(versionFieldExcludeServiceGroup, val);
        return val;
    }
    
    
    /**
     * excludeServiceGroup has clear but no has* or OrDefault, so nothing in this class marks its
     * key in mHasCalled. The remove here only matters if that key was marked by other means.
     */
    public final void clearExcludeServiceGroup()
    {
        this.mDescriptor.clearField(this, versionFieldExcludeServiceGroup);
        this.mHasCalled.remove(versionFieldExcludeServiceGroup);
    }
    
    
    /**
     * Runtime.toBool turns the stored boxed value back into a primitive boolean. What a missing
     * key converts to is decided by haxe.lang.Runtime.
     */
    public final boolean get_hasUiDestinationInstance()
    {
        this.mDescriptor.auditGetValue(versionFieldHasUiDestinationInstance, this.mHasCalled.exists(versionFieldHasUiDestinationInstance), this.mFields.exists(versionFieldHasUiDestinationInstance));
        return haxe.lang.Runtime.toBool(this.mFields.get(versionFieldHasUiDestinationInstance));
    }
    
    
    /**
     * The primitive is boxed for storage, so mFields holds a Boolean and has* sees it as non-null
     * even when it is false.
     */
    public final boolean set_hasUiDestinationInstance(boolean val)
    {
        this.mDescriptor.auditSetValue(versionFieldHasUiDestinationInstance, ((java.lang.Object) (val) ));
        this.mFields.set(versionFieldHasUiDestinationInstance, ((java.lang.Object) (val) ));
        return val;
    }
    
    
    /**
     * The name doubles the prefix because the field itself is called hasUiDestinationInstance. The
     * method reports whether that field holds a value, not what the value is.
     */
    public final boolean hasHasUiDestinationInstance()
    {
        this.mHasCalled.set(versionFieldHasUiDestinationInstance, true);
        return this.mFields.get(versionFieldHasUiDestinationInstance) != null;
    }
    
    
    /**
     * Clears the boolean field, so hasHasUiDestinationInstance returns false until the field is
     * set again.
     */
    public final void clearHasUiDestinationInstance()
    {
        this.mDescriptor.clearField(this, versionFieldHasUiDestinationInstance);
        this.mHasCalled.remove(versionFieldHasUiDestinationInstance);
    }
    
    
    /**
     * Takes and returns Object, so a stored value comes back boxed and callers must cast it. A
     * stored false is non-null and is returned instead of defaultValue; the default applies only
     * when nothing is stored.
     */
    public final java.lang.Object getHasUiDestinationInstanceOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldHasUiDestinationInstance);
        return ((value != null )) ? (((java.lang.Object) (value) )) : (((java.lang.Object) (defaultValue) ));
    }
    
    
    /**
     * The second of the create() fields that are read as strings. There is no presence test, so
     * callers cannot tell an unset value from a stored null through this class.
     */
    public final java.lang.String get_instanceDescription()
    {
        this.mDescriptor.auditGetValue(versionFieldInstanceDescription, this.mHasCalled.exists(versionFieldInstanceDescription), this.mFields.exists(versionFieldInstanceDescription));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldInstanceDescription));
    }
    
    
    /**
     * Writes instanceDescription in the same audit-then-store order as create().
     */
    public final java.lang.String set_instanceDescription(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldInstanceDescription, val);
        this.mFields.set(versionFieldInstanceDescription, val);
        return val;
    }
    
    
    /**
     * Converted through Runtime.toString, like every String getter here. The audit call is made
     * before that conversion.
     */
    public final java.lang.String get_instanceName()
    {
        this.mDescriptor.auditGetValue(versionFieldInstanceName, this.mHasCalled.exists(versionFieldInstanceName), this.mFields.exists(versionFieldInstanceName));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldInstanceName));
    }
    
    
    /**
     * Audited like every other setter, and stores the argument with no check.
     */
    public final java.lang.String set_instanceName(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldInstanceName, val);
        this.mFields.set(versionFieldInstanceName, val);
        return val;
    }
    
    
    /**
     * Returns the stored FieldDefinition array itself, not a copy.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> get_instanceParameter()
    {
        this.mDescriptor.auditGetValue(versionFieldInstanceParameter, this.mHasCalled.exists(versionFieldInstanceParameter), this.mFields.exists(versionFieldInstanceParameter));
        return ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (this.mFields.get(versionFieldInstanceParameter)) );
    }
    
    
    /**
     * instanceParameter and parameter hold the same element type but use separate keys (2306 and
     * 2301), so setting one leaves the other untouched.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> set_instanceParameter(haxe.root.Array<com.torvatro.core.trio.FieldDefinition> val)
    {
        this.mDescriptor.auditSetValue(versionFieldInstanceParameter, val);
        this.mFields.set(versionFieldInstanceParameter, val);
        return val;
    }
    
    
    /**
     * instanceParameter can be cleared, but it has no has* or OrDefault method.
     */
    public final void clearInstanceParameter()
    {
        this.mDescriptor.clearField(this, versionFieldInstanceParameter);
        this.mHasCalled.remove(versionFieldInstanceParameter);
    }
    
    
    /**
     * levelOfDetail is cast directly to LevelOfDetail. A stored object of another type throws
     * ClassCastException here, not at set time.
     */
    public final com.torvatro.core.trio.LevelOfDetail get_levelOfDetail()
    {
        this.mDescriptor.auditGetValue(versionFieldLevelOfDetail, this.mHasCalled.exists(versionFieldLevelOfDetail), this.mFields.exists(versionFieldLevelOfDetail));
        return ((com.torvatro.core.trio.LevelOfDetail) (this.mFields.get(versionFieldLevelOfDetail)) );
    }
    
    
    /**
     * set_levelOfDetail follows the common audit-then-store order.
     */
    public final com.torvatro.core.trio.LevelOfDetail set_levelOfDetail(com.torvatro.core.trio.LevelOfDetail val)
    {
        this.mDescriptor.auditSetValue(versionFieldLevelOfDetail, val);
        this.mFields.set(versionFieldLevelOfDetail, val);
        return val;
    }
    
    
    /**
     * Sets the mHasCalled mark that the next get_levelOfDetail reports to the descriptor.
     */
    public final boolean hasLevelOfDetail()
    {
        this.mHasCalled.set(versionFieldLevelOfDetail, true);
        return this.mFields.get(versionFieldLevelOfDetail) != null;
    }
    
    
    /**
     * The descriptor removes the field first, and then the mark is dropped.
     */
    public final void clearLevelOfDetail()
    {
        this.mDescriptor.clearField(this, versionFieldLevelOfDetail);
        this.mHasCalled.remove(versionFieldLevelOfDetail);
    }
    
    
    /**
     * Returns defaultValue only when no LevelOfDetail is stored. There is no audit on this path.
     */
    public final com.torvatro.core.trio.LevelOfDetail getLevelOfDetailOrDefault(com.torvatro.core.trio.LevelOfDetail defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldLevelOfDetail);
        return ((value != null )) ? (((com.torvatro.core.trio.LevelOfDetail) (value) )) : (((com.torvatro.core.trio.LevelOfDetail) (defaultValue) ));
    }
    
    
    /**
     * The linear details share the AndroidAppLaunchDetails type with the content and series
     * details, but each of the three has its own key (14, 13 and 15), so the three values never
     * overwrite one another.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails get_linearAppLaunchDetails()
    {
        this.mDescriptor.auditGetValue(versionFieldLinearAppLaunchDetails, this.mHasCalled.exists(versionFieldLinearAppLaunchDetails), this.mFields.exists(versionFieldLinearAppLaunchDetails));
        return ((com.torvatro.core.trio.AndroidAppLaunchDetails) (this.mFields.get(versionFieldLinearAppLaunchDetails)) );
    }
    
    
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails set_linearAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails val)
    {
        this.mDescriptor.auditSetValue(versionFieldLinearAppLaunchDetails, val);
        this.mFields.set(versionFieldLinearAppLaunchDetails, val);
        return val;
    }
    
    
    /**
     * The same mark-then-test order as the other has* methods, so the mark persists even when
     * nothing is stored.
     */
    @Override public final boolean hasLinearAppLaunchDetails()
    {
        this.mHasCalled.set(versionFieldLinearAppLaunchDetails, true);
        return this.mFields.get(versionFieldLinearAppLaunchDetails) != null;
    }
    
    
    /**
     * Clears only key 14. The content and series details are unaffected.
     */
    @Override public final void clearLinearAppLaunchDetails()
    {
        this.mDescriptor.clearField(this, versionFieldLinearAppLaunchDetails);
        this.mHasCalled.remove(versionFieldLinearAppLaunchDetails);
    }
    
    
    /**
     * A direct read of key 14 with no audit and no mark. An absent value yields defaultValue.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails getLinearAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldLinearAppLaunchDetails);
        return ((value != null )) ? (((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) )) : (((com.torvatro.core.trio.AndroidAppLaunchDetails) (defaultValue) ));
    }
    
    
    /**
     * The stored metadata is cast to ApplicationMetadata with no conversion.
     */
    public final com.torvatro.core.trio.ApplicationMetadata get_metadata()
    {
        this.mDescriptor.auditGetValue(versionFieldMetadata, this.mHasCalled.exists(versionFieldMetadata), this.mFields.exists(versionFieldMetadata));
        return ((com.torvatro.core.trio.ApplicationMetadata) (this.mFields.get(versionFieldMetadata)) );
    }
    
    
    /**
     * Stores the reference passed in. Later changes to that object are not audited here.
     */
    public final com.torvatro.core.trio.ApplicationMetadata set_metadata(com.torvatro.core.trio.ApplicationMetadata val)
    {
        this.mDescriptor.auditSetValue(versionFieldMetadata, val);
        this.mFields.set(versionFieldMetadata, val);
        return val;
    }
    
    
    /**
     * Marks the metadata key and then reports whether a value is stored.
     */
    public final boolean hasMetadata()
    {
        this.mHasCalled.set(versionFieldMetadata, true);
        return this.mFields.get(versionFieldMetadata) != null;
    }
    
    
    /**
     * The descriptor drops the value before the mark goes, matching every other clear*.
     */
    public final void clearMetadata()
    {
        this.mDescriptor.clearField(this, versionFieldMetadata);
        this.mHasCalled.remove(versionFieldMetadata);
    }
    
    
    /**
     * The default is returned only when no metadata is stored. It is not stored as a side effect.
     */
    public final com.torvatro.core.trio.ApplicationMetadata getMetadataOrDefault(com.torvatro.core.trio.ApplicationMetadata defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldMetadata);
        return ((value != null )) ? (((com.torvatro.core.trio.ApplicationMetadata) (value) )) : (((com.torvatro.core.trio.ApplicationMetadata) (defaultValue) ));
    }
    
    
    /**
     * name is separate from instanceName (keys 156 and 2305), and create() fills both of them from
     * separate arguments.
     */
    public final java.lang.String get_name()
    {
        this.mDescriptor.auditGetValue(versionFieldName, this.mHasCalled.exists(versionFieldName), this.mFields.exists(versionFieldName));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldName));
    }
    
    
    /**
     * Only create() and the dynamic paths write name besides this setter.
     */
    public final java.lang.String set_name(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldName, val);
        this.mFields.set(versionFieldName, val);
        return val;
    }
    
    
    /**
     * Returns the stored parameter array itself, so element changes bypass the audit.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> get_parameter()
    {
        this.mDescriptor.auditGetValue(versionFieldParameter, this.mHasCalled.exists(versionFieldParameter), this.mFields.exists(versionFieldParameter));
        return ((haxe.root.Array<com.torvatro.core.trio.FieldDefinition>) (this.mFields.get(versionFieldParameter)) );
    }
    
    
    /**
     * The array reference is stored as passed in, and null is accepted.
     */
    public final haxe.root.Array<com.torvatro.core.trio.FieldDefinition> set_parameter(haxe.root.Array<com.torvatro.core.trio.FieldDefinition> val)
    {
        this.mDescriptor.auditSetValue(versionFieldParameter, val);
        this.mFields.set(versionFieldParameter, val);
        return val;
    }
    
    
    /**
     * parameter can be cleared but cannot be tested with a has* method.
     */
    public final void clearParameter()
    {
        this.mDescriptor.clearField(this, versionFieldParameter);
        this.mHasCalled.remove(versionFieldParameter);
    }
    
    
    /**
     * Runtime.toInt turns the stored boxed value into an int. What a missing key converts to is
     * decided by haxe.lang.Runtime, so hasPriority is the way to tell an unset priority apart.
     */
    public final int get_priority()
    {
        this.mDescriptor.auditGetValue(versionFieldPriority, this.mHasCalled.exists(versionFieldPriority), this.mFields.exists(versionFieldPriority));
        return haxe.lang.Runtime.toInt(this.mFields.get(versionFieldPriority));
    }
    
    
    /**
     * Boxed for storage. A stored 0 is a non-null Integer, so hasPriority reports true for it.
     */
    public final int set_priority(int val)
    {
        this.mDescriptor.auditSetValue(versionFieldPriority, ((java.lang.Object) (val) ));
        this.mFields.set(versionFieldPriority, ((java.lang.Object) (val) ));
        return val;
    }
    
    
    /**
     * A priority explicitly set to 0 is non-null and reports true here.
     */
    public final boolean hasPriority()
    {
        this.mHasCalled.set(versionFieldPriority, true);
        return this.mFields.get(versionFieldPriority) != null;
    }
    
    
    /**
     * After this call, hasPriority is false until set_priority runs again.
     */
    public final void clearPriority()
    {
        this.mDescriptor.clearField(this, versionFieldPriority);
        this.mHasCalled.remove(versionFieldPriority);
    }
    
    
    /**
     * Takes and returns Object. A stored 0 comes back as an Integer 0 rather than the default,
     * because only a missing or null value selects defaultValue.
     */
    public final java.lang.Object getPriorityOrDefault(java.lang.Object defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldPriority);
        return ((value != null )) ? (((java.lang.Object) (value) )) : (((java.lang.Object) (defaultValue) ));
    }
    
    
    /**
     * The series details share the AndroidAppLaunchDetails type but use key 15.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails get_seriesDeepLinkAppLaunchDetails()
    {
        this.mDescriptor.auditGetValue(versionFieldSeriesDeepLinkAppLaunchDetails, this.mHasCalled.exists(versionFieldSeriesDeepLinkAppLaunchDetails), this.mFields.exists(versionFieldSeriesDeepLinkAppLaunchDetails));
        return ((com.torvatro.core.trio.AndroidAppLaunchDetails) (this.mFields.get(versionFieldSeriesDeepLinkAppLaunchDetails)) );
    }
    
    
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails set_seriesDeepLinkAppLaunchDetails(com.torvatro.core.trio.AndroidAppLaunchDetails val)
    {
        this.mDescriptor.auditSetValue(versionFieldSeriesDeepLinkAppLaunchDetails, val);
        this.mFields.set(versionFieldSeriesDeepLinkAppLaunchDetails, val);
        return val;
    }
    
    
    /**
     * Marks key 15 and then tests it for a non-null value.
     */
    @Override public final boolean hasSeriesDeepLinkAppLaunchDetails()
    {
        this.mHasCalled.set(versionFieldSeriesDeepLinkAppLaunchDetails, true);
        return this.mFields.get(versionFieldSeriesDeepLinkAppLaunchDetails) != null;
    }
    
    
    /**
     * Clears the series details only.
     */
    @Override public final void clearSeriesDeepLinkAppLaunchDetails()
    {
        this.mDescriptor.clearField(this, versionFieldSeriesDeepLinkAppLaunchDetails);
        this.mHasCalled.remove(versionFieldSeriesDeepLinkAppLaunchDetails);
    }
    
    
    /**
     * A direct read of key 15. The default is used only when nothing is stored.
     */
    @Override public final com.torvatro.core.trio.AndroidAppLaunchDetails getSeriesDeepLinkAppLaunchDetailsOrDefault(com.torvatro.core.trio.AndroidAppLaunchDetails defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldSeriesDeepLinkAppLaunchDetails);
        return ((value != null )) ? (((com.torvatro.core.trio.AndroidAppLaunchDetails) (value) )) : (((com.torvatro.core.trio.AndroidAppLaunchDetails) (defaultValue) ));
    }
    
    
    /**
     * seriesSprintfUri and sprintfUri are separate strings under keys 2307 and 2308.
     */
    public final java.lang.String get_seriesSprintfUri()
    {
        this.mDescriptor.auditGetValue(versionFieldSeriesSprintfUri, this.mHasCalled.exists(versionFieldSeriesSprintfUri), this.mFields.exists(versionFieldSeriesSprintfUri));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSeriesSprintfUri));
    }
    
    
    /**
     * Stores the string as passed in, with no format check.
     */
    public final java.lang.String set_seriesSprintfUri(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldSeriesSprintfUri, val);
        this.mFields.set(versionFieldSeriesSprintfUri, val);
        return val;
    }
    
    
    /**
     * Reports whether a series format string is stored, and records the check for the audit.
     */
    public final boolean hasSeriesSprintfUri()
    {
        this.mHasCalled.set(versionFieldSeriesSprintfUri, true);
        return this.mFields.get(versionFieldSeriesSprintfUri) != null;
    }
    
    
    /**
     * Clears the series string and its mark, while sprintfUri stays as it is.
     */
    public final void clearSeriesSprintfUri()
    {
        this.mDescriptor.clearField(this, versionFieldSeriesSprintfUri);
        this.mHasCalled.remove(versionFieldSeriesSprintfUri);
    }
    
    
    /**
     * A stored value is passed through Runtime.toString, while defaultValue is returned
     * unconverted. Either way the result is a String.
     */
    public final java.lang.String getSeriesSprintfUriOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldSeriesSprintfUri);
        return ((value != null )) ? (haxe.lang.Runtime.toString(value)) : (((java.lang.String) (defaultValue) ));
    }
    
    
    /**
     * Returns the live serviceGroup array. excludeServiceGroup is a separate array under its own
     * key.
     */
    public final haxe.root.Array<java.lang.String> get_serviceGroup()
    {
        this.mDescriptor.auditGetValue(versionFieldServiceGroup, this.mHasCalled.exists(versionFieldServiceGroup), this.mFields.exists(versionFieldServiceGroup));
        return ((haxe.root.Array<java.lang.String>) (this.mFields.get(versionFieldServiceGroup)) );
    }
    
    
    /**
     * Stores the array reference. Setting serviceGroup has no effect on excludeServiceGroup.
     */
    public final haxe.root.Array<java.lang.String> set_serviceGroup(haxe.root.Array<java.lang.String> val)
    {
        this.mDescriptor.auditSetValue(versionFieldServiceGroup, val);
        this.mFields.set(versionFieldServiceGroup, val);
        return val;
    }
    
    
    /**
     * The mark removal follows the descriptor's clear.
     */
    public final void clearServiceGroup()
    {
        this.mDescriptor.clearField(this, versionFieldServiceGroup);
        this.mHasCalled.remove(versionFieldServiceGroup);
    }
    
    
    /**
     * Read with Runtime.toString, like the other String fields.
     */
    public final java.lang.String get_sprintfUri()
    {
        this.mDescriptor.auditGetValue(versionFieldSprintfUri, this.mHasCalled.exists(versionFieldSprintfUri), this.mFields.exists(versionFieldSprintfUri));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldSprintfUri));
    }
    
    
    /**
     * set_sprintfUri follows the common audit-then-store order.
     */
    public final java.lang.String set_sprintfUri(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldSprintfUri, val);
        this.mFields.set(versionFieldSprintfUri, val);
        return val;
    }
    
    
    /**
     * Marks key 2308 before the null test.
     */
    public final boolean hasSprintfUri()
    {
        this.mHasCalled.set(versionFieldSprintfUri, true);
        return this.mFields.get(versionFieldSprintfUri) != null;
    }
    
    
    /**
     * After this call, getSprintfUriOrDefault returns its default until a new value is set.
     */
    public final void clearSprintfUri()
    {
        this.mDescriptor.clearField(this, versionFieldSprintfUri);
        this.mHasCalled.remove(versionFieldSprintfUri);
    }
    
    
    /**
     * Same conversion rule as getSeriesSprintfUriOrDefault: a stored value goes through
     * Runtime.toString and a default is returned as given.
     */
    public final java.lang.String getSprintfUriOrDefault(java.lang.String defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldSprintfUri);
        return ((value != null )) ? (haxe.lang.Runtime.toString(value)) : (((java.lang.String) (defaultValue) ));
    }
    
    
    /**
     * uiDestinationId is optional and separate from the uiDestinationInstanceId that create()
     * requires. The two use keys 955 and 2309.
     */
    public final com.torvatro.core.trio.Id get_uiDestinationId()
    {
        this.mDescriptor.auditGetValue(versionFieldUiDestinationId, this.mHasCalled.exists(versionFieldUiDestinationId), this.mFields.exists(versionFieldUiDestinationId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(versionFieldUiDestinationId)) );
    }
    
    
    /**
     * Stores the Id reference as passed in.
     */
    public final com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id val)
    {
        this.mDescriptor.auditSetValue(versionFieldUiDestinationId, val);
        this.mFields.set(versionFieldUiDestinationId, val);
        return val;
    }
    
    
    /**
     * Marks key 955 and reports whether an Id is stored.
     */
    public final boolean hasUiDestinationId()
    {
        this.mHasCalled.set(versionFieldUiDestinationId, true);
        return this.mFields.get(versionFieldUiDestinationId) != null;
    }
    
    
    /**
     * Clears only uiDestinationId; the instance Id stays in place.
     */
    public final void clearUiDestinationId()
    {
        this.mDescriptor.clearField(this, versionFieldUiDestinationId);
        this.mHasCalled.remove(versionFieldUiDestinationId);
    }
    
    
    /**
     * A direct read with no audit. A missing Id yields defaultValue.
     */
    public final com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id defaultValue)
    {
        java.lang.Object value = this.mFields.get(versionFieldUiDestinationId);
        return ((value != null )) ? (((com.torvatro.core.trio.Id) (value) )) : (((com.torvatro.core.trio.Id) (defaultValue) ));
    }
    
    
    /**
     * Filled by create(). There is no has*, clear* or OrDefault method for it, so this getter is
     * the only typed way to read it.
     */
    public final com.torvatro.core.trio.Id get_uiDestinationInstanceId()
    {
        this.mDescriptor.auditGetValue(versionFieldUiDestinationInstanceId, this.mHasCalled.exists(versionFieldUiDestinationInstanceId), this.mFields.exists(versionFieldUiDestinationInstanceId));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(versionFieldUiDestinationInstanceId)) );
    }
    
    
    /**
     * Replacing the instance Id after create() goes through the same audit as the initial write.
     */
    public final com.torvatro.core.trio.Id set_uiDestinationInstanceId(com.torvatro.core.trio.Id val)
    {
        this.mDescriptor.auditSetValue(versionFieldUiDestinationInstanceId, val);
        this.mFields.set(versionFieldUiDestinationInstanceId, val);
        return val;
    }
    
    
    /**
     * The cast to UiDestinationType happens after the audit, so a wrongly typed stored value fails
     * only after the read has already been audited.
     */
    public final com.torvatro.core.trio.UiDestinationType get_uiDestinationType()
    {
        this.mDescriptor.auditGetValue(versionFieldUiDestinationType, this.mHasCalled.exists(versionFieldUiDestinationType), this.mFields.exists(versionFieldUiDestinationType));
        return ((com.torvatro.core.trio.UiDestinationType) (this.mFields.get(versionFieldUiDestinationType)) );
    }
    
    
    /**
     * No clear method exists for this field, so once set it can only be overwritten.
     */
    public final com.torvatro.core.trio.UiDestinationType set_uiDestinationType(com.torvatro.core.trio.UiDestinationType val)
    {
        this.mDescriptor.auditSetValue(versionFieldUiDestinationType, val);
        this.mFields.set(versionFieldUiDestinationType, val);
        return val;
    }
    
    
    /**
     * uri is one of the create() fields, read through Runtime.toString after the audit call.
     */
    public final java.lang.String get_uri()
    {
        this.mDescriptor.auditGetValue(versionFieldUri, this.mHasCalled.exists(versionFieldUri), this.mFields.exists(versionFieldUri));
        return haxe.lang.Runtime.toString(this.mFields.get(versionFieldUri));
    }
    
    
    /**
     * The last typed setter. Like all the others, it audits before storing and returns the
     * argument itself.
     */
    public final java.lang.String set_uri(java.lang.String val)
    {
        this.mDescriptor.auditSetValue(versionFieldUri, val);
        this.mFields.set(versionFieldUri, val);
        return val;
    }
    
}
