/*
 * Models a capability record as fifteen properties stored in the inherited mFields map under
 * integer keys 802 through 816. Each typed getter, setter and clear method pairs its map access
 * with a call on the inherited mDescriptor. The string-keyed entry points (__hx_invokeField,
 * __hx_getField, __hx_setField, __hx_getFields) map property and method names onto those same
 * accessors, so dynamic and typed access touch the same map entries and the same audit calls. The
 * mHasCalled map records per key that a presence check ran: hasVideoCapabilities sets it,
 * get_videoCapabilities reports it to auditGetValue, and clearVideoCapabilities drops it. A static
 * initializer registers the class under name and number 908.
 */
package com.torvatro.core.trio;

/**
 * Builds on TrioObject, which supplies the mFields, mHasCalled and mDescriptor members that every
 * accessor below reads or writes; this class declares no instance fields of its own and keeps all
 * property values in mFields.
 */
public class BodyCapabilities extends TrioObject
{
    /**
     * Full constructor: hands the EmptyObject marker to the superclass, then runs the static
     * __hx_ctor method, which passes 908 to TrioObject's initializer. Both new BodyCapabilities()
     * and create() build objects this way.
     */
    public BodyCapabilities() { super( haxe.lang.EmptyObject.EMPTY ); com.torvatro.core.trio.BodyCapabilities.__hx_ctor_com_torvatro_core_trio_BodyCapabilities(this); }
    
    /**
     * Bare constructor that only passes the marker up and does not run
     * __hx_ctor_com_torvatro_core_trio_BodyCapabilities, so an object made here has not been
     * through the 908 initialization; __hx_createEmpty builds instances through it.
     */
    public    BodyCapabilities(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Static form of the constructor body; being static, it can be applied to an instance already
     * allocated through the bare constructor. It forwards 908, the same number as STRUCT_NUM and
     * the one given to the registry, to TrioObject's static initializer.
     */
    public static   void __hx_ctor_com_torvatro_core_trio_BodyCapabilities(com.torvatro.core.trio.BodyCapabilities __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 908);
    }
    
