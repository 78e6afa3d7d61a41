/*
 * Holds one channel record as public fields and exposes them to the Haxe runtime's reflection by
 * name. The no-argument constructor and create() both run the OpenApiObject setup through the
 * static __hx_ctor helper, while the EmptyObject constructor skips it for __hx_createEmpty.
 * __hx_getField, __hx_setField and __hx_getFields each spell out the same 23 field names, so a
 * field added to the class must be added to all three. Any name none of them matches falls through
 * to OpenApiObject.
 */
package unnamed;

import com.torvatro.core.cloudcore.openapi.channelsiptv.SourceType;
import com.torvatro.core.cloudcore.openapi.channelsiptv.VideoResolution;

import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * One channel of the cloud channel list (channels-iptv service), as the JSON converter fills it
 * and the cloud channel item model reads it. Every field may be null when the service left it out.
 */
public class ChannelData extends unnamed.OpenApiObject {

	/**
	 * Skips the __hx_ctor helper, so every field stays null; __hx_createEmpty uses this.
	 */
	public ChannelData(EmptyObject empty) {
		super(((EmptyObject) (EmptyObject.EMPTY)));
	}


	public ChannelData() {
		super(((EmptyObject) (EmptyObject.EMPTY)));
		ChannelData.__hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_ChannelData(this);
	}


	/**
	 * Runs only the OpenApiObject base setup; the channel fields themselves start null.
	 */
	public static void __hx_ctor_com_torvatro_core_cloudcore_openapi_channelsiptv_ChannelData(ChannelData instance) {
		unnamed.OpenApiObject.__hx_ctor_com_torvatro_core_cloudcore_openapi_OpenApiObjectImpl(instance);
	}


	/**
	 * Static factory, the same as calling the no-argument constructor.
	 */
	public static ChannelData create() {
		return new ChannelData();
	}


	public static Object __hx_createEmpty() {
		return new ChannelData(EmptyObject.EMPTY);
	}


	/**
	 * Ignores the argument array and returns an object with every field null.
	 */
	public static Object __hx_create(Array arr) {
		return new ChannelData();
	}

	public String affiliate;
	/**
	 * Windows come as start and end Date pairs; __hx_setField casts them directly, so a value of
	 * another type throws ClassCastException there.
	 */
	public Date availabilityWindowEnd;
	public Date availabilityWindowStart;
	public String callSign;
	public String channelId;
	public OpenApiChannelNetworkInfo channelNetworkInfo;
	public String channelNumber;
	public Date entitlementWindowEnd;
	public Date entitlementWindowStart;
	/**
	 * Boxed Boolean: a left-out value stays null, distinct from false, so a reader must check for
	 * null before unboxing.
	 */
	public Boolean isBlocked;
	public Boolean isFavorite;
	public Boolean isPayPerView;
	public String linearProviderPartnerId;
	/**
	 * Boxed Integer; __hx_setField casts straight to Integer, so a value boxed as another number
	 * type such as Double throws ClassCastException.
	 */
	public Integer logoIndex;
	public String name;
	public String partnerStationId;
	/**
	 * Haxe string arrays; policyName and tuningUri may each hold several entries.
	 */
	public Array<String> policyName;
	public Boolean preventEasInterruption;
	public String recordingProviderPartnerId;
	public SourceType sourceType;
	public String stationId;
	public Array<String> tuningUri;
	public VideoResolution videoResolution;


