/*
 * Every field is public and has a setter, most marked @Override, plus a getter that returns the
 * field unchanged. No setter checks or converts anything beyond Java boxing. So a field holds the
 * last value given, or its default if never set: null for object, Boolean and Integer fields, and
 * 0.0 for offerStartTime. Both __hx_createEmpty and __hx_create give the same empty object as the
 * no-argument constructor.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreChannelSourceType;
import com.torvatro.uimodels.validator.CoreStreamingRestrictionType;
import com.torvatro.uimodels.validator.CoreVideoResolution;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * A channel as the new platform describes it: plain values that the model factory fills through
 * the setters and that NgPlatformUtility turns into a Trio Channel.
 */
public class ChannelItem extends HxObject implements BaseItem
{
	/**
	 * Constructor for the runtime's empty instances; it skips the __hx_ctor step, which changes
	 * nothing because that step is empty.
	 */
	public ChannelItem(EmptyObject empty)
	{
	}


	public ChannelItem()
	{
		ChannelItem.__hx_ctor_com_torvatro_ngplatform_ChannelItem(this);
	}


	/**
	 * Sets nothing, so every Boolean flag reads null rather than false until its setter runs.
	 */
	public static void __hx_ctor_com_torvatro_ngplatform_ChannelItem(ChannelItem __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new ChannelItem(EmptyObject.EMPTY);
	}


	/**
	 * arr is ignored because there are no constructor arguments; the result equals new
	 * ChannelItem().
	 */
	public static Object __hx_create(Array arr)
	{
		return new ChannelItem();
	}


	/**
	 * The fields can be written directly instead of through the setters; since the setters add no
	 * logic, both ways leave the same state.
	 */
	public String affiliate;

	public String callSign;

	public String channelId;

	public String channelNumber;

	public CoreChannelSourceType channelSourceType;

	/**
	 * Flags are boxed Boolean, so null means the value was never given, which is not the same as
	 * false; unboxing a null flag throws NullPointerException.
	 */
	public Boolean isBlocked;

	public Boolean isEntitled;

	public Boolean isFavorite;

	public Boolean isPPV;

	public Boolean isPreventEasInterruption;

	public Boolean isReceived;

	public Boolean isRecordable;

	public String linearProviderPartnerId;

	/**
	 * Boxed Integer, but setLogoIndex takes an int, so the field is never null once that setter
	 * has run.
	 */
	public Integer logoIndex;

	public String name;

	public String partnerStationId;

	public String stationId;

	public CoreVideoResolution videoResolution;

	public InternalRatingsBase internalRating;

	public CoreStreamingRestrictionType oohStreamingRestriction;

	public StreamingAndRecordingRules2 streamingAndRecordingRules;

	public StringListBase tuningUri;

	public Boolean isAdult;

	public Boolean isMovie;

	public Boolean isOfferPPV;

	public String offerId;

	/**
	 * Primitive double that starts at 0.0, so an unset start time reads the same as a start time
	 * of zero.
	 */
	public double offerStartTime;


	public String getAffiliate()
	{
		return this.affiliate;
	}


	@Override
	public void setAffiliate(String value)
	{
		this.affiliate = value;
	}


	public String getCallSign()
	{
		return this.callSign;
	}


	@Override
	public void setCallSign(String value)
	{
		this.callSign = value;
	}


	public String getChannelId()
	{
		return this.channelId;
	}


	@Override
	public void setChannelId(String value)
	{
		this.channelId = value;
	}


	public String getChannelNumber()
	{
		return this.channelNumber;
	}


	@Override
	public void setChannelNumber(String value)
	{
		this.channelNumber = value;
	}


	public CoreChannelSourceType getChannelSourceType()
	{
		return this.channelSourceType;
	}


	@Override
	public void setChannelSourceType(CoreChannelSourceType value)
	{
		this.channelSourceType = value;
	}


	public Boolean getIsBlocked()
	{
		return this.isBlocked;
	}


	@Override
	public void setIsBlocked(Boolean value)
	{
		this.isBlocked = value;
	}


	public Boolean getIsEntitled()
	{
		return this.isEntitled;
	}


