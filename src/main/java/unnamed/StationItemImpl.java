/*
 * Holds a station's ids, tuning URI list, streaming rule sets and EAS interruption flag, and
 * exposes them to the Haxe runtime by name. The typed id setters take a String and wrap it in a
 * new Id, while __hx_setField expects an Id already and casts to it. __hx_getField returns a
 * field's value, or for a getter or setter name a Closure bound to this object. __hx_invokeField
 * dispatches those same names to the typed methods, taking the first dynamic argument for setters.
 * Names not matched here go to HxObject.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StationItemImpl extends HxObject implements StationItem
{
	/**
	 * The argument is ignored. Because the static constructor helper is empty, this and the
	 * no-argument constructor leave the object in the same state.
	 */
	public StationItemImpl(EmptyObject o){}
	
    public StreamingAndRecordingRules2 mStreamingAndRecordingRules;
    public StbLocalStreamingRules2 mStbLocalStreamingRulesInternal;
    public StringListBase mTuningUri;
    public String mPartnerStreamableStationId;
    public boolean mPreventEasInterruption;
    public Id mStationId;
    public Id mRecordingProviderPartnerId;
    public Id mLinearProviderPartnerId;
    public String mNamespacedStationId;
    public static String TAG = "StationItemImpl";
    
    public StationItemImpl() {
        StationItemImpl.__hx_ctor_com_torvatro_uimodels_validator_StationItemImpl(this);
    }
    /**
     * Nothing is initialized here, so every reference field starts null and
     * mPreventEasInterruption starts false.
     */
    public static void __hx_ctor_com_torvatro_uimodels_validator_StationItemImpl(StationItemImpl o)
    {
    }
    public static Object __hx_createEmpty()
    {
        return new StationItemImpl(EmptyObject.EMPTY);
    }
    
    /**
     * The argument array is not read.
     */
    public static Object __hx_create(Array arr)
    {
        return new StationItemImpl();
    }
    
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch(field)
        {
        case "mNamespacedStationId":
        	{
        		// Runtime.toString converts the dynamic value to a String. The original,
        		// unconverted value is what gets returned.
        		this.mNamespacedStationId = haxe.lang.Runtime.toString(value);
        		return value;
        	}
        	
        case "mRecordingProviderPartnerId":
        	{
        		// This path casts to Id rather than wrapping a String as
        		// setRecordingProviderPartnerId does, so passing a String here throws
        		// ClassCastException. The same holds for mStationId and mLinearProviderPartnerId
        		// below.
        		this.mRecordingProviderPartnerId = ((Id) (value) );
        		return value;
        	}
        	
        case "mPreventEasInterruption":
        	{
        		// Runtime.toBool turns the dynamic value into a primitive boolean.
        		this.mPreventEasInterruption = haxe.lang.Runtime.toBool(value);
        		return value;
        	}
        	
        case "mStreamingAndRecordingRules":
        	{
        		// The rule objects and the tuning URI list are stored by reference after a plain
        		// cast, with no conversion.
        		this.mStreamingAndRecordingRules = ((StreamingAndRecordingRules2) (value) );
        		return value;
        	}
        	
        case "mPartnerStreamableStationId":
        	{
        		this.mPartnerStreamableStationId = haxe.lang.Runtime.toString(value);
        		return value;
        	}
        	
        case "mStationId":
        	{
        		this.mStationId = ((Id) (value) );
        		return value;
        	}
        	
        case "mTuningUri":
        	{
        		this.mTuningUri = ((StringListBase) (value) );
        		return value;
        	}
        	
        case "mLinearProviderPartnerId":
        	{
        		this.mLinearProviderPartnerId = ((Id) (value) );
        		return value;
        	}
        	
        case "mStbLocalStreamingRulesInternal":
        	{
        		this.mStbLocalStreamingRulesInternal = ((StbLocalStreamingRules2) (value) );
        		return value;
        	}
        	
        default:
        	{
        		return super.__hx_setField(field, value, handleProperties);
        	}
        
        }
        
    }
    
    
    
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch(field)
        {
        case "mNamespacedStationId":
        	{
        		return this.mNamespacedStationId;
        	}
        	
        case "mRecordingProviderPartnerId":
        	{
        		return this.mRecordingProviderPartnerId;
        	}
        	
        case "mPreventEasInterruption":
        	{
        		return this.mPreventEasInterruption;
        	}
        	
        // Method names are matched alongside field names. Each returns a new Closure pairing this
        // object with the method name, not the method's result.
        case "getLinearProviderPartnerId":
        	{
        		// A new Closure object is built on every lookup.
        		return new Closure(this, "getLinearProviderPartnerId");
        	}
        	
        case "getTuningUri":
        	{
        		return new Closure(this, "getTuningUri");
        	}
        	
        case "getNamespacedStationId":
        	{
        		return new Closure(this, "getNamespacedStationId");
        	}
        	
        case "mStreamingAndRecordingRules":
        	{
        		return this.mStreamingAndRecordingRules;
        	}
        	
        case "setRecordingProviderPartnerId":
        	{
        		return new Closure(this, "setRecordingProviderPartnerId");
        	}
        	
        case "setNamespacedStationId":
        	{
        		return new Closure(this, "setNamespacedStationId");
        	}
        	
        case "getPartnerStreamableStationId":
        	{
        		return new Closure(this, "getPartnerStreamableStationId");
        	}
        	
        case "mPartnerStreamableStationId":
        	{
        		return this.mPartnerStreamableStationId;
        	}
        	
        case "mStationId":
        	{
        		return this.mStationId;
        	}
        	
        case "setPreventEasInterruption":
        	{
        		return new Closure(this, "setPreventEasInterruption");
        	}
        	
        case "mTuningUri":
        	{
        		return this.mTuningUri;
        	}
        	
        case "getPreventEasInterruption":
        	{
        		return new Closure(this, "getPreventEasInterruption");
        	}
        	
        case "setStbLocalStreamingRulesInternal":
        	{
        		return new Closure(this, "setStbLocalStreamingRulesInternal");
        	}
        	
        case "getStbLocalStreamingRulesInternal":
        	{
        		return new Closure(this, "getStbLocalStreamingRulesInternal");
        	}
        	
        case "setTuningUri":
        	{
        		return new Closure(this, "setTuningUri");
        	}
        	
        case "getStationId":
        	{
        		return new Closure(this, "getStationId");
        	}
        	
        case "setStreamingAndRecordingRules":
        	{
        		return new Closure(this, "setStreamingAndRecordingRules");
        	}
        	
        case "setStationId":
        	{
        		return new Closure(this, "setStationId");
        	}
        	
        case "setLinearProviderPartnerId":
        	{
        		return new Closure(this, "setLinearProviderPartnerId");
        	}
        	
        case "mLinearProviderPartnerId":
        	{
        		return this.mLinearProviderPartnerId;
        	}
        	
        case "setPartnerStreamableStationId":
        	{
        		return new Closure(this, "setPartnerStreamableStationId");
        	}
        	
        case "mStbLocalStreamingRulesInternal":
        	{
        		return this.mStbLocalStreamingRulesInternal;
        	}
        	
        case "getStreamingAndRecordingRules":
        	{
        		return new Closure(this, "getStreamingAndRecordingRules");
        	}
        	
        case "getRecordingProviderPartnerId":
        	{
        		return new Closure(this, "getRecordingProviderPartnerId");
        	}
        	
        default:
        	{
        		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
        	}
        
        }
        
    }
    
    
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Only the nine data fields are listed, not the accessor names that __hx_getField also
        // accepts. They are pushed before the superclass appends its own names.
        baseArr.push("mStreamingAndRecordingRules");
        baseArr.push("mStbLocalStreamingRulesInternal");
        baseArr.push("mTuningUri");
        baseArr.push("mPartnerStreamableStationId");
        baseArr.push("mPreventEasInterruption");
        baseArr.push("mStationId");
        baseArr.push("mRecordingProviderPartnerId");
        baseArr.push("mNamespacedStationId");
        baseArr.push("mLinearProviderPartnerId");
        super.__hx_getFields(baseArr);
    }
    
    
    /**
     * Getter cases return their value directly. Setter cases break out of the switch and reach the
     * trailing return null.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch(field)
        {
        case "getLinearProviderPartnerId":
        	{
        		return this.getLinearProviderPartnerId();
        	}
        	
        case "getTuningUri":
        	{
        		return this.getTuningUri();
        	}
        	
        case "getNamespacedStationId":
        	{
        		return this.getNamespacedStationId();
        	}
        	
        case "setRecordingProviderPartnerId":
        	{
        		// The id setters all receive the first dynamic argument converted with
        		// Runtime.toString; each setter then builds a new Id from it.
        		this.setRecordingProviderPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        		break;
        	}
        	
        case "setNamespacedStationId":
        	{
        		this.setNamespacedStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        		break;
        	}
        	
        case "getPartnerStreamableStationId":
        	{
        		return this.getPartnerStreamableStationId();
        	}
        	
        case "setPreventEasInterruption":
        	{
        		// The first argument is converted with Runtime.toBool before the typed setter is
        		// called.
        		this.setPreventEasInterruption(haxe.lang.Runtime.toBool(dynargs.__get(0)));
        		break;
        	}
        	
        case "getPreventEasInterruption":
        	{
        		return this.getPreventEasInterruption();
        	}
        	
        case "setStbLocalStreamingRulesInternal":
        	{
        		// Object-typed setters cast the first argument directly, so an argument of the
        		// wrong type throws ClassCastException.
        		this.setStbLocalStreamingRulesInternal(((StbLocalStreamingRules2) (dynargs.__get(0)) ));
        		break;
        	}
        	
        case "getStbLocalStreamingRulesInternal":
        	{
        		return this.getStbLocalStreamingRulesInternal();
        	}
        	
        case "setTuningUri":
        	{
        		this.setTuningUri(((StringListBase) (dynargs.__get(0)) ));
        		break;
        	}
        	
        case "getStationId":
        	{
        		return this.getStationId();
        	}
        	
        case "setStreamingAndRecordingRules":
        	{
        		this.setStreamingAndRecordingRules(((StreamingAndRecordingRules2) (dynargs.__get(0)) ));
        		break;
        	}
        	
        case "setStationId":
        	{
        		this.setStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        		break;
        	}
        	
        case "setLinearProviderPartnerId":
        	{
        		this.setLinearProviderPartnerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        		break;
        	}
        	
        case "setPartnerStreamableStationId":
        	{
        		this.setPartnerStreamableStationId(haxe.lang.Runtime.toString(dynargs.__get(0)));
        		break;
        	}
        	
        case "getStreamingAndRecordingRules":
        	{
        		return this.getStreamingAndRecordingRules();
        	}
        	
        case "getRecordingProviderPartnerId":
        	{
        		return this.getRecordingProviderPartnerId();
        	}
        	
        default:
        	{
        		return super.__hx_invokeField(field, dynargs);
        	}
        
        }
        
        // Reached only after a setter case has run, so every dynamic setter call yields null.
        return null;
    }
    
    /**
     * The getters return the stored reference as is, with no default: an unset field reads as
     * null, and false for the EAS flag.
     */
    public Id getLinearProviderPartnerId()
    {
        return this.mLinearProviderPartnerId;
    }
    
    
    public String getNamespacedStationId()
    {
        return this.mNamespacedStationId;
    }
    
    
    public String getPartnerStreamableStationId()
    {
        return this.mPartnerStreamableStationId;
    }
    
    
    public boolean getPreventEasInterruption()
    {
        return this.mPreventEasInterruption;
    }
    
    
    public Id getRecordingProviderPartnerId()
    {
        return this.mRecordingProviderPartnerId;
    }
    
    
    public Id getStationId()
    {
        return this.mStationId;
    }
    
    
    public StbLocalStreamingRules2 getStbLocalStreamingRulesInternal()
    {
        return this.mStbLocalStreamingRulesInternal;
    }
    
    
    public StreamingAndRecordingRules2 getStreamingAndRecordingRules()
    {
        return this.mStreamingAndRecordingRules;
    }
    
    
    public StringListBase getTuningUri()
    {
        return this.mTuningUri;
    }
    
    
    @Override
    public  void setLinearProviderPartnerId(String value)
    {
        // The value is passed through Runtime.toString, then a fresh Id replaces the previous one,
        // so no earlier Id instance is modified.
        this.mLinearProviderPartnerId = new Id(haxe.lang.Runtime.toString(value));
    }
    
    
    @Override
    public  void setNamespacedStationId(String value)
    {
        // Kept as a raw String, unlike the three id fields that are wrapped in Id.
        this.mNamespacedStationId = value;
    }
    
    
    @Override
    public  void setPartnerStreamableStationId(String value)
    {
        this.mPartnerStreamableStationId = value;
    }
    
    
    @Override
    public  void setPreventEasInterruption(boolean value)
    {
        this.mPreventEasInterruption = value;
    }
    
    
    @Override
    public  void setRecordingProviderPartnerId(String value)
    {
        this.mRecordingProviderPartnerId = new Id(haxe.lang.Runtime.toString(value));
    }
    
    
    @Override
    public  void setStationId(String value)
    {
        this.mStationId = new Id(haxe.lang.Runtime.toString(value));
    }
    
    
    @Override
    public  void setStbLocalStreamingRulesInternal(StbLocalStreamingRules2 value)
    {
        // The rule objects and the URI list are kept by reference, so later changes made through
        // the caller's object show up here.
        this.mStbLocalStreamingRulesInternal = value;
    }
    
    
    @Override
    public  void setStreamingAndRecordingRules(StreamingAndRecordingRules2 value)
    {
        this.mStreamingAndRecordingRules = value;
    }
    
    
    @Override
    public  void setTuningUri(StringListBase value)
    {
        this.mTuningUri = value;
    }
    
    
}