	/**
	 * Matches the name exactly and case-sensitively; other names go to OpenApiObject with the same
	 * three flags.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "affiliate": return this.affiliate;
			case "availabilityWindowEnd": return this.availabilityWindowEnd;
			case "availabilityWindowStart": return this.availabilityWindowStart;
			case "callSign": return this.callSign;
			case "channelId": return this.channelId;
			case "channelNetworkInfo": return this.channelNetworkInfo;
			case "channelNumber": return this.channelNumber;
			case "entitlementWindowEnd": return this.entitlementWindowEnd;
			case "entitlementWindowStart": return this.entitlementWindowStart;
			case "isBlocked": return this.isBlocked;
			case "isFavorite": return this.isFavorite;
			case "isPayPerView": return this.isPayPerView;
			case "linearProviderPartnerId": return this.linearProviderPartnerId;
			case "logoIndex": return this.logoIndex;
			case "name": return this.name;
			case "partnerStationId": return this.partnerStationId;
			case "policyName": return this.policyName;
			case "preventEasInterruption": return this.preventEasInterruption;
			case "recordingProviderPartnerId": return this.recordingProviderPartnerId;
			case "sourceType": return this.sourceType;
			case "stationId": return this.stationId;
			case "tuningUri": return this.tuningUri;
			case "videoResolution": return this.videoResolution;
			default: return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	/**
	 * Stores the value and returns the argument unchanged; String fields go through
	 * Runtime.toString, the others are plain casts.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "affiliate": this.affiliate = Runtime.toString(value); return value;
			case "availabilityWindowEnd": this.availabilityWindowEnd = (Date) value; return value;
			case "availabilityWindowStart": this.availabilityWindowStart = (Date) value; return value;
			case "callSign": this.callSign = Runtime.toString(value); return value;
			case "channelId": this.channelId = Runtime.toString(value); return value;
			case "channelNetworkInfo": this.channelNetworkInfo = (OpenApiChannelNetworkInfo) value; return value;
			case "channelNumber": this.channelNumber = Runtime.toString(value); return value;
			case "entitlementWindowEnd": this.entitlementWindowEnd = (Date) value; return value;
			case "entitlementWindowStart": this.entitlementWindowStart = (Date) value; return value;
			case "isBlocked": this.isBlocked = (Boolean) value; return value;
			case "isFavorite": this.isFavorite = (Boolean) value; return value;
			case "isPayPerView": this.isPayPerView = (Boolean) value; return value;
			case "linearProviderPartnerId": this.linearProviderPartnerId = Runtime.toString(value); return value;
			case "logoIndex": this.logoIndex = (Integer) value; return value;
			case "name": this.name = Runtime.toString(value); return value;
			case "partnerStationId": this.partnerStationId = Runtime.toString(value); return value;
			// Unchecked cast: the element type of the array is not verified here, only on later
			// use.
			case "policyName": this.policyName = (Array<String>) value; return value;
			case "preventEasInterruption": this.preventEasInterruption = (Boolean) value; return value;
			case "recordingProviderPartnerId": this.recordingProviderPartnerId = Runtime.toString(value); return value;
			case "sourceType": this.sourceType = (SourceType) value; return value;
			case "stationId": this.stationId = Runtime.toString(value); return value;
			case "tuningUri": this.tuningUri = (Array<String>) value; return value;
			case "videoResolution": this.videoResolution = (VideoResolution) value; return value;
			default: return super.__hx_setField(field, value, handleProperties);
		}
	}


	/**
	 * Pushes this class's 23 names first, then lets OpenApiObject append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("affiliate");
		baseArr.push("availabilityWindowEnd");
		baseArr.push("availabilityWindowStart");
		baseArr.push("callSign");
		baseArr.push("channelId");
		baseArr.push("channelNetworkInfo");
		baseArr.push("channelNumber");
		baseArr.push("entitlementWindowEnd");
		baseArr.push("entitlementWindowStart");
		baseArr.push("isBlocked");
		baseArr.push("isFavorite");
		baseArr.push("isPayPerView");
		baseArr.push("linearProviderPartnerId");
		baseArr.push("logoIndex");
		baseArr.push("name");
		baseArr.push("partnerStationId");
		baseArr.push("policyName");
		baseArr.push("preventEasInterruption");
		baseArr.push("recordingProviderPartnerId");
		baseArr.push("sourceType");
		baseArr.push("stationId");
		baseArr.push("tuningUri");
		baseArr.push("videoResolution");
		super.__hx_getFields(baseArr);
	}
}