	@Override
	public void setIsEntitled(Boolean value)
	{
		this.isEntitled = value;
	}


	public Boolean getIsFavorite()
	{
		return this.isFavorite;
	}


	@Override
	public void setIsFavorite(Boolean value)
	{
		this.isFavorite = value;
	}


	public Boolean getIsPPV()
	{
		return this.isPPV;
	}


	@Override
	public void setIsPPV(Boolean value)
	{
		this.isPPV = value;
	}


	public Boolean getIsPreventEasInterruption()
	{
		return this.isPreventEasInterruption;
	}


	/**
	 * Unlike the other flag setters, this one takes a primitive boolean. The field is boxed and
	 * non-null after any call. A caller passing a null Boolean throws while unboxing, before the
	 * field changes.
	 */
	@Override
	public void setIsPreventEasInterruption(boolean value)
	{
		this.isPreventEasInterruption = value;
	}


	public Boolean getIsReceived()
	{
		return this.isReceived;
	}


	@Override
	public void setIsReceived(Boolean value)
	{
		this.isReceived = value;
	}


	public Boolean getIsRecordable()
	{
		return this.isRecordable;
	}


	@Override
	public void setIsRecordable(Boolean value)
	{
		this.isRecordable = value;
	}


	public String getLinearProviderPartnerId()
	{
		return this.linearProviderPartnerId;
	}


	@Override
	public void setLinearProviderPartnerId(String value)
	{
		this.linearProviderPartnerId = value;
	}


	public Integer getLogoIndex()
	{
		return this.logoIndex;
	}


	/**
	 * The int is autoboxed into the Integer field.
	 */
	@Override
	public void setLogoIndex(int value)
	{
		this.logoIndex = value;
	}


	public String getName()
	{
		return this.name;
	}


	@Override
	public void setName(String value)
	{
		this.name = value;
	}


	public String getPartnerStationId()
	{
		return this.partnerStationId;
	}


	@Override
	public void setPartnerStationId(String value)
	{
		this.partnerStationId = value;
	}


	public String getStationId()
	{
		return this.stationId;
	}


	@Override
	public void setStationId(String value)
	{
		this.stationId = value;
	}


	public CoreVideoResolution getVideoResolution()
	{
		return this.videoResolution;
	}


	@Override
	public void setVideoResolution(CoreVideoResolution value)
	{
		this.videoResolution = value;
	}


	/**
	 * This getter and the ones after it return the stored reference, not a copy.
	 */
	public InternalRatingsBase getInternalRating()
	{
		return this.internalRating;
	}


	public CoreStreamingRestrictionType getOOHStreamingRestriction()
	{
		return this.oohStreamingRestriction;
	}


	public StreamingAndRecordingRules2 getStreamingAndRecordingRules()
	{
		return this.streamingAndRecordingRules;
	}


	public StringListBase getTuningUri()
	{
		return this.tuningUri;
	}


	public Boolean getIsAdult()
	{
		return this.isAdult;
	}


	public Boolean getIsMovie()
	{
		return this.isMovie;
	}


	public Boolean getIsOfferPPV()
	{
		return this.isOfferPPV;
	}


	@Override
	public void setOOHStreamingRestriction(CoreStreamingRestrictionType value)
	{
		this.oohStreamingRestriction = value;
	}


	@Override
	public void setIsAdult(Boolean value)
	{
		this.isAdult = value;
	}


	@Override
	public void setIsMovie(Boolean value)
	{
		this.isMovie = value;
	}


	@Override
	public void setOfferId(String value)
	{
		this.offerId = value;
	}


	@Override
	public void setOfferStartTime(double value)
	{
		this.offerStartTime = value;
	}


	@Override
	public void setIsOfferPPV(Boolean value)
	{
		this.isOfferPPV = value;
	}


	@Override
	public void setInternalRating(InternalRatingsBase value)
	{
		this.internalRating = value;
	}

	@Override
	public void setTuningUri(StringListBase value)
	{
		this.tuningUri = value;
	}

	@Override
	public void setStreamingAndRecordingRules(StreamingAndRecordingRules2 value)
	{
		this.streamingAndRecordingRules = value;
	}
}