    /**
     * Calls a method chosen by name. Getters, setters, hasVideoCapabilities and
     * getVideoCapabilitiesOrDefault return their own result, while clear methods break out and the
     * method ends by returning null. Arguments come from dynargs index 0 and are cast before the
     * call, so an argument of the wrong class throws ClassCastException before the setter runs.
     * Names not listed here, including bare property names such as "features", go to TrioObject.
     */
    @Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
    {
        switch (field)
        {
            
            case "get_supportedVideoOutput":
            {
                return this.get_supportedVideoOutput( );
            }
            
            
            case "get_supportedPayPerViewCapabilities":
            {
                return this.get_supportedPayPerViewCapabilities( );
            }
            
            
            case "get_hardwareHostCapability":
            {
                return this.get_hardwareHostCapability( );
            }
            
            
            // Clear cases yield nothing of their own: break leaves the switch, and the null at the
            // end becomes the result of the dynamic call.
            case "clearHlsServingCapabilities":
            {
                this.clearHlsServingCapabilities( );
                break;
            }
            
            
            case "clearSupportedVideoOutput":
            {
                this.clearSupportedVideoOutput( );
                break;
            }
            
            
            case "set_hardwareHostCapability":
            {
                // The argument is cast to a raw Array, so element types are not checked at this
                // point; for example, an Array of strings passes the cast and reaches
                // set_hardwareHostCapability as is.
                return this.set_hardwareHostCapability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_videoCapabilities":
            {
                return this.get_videoCapabilities( );
            }
            
            
            case "clearSupportedPayPerViewCapabilities":
            {
                this.clearSupportedPayPerViewCapabilities( );
                break;
            }
            
            
            case "get_supportedUiType":
            {
                return this.get_supportedUiType( );
            }
            
            
            case "set_hardwareClientCapability":
            {
                return this.set_hardwareClientCapability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearHardwareHostCapability":
            {
                this.clearHardwareHostCapability( );
                break;
            }
            
            
            case "set_deviceRemoteButtonAvailability":
            {
                return this.set_deviceRemoteButtonAvailability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearSupportedUiType":
            {
                this.clearSupportedUiType( );
                break;
            }
            
            
            case "clearWakeOnLan":
            {
                this.clearWakeOnLan( );
                break;
            }
            
            
            case "clearFeatures":
            {
                this.clearFeatures( );
                break;
            }
            
            
            case "set_features":
            {
                return this.set_features(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_hostCapability":
            {
                return this.get_hostCapability( );
            }
            
            
            case "clearSupportedAudioOutputMode":
            {
                this.clearSupportedAudioOutputMode( );
                break;
            }
            
            
            case "clearClientCapability":
            {
                this.clearClientCapability( );
                break;
            }
            
            
            case "get_deviceRemoteButtonAvailability":
            {
                return this.get_deviceRemoteButtonAvailability( );
            }
            
            
            case "clearHostCapability":
            {
                this.clearHostCapability( );
                break;
            }
            
            
            case "clearConditionalAccessSystemType":
            {
                this.clearConditionalAccessSystemType( );
                break;
            }
            
            
            case "get_supportedAudioOutputMode":
            {
                return this.get_supportedAudioOutputMode( );
            }
            
            
            case "set_hostCapability":
            {
                return this.set_hostCapability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_menuLanguageCapability":
            {
                return this.get_menuLanguageCapability( );
            }
            
            
            case "clearVideoCapabilities":
            {
                this.clearVideoCapabilities( );
                break;
            }
            
            
            case "set_clientCapability":
            {
                return this.set_clientCapability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_menuLanguageCapability":
            {
                return this.set_menuLanguageCapability(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_wakeOnLan":
            {
                return this.get_wakeOnLan( );
            }
            
            
            case "set_videoCapabilities":
            {
                // videoCapabilities is the one property held as a single object rather than a
                // list, so its argument is cast to VideoCapabilities instead of Array.
                return this.set_videoCapabilities(((com.torvatro.core.trio.VideoCapabilities) (dynargs.__get(0)) ));
            }
            
            
            case "clearDeviceRemoteButtonAvailability":
            {
                this.clearDeviceRemoteButtonAvailability( );
                break;
            }
            
            
            case "set_conditionalAccessSystemType":
            {
                return this.set_conditionalAccessSystemType(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearHardwareClientCapability":
            {
                this.clearHardwareClientCapability( );
                break;
            }
            
            
            case "get_conditionalAccessSystemType":
            {
                return this.get_conditionalAccessSystemType( );
            }
            
            
            case "hasVideoCapabilities":
            {
                return this.hasVideoCapabilities( );
            }
            
            
            case "set_supportedUiType":
            {
                return this.set_supportedUiType(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_clientCapability":
            {
                return this.get_clientCapability( );
            }
            
            
            case "set_supportedAudioOutputMode":
            {
                return this.set_supportedAudioOutputMode(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "clearMenuLanguageCapability":
            {
                this.clearMenuLanguageCapability( );
                break;
            }
            
            
            case "set_supportedVideoOutput":
            {
                return this.set_supportedVideoOutput(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_hlsServingCapabilities":
            {
                return this.get_hlsServingCapabilities( );
            }
            
            
            case "set_supportedPayPerViewCapabilities":
            {
                return this.set_supportedPayPerViewCapabilities(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "set_wakeOnLan":
            {
                return this.set_wakeOnLan(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "get_hardwareClientCapability":
            {
                return this.get_hardwareClientCapability( );
            }
            
            
            case "set_hlsServingCapabilities":
            {
                return this.set_hlsServingCapabilities(((haxe.root.Array) (dynargs.__get(0)) ));
            }
            
            
            case "getVideoCapabilitiesOrDefault":
            {
                // The fallback value supplied by the caller comes from dynargs index 0. A null
                // there passes the cast, and the method then returns null whenever key 815 holds
                // nothing.
                return this.getVideoCapabilitiesOrDefault(((com.torvatro.core.trio.VideoCapabilities) (dynargs.__get(0)) ));
            }
            
            
            case "get_features":
            {
                return this.get_features( );
            }
            
            
            default:
            {
                // Unknown names are passed up so that methods inherited from TrioObject stay
                // reachable by name.
                return super.__hx_invokeField(field, dynargs);
            }
            
        }
        
        // Only the clear cases reach this point, because every other case returns directly from
        // inside the switch.
        return null;
    }
    
    
    /**
     * Resolves a read by name. A bare property name, such as "features", returns the current value
     * through its get_ method, so the read is audited just like a typed call. A method name, such
     * as "get_features", returns a Closure holding this object and that name and calls nothing.
     * throwErrors, isCheck and handleProperties only matter for the superclass fallback; this
     * class answers the same way whatever their values.
     */
    @Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            
            case "conditionalAccessSystemType":
            {
                // Bare property names run the getter at once; for example, reading
                // "conditionalAccessSystemType" triggers auditGetValue with key 803 before the
                // list comes back.
                return this.get_conditionalAccessSystemType();
            }
            
            
            case "get_supportedVideoOutput":
            {
                // A new Closure is created on each such read, so two reads of the same method name
                // give two distinct objects.
                return new haxe.lang.Closure(this, "get_supportedVideoOutput");
            }
            
            
            case "get_supportedPayPerViewCapabilities":
            {
                return new haxe.lang.Closure(this, "get_supportedPayPerViewCapabilities");
            }
            
            
            case "get_hardwareHostCapability":
            {
                return new haxe.lang.Closure(this, "get_hardwareHostCapability");
            }
            
            
            case "clearHlsServingCapabilities":
            {
                return new haxe.lang.Closure(this, "clearHlsServingCapabilities");
            }
            
            
            case "clearSupportedVideoOutput":
            {
                return new haxe.lang.Closure(this, "clearSupportedVideoOutput");
            }
            
            
            case "supportedAudioOutputMode":
            {
                return this.get_supportedAudioOutputMode();
            }
            
            
            case "set_hardwareHostCapability":
            {
                return new haxe.lang.Closure(this, "set_hardwareHostCapability");
            }
            
            
            case "get_videoCapabilities":
            {
                return new haxe.lang.Closure(this, "get_videoCapabilities");
            }
            
            
            case "clearSupportedPayPerViewCapabilities":
            {
                return new haxe.lang.Closure(this, "clearSupportedPayPerViewCapabilities");
            }
            
            
            case "get_supportedUiType":
            {
                return new haxe.lang.Closure(this, "get_supportedUiType");
            }
            
            
            case "set_hardwareClientCapability":
            {
                return new haxe.lang.Closure(this, "set_hardwareClientCapability");
            }
            
            
            case "clearHardwareHostCapability":
            {
                return new haxe.lang.Closure(this, "clearHardwareHostCapability");
            }
            
            
            case "hlsServingCapabilities":
            {
                return this.get_hlsServingCapabilities();
            }
            
            
            case "set_deviceRemoteButtonAvailability":
            {
                return new haxe.lang.Closure(this, "set_deviceRemoteButtonAvailability");
            }
            
            
            case "clearSupportedUiType":
            {
                return new haxe.lang.Closure(this, "clearSupportedUiType");
            }
            
            
            case "clearWakeOnLan":
            {
                return new haxe.lang.Closure(this, "clearWakeOnLan");
            }
            
            
            case "clearFeatures":
            {
                return new haxe.lang.Closure(this, "clearFeatures");
            }
            
            
            case "set_features":
            {
                return new haxe.lang.Closure(this, "set_features");
            }
            
            
            case "get_hostCapability":
            {
                return new haxe.lang.Closure(this, "get_hostCapability");
            }
            
            
            case "clearSupportedAudioOutputMode":
            {
                return new haxe.lang.Closure(this, "clearSupportedAudioOutputMode");
            }
            
            
            case "clearClientCapability":
            {
                return new haxe.lang.Closure(this, "clearClientCapability");
            }
            
            
            case "get_deviceRemoteButtonAvailability":
            {
                return new haxe.lang.Closure(this, "get_deviceRemoteButtonAvailability");
            }
            
            
            case "hardwareHostCapability":
            {
                return this.get_hardwareHostCapability();
            }
            
            
            case "clearHostCapability":
            {
                return new haxe.lang.Closure(this, "clearHostCapability");
            }
            
            
            case "features":
            {
                return this.get_features();
            }
            
            
            case "clientCapability":
            {
                return this.get_clientCapability();
            }
            
            
            case "clearConditionalAccessSystemType":
            {
                return new haxe.lang.Closure(this, "clearConditionalAccessSystemType");
            }
            
            
            case "get_supportedAudioOutputMode":
            {
                return new haxe.lang.Closure(this, "get_supportedAudioOutputMode");
            }
            
            
            case "hardwareClientCapability":
            {
                return this.get_hardwareClientCapability();
            }
            
            
            case "videoCapabilities":
            {
                // Goes through get_videoCapabilities, not getVideoCapabilitiesOrDefault, so a
                // dynamic read reports the has-check flag to the audit and gives no fallback
                // value.
                return this.get_videoCapabilities();
            }
            
            
            case "set_hostCapability":
            {
                return new haxe.lang.Closure(this, "set_hostCapability");
            }
            
            
            case "supportedUiType":
            {
                return this.get_supportedUiType();
            }
            
            
            case "wakeOnLan":
            {
                return this.get_wakeOnLan();
            }
            
            
            case "get_menuLanguageCapability":
            {
                return new haxe.lang.Closure(this, "get_menuLanguageCapability");
            }
            
            
            case "clearVideoCapabilities":
            {
                return new haxe.lang.Closure(this, "clearVideoCapabilities");
            }
            
            
            case "set_clientCapability":
            {
                return new haxe.lang.Closure(this, "set_clientCapability");
            }
            
            
            case "deviceRemoteButtonAvailability":
            {
                return this.get_deviceRemoteButtonAvailability();
            }
            
            
            case "set_menuLanguageCapability":
            {
                return new haxe.lang.Closure(this, "set_menuLanguageCapability");
            }
            
            
            case "get_wakeOnLan":
            {
                return new haxe.lang.Closure(this, "get_wakeOnLan");
            }
            
            
            case "set_videoCapabilities":
            {
                return new haxe.lang.Closure(this, "set_videoCapabilities");
            }
            
            
            case "clearDeviceRemoteButtonAvailability":
            {
                return new haxe.lang.Closure(this, "clearDeviceRemoteButtonAvailability");
            }
            
            
            case "supportedVideoOutput":
            {
                return this.get_supportedVideoOutput();
            }
            
            
            case "set_conditionalAccessSystemType":
            {
                return new haxe.lang.Closure(this, "set_conditionalAccessSystemType");
            }
            
            
            case "clearHardwareClientCapability":
            {
                return new haxe.lang.Closure(this, "clearHardwareClientCapability");
            }
            
            
            case "get_conditionalAccessSystemType":
            {
                return new haxe.lang.Closure(this, "get_conditionalAccessSystemType");
            }
            
            
            case "hasVideoCapabilities":
            {
                return new haxe.lang.Closure(this, "hasVideoCapabilities");
            }
            
            
            case "set_supportedUiType":
            {
                return new haxe.lang.Closure(this, "set_supportedUiType");
            }
            
            
            case "get_clientCapability":
            {
                return new haxe.lang.Closure(this, "get_clientCapability");
            }
            
            
            case "set_supportedAudioOutputMode":
            {
                return new haxe.lang.Closure(this, "set_supportedAudioOutputMode");
            }
            
            
            case "clearMenuLanguageCapability":
            {
                return new haxe.lang.Closure(this, "clearMenuLanguageCapability");
            }
            
            
            case "set_supportedVideoOutput":
            {
                return new haxe.lang.Closure(this, "set_supportedVideoOutput");
            }
            
            
            case "get_hlsServingCapabilities":
            {
                return new haxe.lang.Closure(this, "get_hlsServingCapabilities");
            }
            
            
            case "set_supportedPayPerViewCapabilities":
            {
                return new haxe.lang.Closure(this, "set_supportedPayPerViewCapabilities");
            }
            
            
            case "hostCapability":
            {
                return this.get_hostCapability();
            }
            
            
            case "set_wakeOnLan":
            {
                return new haxe.lang.Closure(this, "set_wakeOnLan");
            }
            
            
            case "get_hardwareClientCapability":
            {
                return new haxe.lang.Closure(this, "get_hardwareClientCapability");
            }
            
            
            case "set_hlsServingCapabilities":
            {
                return new haxe.lang.Closure(this, "set_hlsServingCapabilities");
            }
            
            
            case "getVideoCapabilitiesOrDefault":
            {
                return new haxe.lang.Closure(this, "getVideoCapabilitiesOrDefault");
            }
            
            
            case "supportedPayPerViewCapabilities":
            {
                return this.get_supportedPayPerViewCapabilities();
            }
            
            
            case "get_features":
            {
                return new haxe.lang.Closure(this, "get_features");
            }
            
            
            case "menuLanguageCapability":
            {
                return this.get_menuLanguageCapability();
            }
            
            
            default:
            {
                // Names not matched here, such as inherited members, are resolved by TrioObject
                // with the original flags.
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }
            
        }
    
    }
    
    
    /**
     * Appends the fifteen property names in reverse alphabetical order, then lets TrioObject add
     * its own, so this class's names come before the inherited ones in baseArr. Only bare property
     * names are listed; the accessor method names that __hx_getField also answers are not
     * included.
     */
    @Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        baseArr.push("wakeOnLan");
        baseArr.push("videoCapabilities");
        baseArr.push("supportedVideoOutput");
        baseArr.push("supportedUiType");
        baseArr.push("supportedPayPerViewCapabilities");
        baseArr.push("supportedAudioOutputMode");
        baseArr.push("menuLanguageCapability");
        baseArr.push("hostCapability");
        baseArr.push("hlsServingCapabilities");
        baseArr.push("hardwareHostCapability");
        baseArr.push("hardwareClientCapability");
        baseArr.push("features");
        baseArr.push("deviceRemoteButtonAvailability");
        baseArr.push("conditionalAccessSystemType");
        baseArr.push("clientCapability");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Routes a write by property name through the matching set_ method so that the descriptor
     * audit sees it. Each case returns the incoming value itself. Method names such as
     * "set_features" are not matched here and fall to TrioObject, and handleProperties is only
     * passed on there. A value of the wrong class fails its cast with ClassCastException before
     * anything is stored.
     */
    @Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            
            case "conditionalAccessSystemType":
            {
                // The value returned is the argument, not the setter's return, though the shown
                // setters return the same object anyway.
                this.set_conditionalAccessSystemType(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "supportedAudioOutputMode":
            {
                this.set_supportedAudioOutputMode(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "hlsServingCapabilities":
            {
                this.set_hlsServingCapabilities(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "hardwareHostCapability":
            {
                this.set_hardwareHostCapability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "features":
            {
                this.set_features(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "clientCapability":
            {
                this.set_clientCapability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "hardwareClientCapability":
            {
                this.set_hardwareClientCapability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "videoCapabilities":
            {
                // As in __hx_invokeField, videoCapabilities is cast to its own class while every
                // other property is cast to a raw Array.
                this.set_videoCapabilities(((com.torvatro.core.trio.VideoCapabilities) (value) ));
                return value;
            }
            
            
            case "supportedUiType":
            {
                this.set_supportedUiType(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "wakeOnLan":
            {
                this.set_wakeOnLan(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "deviceRemoteButtonAvailability":
            {
                this.set_deviceRemoteButtonAvailability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "supportedVideoOutput":
            {
                this.set_supportedVideoOutput(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "hostCapability":
            {
                this.set_hostCapability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "supportedPayPerViewCapabilities":
            {
                this.set_supportedPayPerViewCapabilities(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            case "menuLanguageCapability":
            {
                this.set_menuLanguageCapability(((haxe.root.Array) (value) ));
                return value;
            }
            
            
            default:
            {
                // Any name this class does not handle, including read-only names, is left to
                // TrioObject.
                return super.__hx_setField(field, value, handleProperties);
            }
            
        }
    
    }
    
    
    /**
     * Static factory with the same effect as the full constructor: the result has been through the
     * 908 initialization.
     */
    public static   com.torvatro.core.trio.BodyCapabilities create()
    {
        return new com.torvatro.core.trio.BodyCapabilities();
    }
    
    
    /**
     * Each clear method has two steps. It first asks the descriptor to clear the field under its
     * key (802 here), then deletes that key from mHasCalled, so any presence-check flag recorded
     * for the field does not outlive the value it referred to.
     */
    public final   void clearClientCapability()
    {
        this.mDescriptor.clearField(this, 802);
        this.mHasCalled.remove(802);
    }
    
    
    public final   void clearConditionalAccessSystemType()
    {
        this.mDescriptor.clearField(this, 803);
        this.mHasCalled.remove(803);
    }
    
    
    /**
     * Keys run from 802 to 816 in alphabetical order of the property names, from clientCapability
     * to wakeOnLan. The clear, get and set of one property each repeat the same literal key, so
     * changing one without the others would make them work on different slots.
     */
    public final   void clearDeviceRemoteButtonAvailability()
    {
        this.mDescriptor.clearField(this, 804);
        this.mHasCalled.remove(804);
    }
    
    
    public final   void clearFeatures()
    {
        this.mDescriptor.clearField(this, 805);
        this.mHasCalled.remove(805);
    }
    
    
    public final   void clearHardwareClientCapability()
    {
        this.mDescriptor.clearField(this, 806);
        this.mHasCalled.remove(806);
    }
    
    
    public final   void clearHardwareHostCapability()
    {
        this.mDescriptor.clearField(this, 807);
        this.mHasCalled.remove(807);
    }
    
    
    public final   void clearHlsServingCapabilities()
    {
        this.mDescriptor.clearField(this, 808);
        this.mHasCalled.remove(808);
    }
    
    
    public final   void clearHostCapability()
    {
        this.mDescriptor.clearField(this, 809);
        this.mHasCalled.remove(809);
    }
    
    
    public final   void clearMenuLanguageCapability()
    {
        this.mDescriptor.clearField(this, 810);
        this.mHasCalled.remove(810);
    }
    
    
    public final   void clearSupportedAudioOutputMode()
    {
        this.mDescriptor.clearField(this, 811);
        this.mHasCalled.remove(811);
    }
    
    
    public final   void clearSupportedPayPerViewCapabilities()
    {
        this.mDescriptor.clearField(this, 812);
        this.mHasCalled.remove(812);
    }
    
    
    public final   void clearSupportedUiType()
    {
        this.mDescriptor.clearField(this, 813);
        this.mHasCalled.remove(813);
    }
    
    
    public final   void clearSupportedVideoOutput()
    {
        this.mDescriptor.clearField(this, 814);
        this.mHasCalled.remove(814);
    }
    
    
    /**
     * Key 815 is the only key whose mHasCalled flag is set within this class, by
     * hasVideoCapabilities. After this call, get_videoCapabilities reports no has-check until
     * hasVideoCapabilities runs again.
     */
    public final   void clearVideoCapabilities()
    {
        this.mDescriptor.clearField(this, 815);
        this.mHasCalled.remove(815);
    }
    
    
    public final   void clearWakeOnLan()
    {
        this.mDescriptor.clearField(this, 816);
        this.mHasCalled.remove(816);
    }
    
    
    /**
     * Reads key 815 straight from mFields without calling auditGetValue and without touching
     * mHasCalled, so unlike get_videoCapabilities it leaves no trace in the audit.
     */
    public final   com.torvatro.core.trio.VideoCapabilities getVideoCapabilitiesOrDefault(com.torvatro.core.trio.VideoCapabilities def)
    {
        java.lang.Object _tmp = this.mFields.get(815);
        // Only a non-null entry counts; for example, after set_videoCapabilities(null) the slot
        // holds null and def is returned.
        if (( _tmp != null ))
        {
            return ((com.torvatro.core.trio.VideoCapabilities) (_tmp) );
        }
        
        return def;
    }
    
    
    /**
     * Each getter first calls auditGetValue with its key, whether mHasCalled holds that key, and
     * whether mFields holds it. It then returns the stored entry cast to its declared type. The
     * cast is to a raw Array, so element types depend on what was stored, and the getter supplies
     * no default of its own.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> get_clientCapability()
    {
        this.mDescriptor.auditGetValue(802, this.mHasCalled.exists(802), this.mFields.exists(802));
        return ((haxe.root.Array) (this.mFields.get(802)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyConditionalAccessSystemType> get_conditionalAccessSystemType()
    {
        this.mDescriptor.auditGetValue(803, this.mHasCalled.exists(803), this.mFields.exists(803));
        return ((haxe.root.Array) (this.mFields.get(803)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.DeviceRemoteButtons> get_deviceRemoteButtonAvailability()
    {
        this.mDescriptor.auditGetValue(804, this.mHasCalled.exists(804), this.mFields.exists(804));
        return ((haxe.root.Array) (this.mFields.get(804)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyFeature> get_features()
    {
        this.mDescriptor.auditGetValue(805, this.mHasCalled.exists(805), this.mFields.exists(805));
        return ((haxe.root.Array) (this.mFields.get(805)) );
    }
    
    
    /**
     * get_clientCapability, get_hardwareClientCapability, get_hardwareHostCapability and
     * get_hostCapability all return MultiRoomCapability lists, but each reads its own key (802,
     * 806, 807, 809), so a list stored through one is not visible through the others.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> get_hardwareClientCapability()
    {
        this.mDescriptor.auditGetValue(806, this.mHasCalled.exists(806), this.mFields.exists(806));
        return ((haxe.root.Array) (this.mFields.get(806)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> get_hardwareHostCapability()
    {
        this.mDescriptor.auditGetValue(807, this.mHasCalled.exists(807), this.mFields.exists(807));
        return ((haxe.root.Array) (this.mFields.get(807)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyHlsServingCapabilities> get_hlsServingCapabilities()
    {
        this.mDescriptor.auditGetValue(808, this.mHasCalled.exists(808), this.mFields.exists(808));
        return ((haxe.root.Array) (this.mFields.get(808)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> get_hostCapability()
    {
        this.mDescriptor.auditGetValue(809, this.mHasCalled.exists(809), this.mFields.exists(809));
        return ((haxe.root.Array) (this.mFields.get(809)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.Language> get_menuLanguageCapability()
    {
        this.mDescriptor.auditGetValue(810, this.mHasCalled.exists(810), this.mFields.exists(810));
        return ((haxe.root.Array) (this.mFields.get(810)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.AudioOutputMode> get_supportedAudioOutputMode()
    {
        this.mDescriptor.auditGetValue(811, this.mHasCalled.exists(811), this.mFields.exists(811));
        return ((haxe.root.Array) (this.mFields.get(811)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.PayPerViewFeatureType> get_supportedPayPerViewCapabilities()
    {
        this.mDescriptor.auditGetValue(812, this.mHasCalled.exists(812), this.mFields.exists(812));
        return ((haxe.root.Array) (this.mFields.get(812)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.SupportedUiType> get_supportedUiType()
    {
        this.mDescriptor.auditGetValue(813, this.mHasCalled.exists(813), this.mFields.exists(813));
        return ((haxe.root.Array) (this.mFields.get(813)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.VideoOutput> get_supportedVideoOutput()
    {
        this.mDescriptor.auditGetValue(814, this.mHasCalled.exists(814), this.mFields.exists(814));
        return ((haxe.root.Array) (this.mFields.get(814)) );
    }
    
    
    /**
     * Key 815 is the only getter whose second audit argument can be true within this class. For
     * example, calling hasVideoCapabilities and then this method passes true, while calling this
     * method alone on a fresh object passes false.
     */
    public final   com.torvatro.core.trio.VideoCapabilities get_videoCapabilities()
    {
        this.mDescriptor.auditGetValue(815, this.mHasCalled.exists(815), this.mFields.exists(815));
        return ((com.torvatro.core.trio.VideoCapabilities) (this.mFields.get(815)) );
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.WakeOnLanCapability> get_wakeOnLan()
    {
        this.mDescriptor.auditGetValue(816, this.mHasCalled.exists(816), this.mFields.exists(816));
        return ((haxe.root.Array) (this.mFields.get(816)) );
    }
    
    
    /**
     * Records the key-815 flag in mHasCalled before testing, so the check is noted whether the
     * answer is true or false. It returns true only for a non-null entry, so a stored null reads
     * as absent. It is the only method in this class that adds to mHasCalled.
     */
    public final   boolean hasVideoCapabilities()
    {
        this.mHasCalled.set(815, java.lang.Boolean.TRUE);
        return ( this.mFields.get(815) != null );
    }
    
    
    /**
     * Each setter calls auditSetValue with its key and the incoming value before storing, so the
     * audit runs while mFields still holds the previous entry. The value is then stored under the
     * same key and returned, as Haxe property setters return the assigned value. Setters leave
     * mHasCalled untouched, so a flag from an earlier has-check survives a new set.
     */
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> set_clientCapability(haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> value)
    {
        this.mDescriptor.auditSetValue(802, value);
        this.mFields.set(802, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyConditionalAccessSystemType> set_conditionalAccessSystemType(haxe.root.Array<com.torvatro.core.trio.BodyConditionalAccessSystemType> value)
    {
        this.mDescriptor.auditSetValue(803, value);
        this.mFields.set(803, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.DeviceRemoteButtons> set_deviceRemoteButtonAvailability(haxe.root.Array<com.torvatro.core.trio.DeviceRemoteButtons> value)
    {
        this.mDescriptor.auditSetValue(804, value);
        this.mFields.set(804, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyFeature> set_features(haxe.root.Array<com.torvatro.core.trio.BodyFeature> value)
    {
        this.mDescriptor.auditSetValue(805, value);
        this.mFields.set(805, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> set_hardwareClientCapability(haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> value)
    {
        this.mDescriptor.auditSetValue(806, value);
        this.mFields.set(806, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> set_hardwareHostCapability(haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> value)
    {
        this.mDescriptor.auditSetValue(807, value);
        this.mFields.set(807, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.BodyHlsServingCapabilities> set_hlsServingCapabilities(haxe.root.Array<com.torvatro.core.trio.BodyHlsServingCapabilities> value)
    {
        this.mDescriptor.auditSetValue(808, value);
        this.mFields.set(808, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> set_hostCapability(haxe.root.Array<com.torvatro.core.trio.MultiRoomCapability> value)
    {
        this.mDescriptor.auditSetValue(809, value);
        this.mFields.set(809, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.Language> set_menuLanguageCapability(haxe.root.Array<com.torvatro.core.trio.Language> value)
    {
        this.mDescriptor.auditSetValue(810, value);
        this.mFields.set(810, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.AudioOutputMode> set_supportedAudioOutputMode(haxe.root.Array<com.torvatro.core.trio.AudioOutputMode> value)
    {
        this.mDescriptor.auditSetValue(811, value);
        this.mFields.set(811, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.PayPerViewFeatureType> set_supportedPayPerViewCapabilities(haxe.root.Array<com.torvatro.core.trio.PayPerViewFeatureType> value)
    {
        this.mDescriptor.auditSetValue(812, value);
        this.mFields.set(812, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.SupportedUiType> set_supportedUiType(haxe.root.Array<com.torvatro.core.trio.SupportedUiType> value)
    {
        this.mDescriptor.auditSetValue(813, value);
        this.mFields.set(813, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.VideoOutput> set_supportedVideoOutput(haxe.root.Array<com.torvatro.core.trio.VideoOutput> value)
    {
        this.mDescriptor.auditSetValue(814, value);
        this.mFields.set(814, value);
        return value;
    }
    
    
    /**
     * No null check is made here. Setting null makes hasVideoCapabilities return false and makes
     * getVideoCapabilitiesOrDefault return its fallback.
     */
    public final   com.torvatro.core.trio.VideoCapabilities set_videoCapabilities(com.torvatro.core.trio.VideoCapabilities value)
    {
        this.mDescriptor.auditSetValue(815, value);
        this.mFields.set(815, value);
        return value;
    }
    
    
    public final   haxe.root.Array<com.torvatro.core.trio.WakeOnLanCapability> set_wakeOnLan(haxe.root.Array<com.torvatro.core.trio.WakeOnLanCapability> value)
    {
        this.mDescriptor.auditSetValue(816, value);
        this.mFields.set(816, value);
        return value;
    }
    
    
    /**
     * Equals the name literal passed to the registry below. The register call does not read this
     * field, so changing either one alone would leave them disagreeing.
     */
    public static   java.lang.String STRUCT_NAME = "bodyCapabilities";
    
    /**
     * The same 908 appears as literals in __hx_ctor_com_torvatro_core_trio_BodyCapabilities and in
     * the register call, and neither reads this field.
     */
    public static   int STRUCT_NUM = 908;
    
    /**
     * Registration runs during static initialization, in textual order, so the registry learns of
     * the class when the class is first initialized, for instance by the first create() call. The
     * field keeps register's boolean result. The descriptor string lists, separated by spaces,
     * each key from 802 to 816 joined to its property name, some followed by an asterisk and a
     * comma-separated list. Its keys must agree with the literals the accessors use.
     */
    public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("bodyCapabilities", 908, com.torvatro.core.trio.BodyCapabilities.class, "b802clientCapability" + " b803conditionalAccessSystemType*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45" + " b804deviceRemoteButtonAvailability*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45" + " b805features" + " b806hardwareClientCapability" + " b807hardwareHostCapability" + " b808hlsServingCapabilities" + " b809hostCapability" + " b810menuLanguageCapability*36,37,38,39,40,41,42,43,44,45" + " b811supportedAudioOutputMode*33,34,35,36,37,38,39,40,41,42,43,44,45" + " b812supportedPayPerViewCapabilities*34,35,36,37,38,39,40,41,42,43,44,45" + " b813supportedUiType*24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45" + " b814supportedVideoOutput*32,33,34,35,36,37,38,39,40,41,42,43,44,45" + " U815videoCapabilities*33,34,35,36,37,38,39,40,41,42,43,44,45" + " b816wakeOnLan*26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41,42,43,44,45");
    
    /**
     * The FIELD_*_NUM values form a separate numbering from the map keys; for example, wakeOnLan
     * is 10 here but 816 in mFields. All accessors in this class use the 802–816 keys.
     */
    public static   int FIELD_WAKE_ON_LAN_NUM = 10;
    
    public static   int FIELD_VIDEO_CAPABILITIES_NUM = 15;
    
    public static   int FIELD_SUPPORTED_VIDEO_OUTPUT_NUM = 13;
    
    public static   int FIELD_SUPPORTED_UI_TYPE_NUM = 7;
    
    public static   int FIELD_SUPPORTED_PAY_PER_VIEW_CAPABILITIES_NUM = 16;
    
    public static   int FIELD_SUPPORTED_AUDIO_OUTPUT_MODE_NUM = 14;
    
    public static   int FIELD_MENU_LANGUAGE_CAPABILITY_NUM = 17;
    
    public static   int FIELD_HOST_CAPABILITY_NUM = 3;
    
    public static   int FIELD_HLS_SERVING_CAPABILITIES_NUM = 6;
    
    public static   int FIELD_HARDWARE_HOST_CAPABILITY_NUM = 5;
    
    public static   int FIELD_HARDWARE_CLIENT_CAPABILITY_NUM = 4;
    
    public static   int FIELD_FEATURES_NUM = 1;
    
    public static   int FIELD_DEVICE_REMOTE_BUTTON_AVAILABILITY_NUM = 9;
    
    public static   int FIELD_CONDITIONAL_ACCESS_SYSTEM_TYPE_NUM = 8;
    
    public static   int FIELD_CLIENT_CAPABILITY_NUM = 2;
    
    /**
     * Builds an instance through the bare constructor, so the 908 initialization in
     * __hx_ctor_com_torvatro_core_trio_BodyCapabilities is skipped.
     */
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.BodyCapabilities(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    /**
     * Ignores arr completely and returns a fully initialized instance, the same result as
     * create().
     */
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.BodyCapabilities();
    }
    
    
    /**
     * The versionField values equal the mFields keys used by the matching accessors, for example
     * 816 for wakeOnLan. The accessors use literal numbers rather than these fields, so editing a
     * value here moves no accessor.
     */
    public static   int versionFieldWakeOnLan = 816;
    
    public static   int versionFieldVideoCapabilities = 815;
    
    public static   int versionFieldSupportedVideoOutput = 814;
    
    public static   int versionFieldSupportedUiType = 813;
    
    public static   int versionFieldSupportedPayPerViewCapabilities = 812;
    
    public static   int versionFieldSupportedAudioOutputMode = 811;
    
    public static   int versionFieldMenuLanguageCapability = 810;
    
    public static   int versionFieldHostCapability = 809;
    
    public static   int versionFieldHlsServingCapabilities = 808;
    
    public static   int versionFieldHardwareHostCapability = 807;
    
    public static   int versionFieldHardwareClientCapability = 806;
    
    public static   int versionFieldFeatures = 805;
    
    public static   int versionFieldDeviceRemoteButtonAvailability = 804;
    
    public static   int versionFieldConditionalAccessSystemType = 803;
    
    public static   int versionFieldClientCapability = 802;
    
}
