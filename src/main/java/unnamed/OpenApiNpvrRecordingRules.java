/*
 * Holds seven rule fields, registers typed metadata for each of them in the constructor helper,
 * and exposes them by string name for dynamic reads and writes. create fills every field except
 * restrictedCapability, which the helper sets to an empty array. The four int fields also have
 * double-typed accessors that widen on read and truncate on write. Names not matched here fall
 * through to OpenApiObject.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.CopyModelType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.NpvrRecordingCapabilities;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class OpenApiNpvrRecordingRules extends OpenApiObject {
	public CopyModelType copyModel;
	public boolean enforceCcmPartialRecording;
	public int npvrStationStcLengthSeconds;
	public int recordInThePastSeconds;
	public Array<NpvrRecordingCapabilities> restrictedCapability;
	public int retentionExtensionSeconds;
	public int retentionLengthSeconds;
	
	
	/**
	 * Uses the no-argument constructor, so metadata and the empty restrictedCapability array exist
	 * before these assignments.
	 */
	static public OpenApiNpvrRecordingRules create(CopyModelType copyModel, boolean enforceCcmPartialRecording, int npvrStationStcLengthSeconds, int recordInThePastSeconds, int retentionExtensionSeconds, int retentionLengthSeconds)
	{
		final OpenApiNpvrRecordingRules obj = new OpenApiNpvrRecordingRules();
		obj.copyModel = copyModel;
		obj.enforceCcmPartialRecording = enforceCcmPartialRecording;
		obj.npvrStationStcLengthSeconds = npvrStationStcLengthSeconds;
		obj.recordInThePastSeconds = recordInThePastSeconds;
		obj.retentionExtensionSeconds = retentionExtensionSeconds;
		obj.retentionLengthSeconds = retentionLengthSeconds;
		return obj;
	}
	
	
	/**
	 * Skips the constructor helper, so no metadata is registered and restrictedCapability stays
	 * null.
	 */
	public OpenApiNpvrRecordingRules(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public OpenApiNpvrRecordingRules()
	{
		super(EmptyObject.EMPTY);
		OpenApiNpvrRecordingRules.__hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_NpvrRecordingRules(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_NpvrRecordingRules(OpenApiNpvrRecordingRules __hx_this)
	{
		// The empty array is set first; the base helper then runs before the addMeta calls below,
		// which read fieldMetadata.
		__hx_this.restrictedCapability = new Array<NpvrRecordingCapabilities>(new NpvrRecordingCapabilities[0]);
		OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(__hx_this);
		// One entry is added per field. The enum and the array element type are passed as Class
		// objects, while the four int fields use plain FieldMeta.
		__hx_this.fieldMetadata.addMeta(new TypedFieldMeta<CopyModelType>(CopyModelType.class, "copyModel", null, null, null));
		__hx_this.fieldMetadata.addMeta(new BooleanFieldMetadata("enforceCcmPartialRecording", null, null, null));
		__hx_this.fieldMetadata.addMeta(new FieldMeta("npvrStationStcLengthSeconds", null, null, null, null, null, null, null, null));
		__hx_this.fieldMetadata.addMeta(new FieldMeta("recordInThePastSeconds", null, null, null, null, null, null, null, null));
		// restrictedCapability is described as an array whose elements carry typed
		// NpvrRecordingCapabilities metadata.
		__hx_this.fieldMetadata.addMeta(new ArrayFieldMetadata<NpvrRecordingCapabilities>(new TypedFieldMeta<NpvrRecordingCapabilities>(NpvrRecordingCapabilities.class, "restrictedCapability", null, null, null), null, null, null, null, null));
		__hx_this.fieldMetadata.addMeta(new FieldMeta("retentionExtensionSeconds", null, null, null, null, null, null, null, null));
		__hx_this.fieldMetadata.addMeta(new FieldMeta("retentionLengthSeconds", null, null, null, null, null, null, null, null));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OpenApiNpvrRecordingRules(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new OpenApiNpvrRecordingRules();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Ints and booleans are returned boxed; unknown names go to the base class.
		switch (field)
		{
			case "retentionLengthSeconds":
			{
				return this.retentionLengthSeconds;
			}
			
			
			case "enforceCcmPartialRecording":
			{
				return this.enforceCcmPartialRecording;
			}
			
			
			case "npvrStationStcLengthSeconds":
			{
				return this.npvrStationStcLengthSeconds;
			}
			
			
			case "retentionExtensionSeconds":
			{
				return this.retentionExtensionSeconds;
			}
			
			
			case "recordInThePastSeconds":
			{
				return this.recordInThePastSeconds;
			}
			
			
			case "copyModel":
			{
				return this.copyModel;
			}
			
			
			case "restrictedCapability":
			{
				return this.restrictedCapability;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// Only the four int fields are served here; for example, retentionLengthSeconds 3600 reads
		// back as 3600.0.
		switch (field)
		{
			case "retentionLengthSeconds":
			{
				return (double) (this.retentionLengthSeconds);
			}
			
			
			case "npvrStationStcLengthSeconds":
			{
				return (double) (this.npvrStationStcLengthSeconds);
			}
			
			
			case "retentionExtensionSeconds":
			{
				return (double) (this.retentionExtensionSeconds);
			}
			
			
			case "recordInThePastSeconds":
			{
				return (double) (this.recordInThePastSeconds);
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "retentionLengthSeconds":
			{
				// Runtime.toInt converts the dynamic value, but the original value is what gets
				// returned.
				this.retentionLengthSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "enforceCcmPartialRecording":
			{
				this.enforceCcmPartialRecording = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "npvrStationStcLengthSeconds":
			{
				this.npvrStationStcLengthSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "retentionExtensionSeconds":
			{
				this.retentionExtensionSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "recordInThePastSeconds":
			{
				this.recordInThePastSeconds = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			
			case "copyModel":
			{
				// A value of another type throws ClassCastException here; the Array cast below
				// checks only the Array type, not its elements.
				this.copyModel = ( (CopyModelType) (value) );
				return value;
			}
			
			
			case "restrictedCapability":
			{
				this.restrictedCapability = ( (Array<NpvrRecordingCapabilities>) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "retentionLengthSeconds":
			{
				// The cast truncates toward zero, so 90.9 stores 90 and -1.5 stores -1, and values
				// beyond the int range saturate; the unconverted double is returned.
				this.retentionLengthSeconds = (int) (value);
				return value;
			}
			
			
			case "npvrStationStcLengthSeconds":
			{
				this.npvrStationStcLengthSeconds = (int) (value);
				return value;
			}
			
			
			case "retentionExtensionSeconds":
			{
				this.retentionExtensionSeconds = (int) (value);
				return value;
			}
			
			
			case "recordInThePastSeconds":
			{
				this.recordInThePastSeconds = (int) (value);
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		// Names are pushed ahead of the base fields, in an order unrelated to declaration.
		baseArr.push("retentionLengthSeconds");
		baseArr.push("retentionExtensionSeconds");
		baseArr.push("restrictedCapability");
		baseArr.push("recordInThePastSeconds");
		baseArr.push("npvrStationStcLengthSeconds");
		baseArr.push("enforceCcmPartialRecording");
		baseArr.push("copyModel");
		super.__hx_getFields(baseArr);
	}
}
