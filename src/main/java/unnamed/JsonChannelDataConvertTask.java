/*
 * Converts an array of loosely typed channel objects into ChannelData records. A task is built
 * with the input array plus success and failure callbacks, which go to the DataConvertTask setup.
 * convert then walks mData in order and pushes one record per entry into mResult, so the result
 * has the input's length and order. convertChannel reads each property by name through the Runtime
 * helpers and copies it only when present and, for strings and arrays, non-empty. Otherwise the
 * ChannelData.create default stays. The __hx_ methods give by-name access to mData, convert and
 * convertChannel, and pass any other name to the superclass.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.SourceType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.VideoResolution;
import com.torvatro.uimodels.model.channel.CloudSourceType;
import com.torvatro.uimodels.model.channel.CloudVideoResolution;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

public class JsonChannelDataConvertTask extends DataConvertTask<Array<ChannelData>>
{
	/**
	 * Input entries, one per channel; set by the constructor or through __hx_setField, and read by
	 * convert.
	 */
	public Array<Object> mData;
	
	/**
	 * Builds an instance with nothing assigned; __hx_createEmpty uses it, and mData stays null
	 * until set.
	 */
	public JsonChannelDataConvertTask(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public JsonChannelDataConvertTask(Array<Object> data, Function onSuccess, Function onFailure)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_uimodels_model_channel__JsonChannelData_ChannelDataConvertTask(this, data, onSuccess, onFailure);
	}
	
	/**
	 * Index 0 of the argument list is the data array, 1 the success callback and 2 the failure
	 * callback.
	 */
	public static Object __hx_create(Array args)
	{
		return new JsonChannelDataConvertTask((Array) args.__get(0), (Function) args.__get(1), (Function) args.__get(2));
	}
	
	public static Object __hx_createEmpty()
	{
		return new JsonChannelDataConvertTask(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_model_channel__JsonChannelData_ChannelDataConvertTask(JsonChannelDataConvertTask task,
			Array<Object> data, Function onSuccess, Function onFailure)
	{
		// The base setup for the callbacks runs first, then the input array is stored for convert
		// to read.
		DataConvertTask.__hx_ctor_com_torvatro_uimodels_model_channel_DataConvertTask(task, onSuccess, onFailure);
		task.mData = data;
	}
	
	// The numeric cases are the hash codes of the field names compared below.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1139558448) {
			if (hashCode != 102786487) {
				if (hashCode == 951590323 && field.equals("convert")) {
					return new Closure(this, "convert");
				}
			} else if (field.equals("mData")) {
				return mData;
			}
		} else if (field.equals("convertChannel")) {
			return new Closure(this, "convertChannel");
		}
		// Names not matched above, including a hash match whose string differs, fall through to
		// the superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public void __hx_getFields(Array<String> fields)
	{
		// Only mData is listed here; the superclass appends its own fields.
		fields.push("mData");
		super.__hx_getFields(fields);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		int hashCode = field.hashCode();
		if (hashCode != -1139558448) {
			if (hashCode == 951590323 && field.equals("convert")) {
				// convert takes no arguments and goes through the generic slow call path, while
				// convertChannel is called directly with the first argument.
				return Runtime.slowCallField(this, field, args);
			}
		} else if (field.equals("convertChannel")) {
			return convertChannel(args.__get(0));
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only mData is writable here; the value is cast to Array, so a non-array value throws a
		// ClassCastException.
		if (field.hashCode() != 102786487 || !field.equals("mData")) {
			return super.__hx_setField(field, value, handleProperties);
		}
		mData = (Array) value;
		return value;
	}
	
	@Override
	public void convert()
	{
		// A fresh array replaces any earlier result, so calling convert twice does not append
		// duplicates.
		mResult = new Array<ChannelData>();
		
		Array<Object> data = this.mData;
		// Each entry becomes exactly one record in input order; three entries give three records.
		for (int i = 0; i < data.length; i++) {
			Object channel = data.__get(i);
			((Array) mResult).push(convertChannel(channel));
		}
	}
	
	public ChannelData convertChannel(Object json)
	{
		ChannelData channel = ChannelData.create();
		
		// Arrays and strings are taken only when non-null and non-empty, so an empty policyName or
		// affiliate keeps the default from ChannelData.create.
		if ((Array) Runtime.getField(json, "policyName", true) != null
				&& ((Array) Runtime.getField(json, "policyName", true)).length != 0) {
			channel.policyName = (Array) Runtime.getField(json, "policyName", true);
		}
		if (Runtime.toString(Runtime.getField(json, "affiliate", true)) != null
				&& Runtime.toString(Runtime.getField(json, "affiliate", true)).length() != 0) {
			channel.affiliate = Runtime.toString(Runtime.getField(json, "affiliate", true));
		}
		// Dates are cast directly and copied only when non-null.
		Date availabilityWindowEnd = (Date) Runtime.getField(json, "availabilityWindowEnd", true);
		if (availabilityWindowEnd != null) {
			channel.availabilityWindowEnd = availabilityWindowEnd;
		}
		Date availabilityWindowStart = (Date) Runtime.getField(json, "availabilityWindowStart", true);
		if (availabilityWindowStart != null) {
			channel.availabilityWindowStart = availabilityWindowStart;
		}
		if (Runtime.toString(Runtime.getField(json, "callSign", true)) != null
				&& Runtime.toString(Runtime.getField(json, "callSign", true)).length() != 0) {
			channel.callSign = Runtime.toString(Runtime.getField(json, "callSign", true));
		}
		if (Runtime.toString(Runtime.getField(json, "channelId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "channelId", true)).length() != 0) {
			channel.channelId = Runtime.toString(Runtime.getField(json, "channelId", true));
		}
		
		// Each of the three known CloudSourceType values maps to its SourceType; any other value
		// leaves sourceType unset.
		CloudSourceType sourceType = (CloudSourceType) Runtime.getField(json, "sourceType", true);
		if (sourceType != null) {
			Object channelNetworkInfo = null;
			Object applicationParameter = null;
			switch (sourceType) {
				case IP_STREAM:
					channel.sourceType = SourceType.ipStream;
					break;
					
				case APP_LINEAR:
					channel.sourceType = SourceType.appLinear;
					// Only the app-linear case reads network info, so applicationParameter stays
					// null for every other source type and no network info is built for them.
					channelNetworkInfo = Runtime.getField(json, "channelNetworkInfo", true);
					if (channelNetworkInfo != null) {
						applicationParameter = Runtime.getField(channelNetworkInfo, "applicationParameter", true);
					}
					break;
					
				case JUMP_CHANNEL:
					channel.sourceType = SourceType.jumpChannel;
					break;
					
				default:
					break;
			}
			// Network info is built only when the parameter's type string equals
			// linearChannelSprintfUriParam; channelNetworkInfo is non-null here because
			// applicationParameter was read from it.
			if (applicationParameter != null && Runtime.valEq(Runtime.toString(Runtime.getField(applicationParameter, "type", true)),
					"linearChannelSprintfUriParam")) {
				// These three strings are passed as read, without the non-empty check applied to
				// other strings.
				OpenApiLinearChannelSprintfUriParam jsonParams = OpenApiLinearChannelSprintfUriParam.create(
						Runtime.toString(Runtime.getField(applicationParameter, "channelChangeId", true)),
						Runtime.toString(Runtime.getField(applicationParameter, "playbackUriChannelId", true)),
						Runtime.toString(Runtime.getField(applicationParameter, "type", true)));
				
				// The parameter object is wrapped in the one-of holder before being attached to
				// the new network info.
				ApplicationParameterOneOf channelNetworkInfoOneOf = ApplicationParameterOneOf.create();
				channelNetworkInfoOneOf.set_value(jsonParams);
				OpenApiChannelNetworkInfo networkInfo = OpenApiChannelNetworkInfo.create();
				networkInfo.applicationParameter = channelNetworkInfoOneOf;
				
				if (Runtime.toString(Runtime.getField(channelNetworkInfo, "uiDestinationId", true)) != null
						&& Runtime.toString(Runtime.getField(channelNetworkInfo, "uiDestinationId", true)).length() != 0) {
					networkInfo.uiDestinationId = Runtime.toString(Runtime.getField(channelNetworkInfo, "uiDestinationId", true));
				}
				if (Runtime.toString(Runtime.getField(channelNetworkInfo, "description", true)) != null
						&& Runtime.toString(Runtime.getField(channelNetworkInfo, "description", true)).length() != 0) {
					networkInfo.description = Runtime.toString(Runtime.getField(channelNetworkInfo, "description", true));
				}
				if (Runtime.toString(Runtime.getField(channelNetworkInfo, "shortDescription", true)) != null
						&& Runtime.toString(Runtime.getField(channelNetworkInfo, "shortDescription", true)).length() != 0) {
					networkInfo.shortDescription = Runtime.toString(Runtime.getField(channelNetworkInfo, "shortDescription", true));
				}
				channel.channelNetworkInfo = networkInfo;
			}
		}
		
		// Unlike the other strings, channelNumber is copied even when empty; only null is skipped.
		if (Runtime.toString(Runtime.getField(json, "channelNumber", true)) != null) {
			channel.channelNumber = Runtime.toString(Runtime.getField(json, "channelNumber", true));
		}
		if (Runtime.toString(Runtime.getField(json, "name", true)) != null
				&& Runtime.toString(Runtime.getField(json, "name", true)).length() != 0) {
			channel.name = Runtime.toString(Runtime.getField(json, "name", true));
		}
		Date entitlementWindowEnd = (Date) Runtime.getField(json, "entitlementWindowEnd", true);
		if (entitlementWindowEnd != null) {
			channel.entitlementWindowEnd = entitlementWindowEnd;
		}
		Date entitlementWindowStart = (Date) Runtime.getField(json, "entitlementWindowStart", true);
		if (entitlementWindowStart != null) {
			channel.entitlementWindowStart = entitlementWindowStart;
		}
		// Flags are copied only when present, so an absent flag keeps its default rather than
		// being read as false.
		if (!Runtime.eq(Runtime.getField(json, "isBlocked", true), null)) {
			channel.isBlocked = Runtime.toBool(Runtime.getField(json, "isBlocked", true));
		}
		if (!Runtime.eq(Runtime.getField(json, "isFavorite", true), null)) {
			channel.isFavorite = Runtime.toBool(Runtime.getField(json, "isFavorite", true));
		}
		if (!Runtime.eq(Runtime.getField(json, "isPayPerView", true), null)) {
			channel.isPayPerView = Runtime.toBool(Runtime.getField(json, "isPayPerView", true));
		}
		// logoIndex always gets a value: the number when present, otherwise -1, which keeps a
		// missing index apart from index 0.
		channel.logoIndex = (!Runtime.eq(Runtime.getField(json, "logoIndex", true), null))
				? (Runtime.toInt(Runtime.getField(json, "logoIndex", true))) : (-1);
		if (Runtime.toString(Runtime.getField(json, "partnerStationId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "partnerStationId", true)).length() != 0) {
			channel.partnerStationId = Runtime.toString(Runtime.getField(json, "partnerStationId", true));
		}
		if (!Runtime.eq(Runtime.getField(json, "preventEasInterruption", true), null)) {
			channel.preventEasInterruption = Runtime.toBool(Runtime.getField(json, "preventEasInterruption", true));
		}
		if (Runtime.toString(Runtime.getField(json, "stationId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "stationId", true)).length() != 0) {
			channel.stationId = Runtime.toString(Runtime.getField(json, "stationId", true));
		}
		if (Runtime.toString(Runtime.getField(json, "linearProviderPartnerId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "linearProviderPartnerId", true)).length() != 0) {
			channel.linearProviderPartnerId = Runtime.toString(Runtime.getField(json, "linearProviderPartnerId", true));
		}
		if (Runtime.toString(Runtime.getField(json, "partnerStationId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "partnerStationId", true)).length() != 0) {
			channel.partnerStationId = Runtime.toString(Runtime.getField(json, "partnerStationId", true));
		}
		if (Runtime.toString(Runtime.getField(json, "recordingProviderPartnerId", true)) != null
				&& Runtime.toString(Runtime.getField(json, "recordingProviderPartnerId", true)).length() != 0) {
			channel.recordingProviderPartnerId = Runtime.toString(Runtime.getField(json, "recordingProviderPartnerId", true));
		}
		if ((Array) Runtime.getField(json, "tuningUri", true) != null
				&& ((Array) Runtime.getField(json, "tuningUri", true)).length != 0) {
			channel.tuningUri = (Array) Runtime.getField(json, "tuningUri", true);
		}
		// SD, HD and UHD map to their VideoResolution counterparts; null or any other value leaves
		// the field unset.
		CloudVideoResolution videoResolution = (CloudVideoResolution) Runtime.getField(json, "videoResolution", true);
		if (videoResolution != null) {
			switch (videoResolution) {
				case SD:
					channel.videoResolution = VideoResolution.sd;
					break;
					
				case HD:
					channel.videoResolution = VideoResolution.hd;
					break;
					
				case UHD:
					channel.videoResolution = VideoResolution.uhd;
					break;
					
				default:
					break;
			}
		}
		
		return channel;
	}
	
}
