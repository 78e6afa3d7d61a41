/*
 * Collects the result of a parental-controls lock check for one program and exposes it through
 * read-only getters. setResponse takes the overall violation flag from a
 * CheckParentalControlsLockResponse and then calls loadViolationData. That method turns individual
 * response fields into per-type booleans in mViolationCodes and, when a rating applies, stores a
 * readable rating string in mRating. setAdultData can overwrite the overall flag and the two adult
 * codes directly, while the plain setters fill display data such as title, price and channel. The
 * __hx_ methods give the haxe runtime name-based access to the same fields and methods.
 */
package unnamed;

import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.TvRating;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationType;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

/**
 * All state sits in public fields so that the dynamic accessors at the bottom of the class can
 * read and write it by name as well as through the getters.
 */
public class ParentalControlViolationDetailsImpl extends HxObject implements ParentalControlViolationDetails
{
	/**
	 * Runs the shared initializer, so strings start as "" and mViolationCodes is an empty map
	 * ready for loadViolationData or setAdultData.
	 */
	public ParentalControlViolationDetailsImpl() {
		ParentalControlViolationDetailsImpl.__hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(this);
	}

	/**
	 * Skips initialization entirely: strings stay null and mViolationCodes stays null until
	 * something assigns them, for example through __hx_setField.
	 */
	public ParentalControlViolationDetailsImpl(EmptyObject empty) {
	}

	/**
	 * A null response only clears mViolates; mViolationCodes, mRating and the multiple-shows flag
	 * keep whatever earlier calls left in them.
	 */
	public void setResponse(CheckParentalControlsLockResponse response) {
		
		if ( response == null )
		{
			this.mViolates = false;
		}
		else
		{
			// Reports the read of field 979 to the response descriptor, passing whether it was
			// read before and whether it is present, before the value is taken.
			response.mDescriptor.auditGetValue(979, response.mHasCalled.exists(979), response.mFields.exists(979));
			// The overall flag comes straight from the response, independent of which individual
			// codes loadViolationData later marks true.
			this.mViolates = Runtime.toBool(response.mFields.get(979));
			loadViolationData( response );
		}
	}

	/**
	 * Dereferences response immediately, so callers must pass a non-null response; setResponse
	 * guarantees this by checking for null first.
	 */
	public void loadViolationData(CheckParentalControlsLockResponse response) {
		
		response.mDescriptor.auditGetValue(978, response.mHasCalled.exists(978), response.mFields.exists(978));
		// The field value's string form is parsed as a count, e.g. "3" gives 3 > 1 and sets the
		// flag, while "1" leaves it unchanged; the flag is only ever set true here, never reset.
		if(Runtime.toInt(Std.parseInt(((ObjectIdAndType) response.mFields.get(978)).toString())) > 1) {
			this.mIsMultipleShowsEvaluated = true;
		}
		
		// Missing response fields count as no violation
		java.lang.Object noPgd = response.mFields.get(975);
		// Each of these codes is written on every call, so values from a previous response are
		// replaced rather than merged.
		this.mViolationCodes.set(ParentalControlViolationType.NO_PGD, Runtime.toBool(noPgd == null ? Boolean.FALSE : noPgd));
		
		java.lang.Object costViolation = response.mFields.get(980);
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_COST, Runtime.toBool(costViolation == null ? Boolean.FALSE : costViolation));
		
		java.lang.Object programSourceViolation = response.mFields.get(981);
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_PROGRAM_SOURCE, Runtime.toBool(programSourceViolation == null ? Boolean.FALSE : programSourceViolation));
			
		// The two rating codes are reset to false first because the branches below only ever set
		// them true; without this a rating violation from an earlier response would stick.
		this.mViolationCodes.set(ParentalControlViolationType.NO_RATING, false);
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, false);
		java.lang.Object adultContentViolation = response.mFields.get(974);
		this.mViolationCodes.set(ParentalControlViolationType.ADULT_CONTENT, Runtime.toBool(adultContentViolation == null ? Boolean.FALSE : adultContentViolation));
		java.lang.Object recordingViolation = response.mFields.get(983);
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_RECORDING, Runtime.toBool(recordingViolation == null ? Boolean.FALSE : recordingViolation));
		java.lang.Object stationViolation = response.mFields.get(985);
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_STATION, Runtime.toBool(stationViolation == null ? Boolean.FALSE : stationViolation));
		// Nothing in this method sets this code true, so after a load it always reads false.
		this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_TIME_BASED_RATING, false);
		
		java.lang.Object noRating = response.mFields.get(976);
		// When the response reports no rating, NO_RATING becomes true and the rating lookup is
		// skipped, so VIOLATES_RATINGS stays false and mRating keeps its previous value.
		if(Runtime.toBool(noRating != null ? noRating : Boolean.FALSE)) {
			this.mViolationCodes.set(ParentalControlViolationType.NO_RATING, true);
		} else {
			
			
			// Devices that support internal ratings use the list of shared ratings in field 982;
			// otherwise the single override rating in field 986 is read for MPAA and TV values.
			if(DeviceManager.hasCurrentDevice() && DeviceManager.get().isInternalRatingSupported()) {
				Array<InternalRating> internalRatings = new Array<InternalRating>();
				
				response.mDescriptor.auditGetValue(982, response.mHasCalled.exists(982), response.mFields.exists(982));
				Array sharedRatings = (Array) response.mFields.get(982);
				int i = 0;
				// Entries whose field 235 is absent are skipped, e.g. three shared ratings where
				// one lacks an internal rating yield a list of two.
				while (i < sharedRatings.length)
				{
					LocksLimitsRating locksLimitsRating = (LocksLimitsRating) sharedRatings.__get(i);
					i++;
					java.lang.Object internalRatingValue = locksLimitsRating.mFields.get(235);
					InternalRating internalRating = internalRatingValue == null ? null : (InternalRating) internalRatingValue;
				
					if(internalRating != null) {
						internalRatings.push(internalRating);
					}
				}
				
				// An empty list means no rating is computed and VIOLATES_RATINGS stays false.
				if(internalRatings.length > 0) {
					String rating = RatingHelper.getRating(internalRatings, null, null);
					// An empty string from RatingHelper means no usable rating, so both mRating
					// and the code are left untouched; only a non-empty result marks a rating
					// violation.
					if(!Runtime.valEq(rating, "")) {
						this.mRating = rating;
						this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, true);
					}
				}
				
			} else {
				
				
				// If the response has no override rating, neither the rating code nor mRating
				// changes.
				java.lang.Object overrideRatingValue = response.mFields.get(986);
				LocksLimitsRating locksLimitsRating = overrideRatingValue == null ? null : (LocksLimitsRating) overrideRatingValue;
				if(locksLimitsRating != null) {
					
					
					java.lang.Object mpaaValue = locksLimitsRating.mFields.get(294);
					MpaaRating mpaa = mpaaValue == null ? null : (MpaaRating) mpaaValue;
				
					java.lang.Object tvValue = locksLimitsRating.mFields.get(248);
					TvRating tv = tvValue != null ? (TvRating) tvValue : null;
				
					// An empty internal-rating list is passed, so the helper receives only the
					// MPAA and TV values; either may be null.
					String rating = RatingHelper.getRating(new Array<InternalRating>(new InternalRating[]{}), mpaa, tv);
					if(!Runtime.valEq(rating, "")) {
						this.mRating = rating;
						this.mViolationCodes.set(ParentalControlViolationType.VIOLATES_RATINGS, true);
					}
				}
			}
		}
		
	}

	
	/**
	 * Overwrites whatever setResponse stored: e.g. (false, true) gives violates() true,
	 * ADULT_CONTENT false and ADULT_FOLDER true. mIsAdult is not touched.
	 */
	public void setAdultData(boolean isProgramAdult, boolean isFolderAdult) {
		
		mViolates = isProgramAdult || isFolderAdult;
	
		mViolationCodes.set(ParentalControlViolationType.ADULT_CONTENT, isProgramAdult);
		mViolationCodes.set(ParentalControlViolationType.ADULT_FOLDER, isFolderAdult);
	}

	@Override
	public String getRating(){
		return this.mRating;
	}

	@Override
	public int getDuration(){
		return this.mDuration;
	}

	@Override
	public String getTitle(){
		return this.mTitle;
	}

	/**
	 * Returns whichever of setResponse or setAdultData ran last.
	 */
	@Override
	public boolean violates(){
		return this.mViolates;
	}

	@Override
	public boolean isAdult(){
		return this.mIsAdult;
	}

	@Override
	public boolean isVod(){
		return this.mIsVod;
	}

	@Override
	public int getPrice(){
		return this.mPrice;
	}

	@Override
	public String getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED(){
		return this.mPriceCode;
	}

	@Override
	public boolean isAudioProgram() {
		return this.mIsAudioProgram;
	}

	@Override
	public boolean isAdultChannel() {
		return this.mIsAdultChannel;
	}

	@Override
	public String getChannelNumber() {
		return this.mChannelNumber;
	}

	@Override
	public String getChannelCallSign() {
		return this.mChannelCallSign;
	}

	@Override
	public int getRentalDuration() {
		return this.mRentalDuration;
	}

	@Override
	public boolean getIsMultipleShowsEvaluated() {
		return this.mIsMultipleShowsEvaluated;
	}

	/**
	 * Reads the boxed flag stored for the type by loadViolationData or setAdultData.
	 */
	@Override
	public boolean getViolationByType(ParentalControlViolationType type) {
		return Runtime.toBool(this.mViolationCodes.get(type));
	}

	/**
	 * Delegates to PriceFormatter with the raw integer stored by setPrice.
	 */
	@Override
	public String getFormattedPriceValue(){
		return PriceFormatter.formatPrice(((int) (this.mPrice) ));
	}

	public void setTitle(String name) {
		this.mTitle = name;
	}
	
	public void setDuration(int seconds) {
		this.mDuration = seconds;
	}

	public void setIsAdult(boolean isAdult) {
		this.mIsAdult = isAdult;
	}

	public void setIsVod(boolean isVod) {
		this.mIsVod = isVod;
	}

	public void setPrice(int price) {
		this.mPrice = price;
	}

	public void setPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED(String priceCode) {
		this.mPriceCode = priceCode;
	}

	public void setIsAudioProgram(boolean isAudioProgram) {
		this.mIsAudioProgram = isAudioProgram;
	}

	public void setIsAdultChannel(boolean isAdultChannel) {
		this.mIsAdultChannel = isAdultChannel;
	}

	public void setChannelNumber(String channelNumber) {
		this.mChannelNumber = channelNumber;
	}

	public void setChannelCallSign(String channelCallSign) {
		this.mChannelCallSign = channelCallSign;
	}

	public void setRentalDuration(int rentalDuration) {
		this.mRentalDuration = rentalDuration;
	}

	/**
	 * Set to true by loadViolationData when the response's show count exceeds one; starts false.
	 */
	public boolean mIsMultipleShowsEvaluated;

	/**
	 * Holds the rating string from RatingHelper, set only when that string is non-empty; starts as
	 * "".
	 */
	public String mRating;

	public int mRentalDuration;

	public boolean mIsAudioProgram;

	public boolean mIsVod;

	public boolean mIsAdultChannel;

	public boolean mIsAdult;

	public int mDuration;

	public String mPriceCode;

	public int mPrice;

	public String mTitle;

	public String mChannelNumber;

	public String mChannelCallSign;

	/**
	 * Overall violation flag, set by setResponse or setAdultData, whichever ran last.
	 */
	public boolean mViolates;

	/**
	 * Maps each violation type to a boxed Boolean. loadViolationData writes most types on each
	 * call, and setAdultData writes the two adult ones.
	 */
	public EnumValueMap<ParentalControlViolationType, java.lang.Object> mViolationCodes;


	/**
	 * Builds an uninitialized instance through the EmptyObject constructor.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new ParentalControlViolationDetailsImpl(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the instance always gets default values.
	 */
	public static java.lang.Object __hx_create(Array args) {
		return new ParentalControlViolationDetailsImpl();
	}

	/**
	 * Only strings, the multiple-shows flag and the map are set; int and other boolean fields keep
	 * the Java defaults 0 and false.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_parentalcontrol_ParentalControlViolationDetailsImpl(ParentalControlViolationDetailsImpl instance) {
		instance.mIsMultipleShowsEvaluated = false;
		instance.mPriceCode = "";
		instance.mTitle = "";
		instance.mChannelNumber = "";
		instance.mChannelCallSign = "";
		instance.mRating = "";
		instance.mViolationCodes = new EnumValueMap<ParentalControlViolationType, java.lang.Object>();
	}

	/**
	 * Looks a name up among this class's members: field names return the current value, with the
	 * map returned as the same object, and method names return a Closure bound to this instance.
	 * Unknown names go to HxObject.
	 */
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "getIsMultipleShowsEvaluated":
				return new Closure(this, "getIsMultipleShowsEvaluated");
			case "setChannelNumber":
				return new Closure(this, "setChannelNumber");
			case "mChannelNumber":
				return this.mChannelNumber;
			case "mDuration":
				return this.mDuration;
			case "loadViolationData":
				return new Closure(this, "loadViolationData");
			case "isAdultChannel":
				return new Closure(this, "isAdultChannel");
			case "mIsVod":
				return this.mIsVod;
			case "mPrice":
				return this.mPrice;
			case "mTitle":
				return this.mTitle;
			case "mIsAdultChannel":
				return this.mIsAdultChannel;
			case "getViolationByType":
				return new Closure(this, "getViolationByType");
			case "getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED":
				return new Closure(this, "getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED");
			case "setRentalDuration":
				return new Closure(this, "setRentalDuration");
			case "mChannelCallSign":
				return this.mChannelCallSign;
			case "getChannelCallSign":
				return new Closure(this, "getChannelCallSign");
			case "mPriceCode":
				return this.mPriceCode;
			case "setDuration":
				return new Closure(this, "setDuration");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "isVod":
				return new Closure(this, "isVod");
			case "setAdultData":
				return new Closure(this, "setAdultData");
			case "getChannelNumber":
				return new Closure(this, "getChannelNumber");
			case "getRentalDuration":
				return new Closure(this, "getRentalDuration");
			case "mRating":
				return this.mRating;
			case "setIsAudioProgram":
				return new Closure(this, "setIsAudioProgram");
			case "mIsAdult":
				return this.mIsAdult;
			case "mRentalDuration":
				return this.mRentalDuration;
			case "mViolationCodes":
				return this.mViolationCodes;
			case "setIsAdult":
				return new Closure(this, "setIsAdult");
			case "setChannelCallSign":
				return new Closure(this, "setChannelCallSign");
			case "getRating":
				return new Closure(this, "getRating");
			case "mIsMultipleShowsEvaluated":
				return this.mIsMultipleShowsEvaluated;
			case "getFormattedPriceValue":
				return new Closure(this, "getFormattedPriceValue");
			case "setPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED":
				return new Closure(this, "setPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED");
			case "setIsVod":
				return new Closure(this, "setIsVod");
			case "setPrice":
				return new Closure(this, "setPrice");
			case "setTitle":
				return new Closure(this, "setTitle");
			case "violates":
				return new Closure(this, "violates");
			case "isAudioProgram":
				return new Closure(this, "isAudioProgram");
			case "setResponse":
				return new Closure(this, "setResponse");
			case "mIsAudioProgram":
				return this.mIsAudioProgram;
			case "setIsAdultChannel":
				return new Closure(this, "setIsAdultChannel");
			case "getPrice":
				return new Closure(this, "getPrice");
			case "getTitle":
				return new Closure(this, "getTitle");
			case "isAdult":
				return new Closure(this, "isAdult");
			case "mViolates":
				return this.mViolates;
			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * Only the three int fields are served as doubles, e.g. mPrice 250 reads as 250.0. Each case
	 * confirms the name with equals because different strings can share a hash; other names fall
	 * through to the superclass.
	 */
	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck) {
		switch (field.hashCode()) {
			case 619697317:
			{
				if (field.equals("mRentalDuration")) {
					return ((double) (this.mRentalDuration) );
				}

				break;
			}

			case -1371409119:
			{
				if (field.equals("mDuration")) {
					return ((double) (this.mDuration) );
				}

				break;
			}

			case -1097007908:
			{
				if (field.equals("mPrice")) {
					return ((double) (this.mPrice) );
				}

				break;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	/**
	 * Converts the value with Runtime helpers to the field's type, but returns the value as passed
	 * in, not the converted one. mViolationCodes is assigned by a plain cast.
	 */
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "mChannelNumber":
				this.mChannelNumber = Runtime.toString(value);
				return value;
			case "mDuration":
				this.mDuration = Runtime.toInt(value);
				return value;
			case "mIsVod":
				this.mIsVod = Runtime.toBool(value);
				return value;
			case "mPrice":
				this.mPrice = Runtime.toInt(value);
				return value;
			case "mTitle":
				this.mTitle = Runtime.toString(value);
				return value;
			case "mIsAdultChannel":
				this.mIsAdultChannel = Runtime.toBool(value);
				return value;
			case "mChannelCallSign":
				this.mChannelCallSign = Runtime.toString(value);
				return value;
			case "mPriceCode":
				this.mPriceCode = Runtime.toString(value);
				return value;
			case "mRating":
				this.mRating = Runtime.toString(value);
				return value;
			case "mIsAdult":
				this.mIsAdult = Runtime.toBool(value);
				return value;
			case "mRentalDuration":
				this.mRentalDuration = Runtime.toInt(value);
				return value;
			case "mViolationCodes":
				this.mViolationCodes = ((EnumValueMap<ParentalControlViolationType, java.lang.Object>) (value) );
				return value;
			case "mIsMultipleShowsEvaluated":
				this.mIsMultipleShowsEvaluated = Runtime.toBool(value);
				return value;
			case "mIsAudioProgram":
				this.mIsAudioProgram = Runtime.toBool(value);
				return value;
			case "mViolates":
				this.mViolates = Runtime.toBool(value);
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Narrowing a double to int truncates toward zero, so 12.9 stores 12 and -3.7 stores -3, while
	 * the original double is returned.
	 */
	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case 619697317:
			{
				if (field.equals("mRentalDuration")) {
					this.mRentalDuration = ((int) (value) );
					return value;
				}

				break;
			}

			case -1371409119:
			{
				if (field.equals("mDuration")) {
					this.mDuration = ((int) (value) );
					return value;
				}

				break;
			}

			case -1097007908:
			{
				if (field.equals("mPrice")) {
					this.mPrice = ((int) (value) );
					return value;
				}

				break;
			}

			default:
			{
				break;
			}

		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * This class's field names are added before the superclass appends its own.
	 */
	@Override
	public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("mIsMultipleShowsEvaluated");
		baseArr.push("mRentalDuration");
		baseArr.push("mIsAudioProgram");
		baseArr.push("mIsVod");
		baseArr.push("mIsAdultChannel");
		baseArr.push("mIsAdult");
		baseArr.push("mDuration");
		baseArr.push("mPriceCode");
		baseArr.push("mPrice");
		baseArr.push("mTitle");
		baseArr.push("mChannelNumber");
		baseArr.push("mChannelCallSign");
		baseArr.push("mRating");
		baseArr.push("mViolationCodes");
		baseArr.push("mViolates");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments are taken from dynargs by position and converted to the parameter types. Getters
	 * return their result directly, while setters break out of the switch.
	 */
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs) {
		switch (field) {
			case "getIsMultipleShowsEvaluated":
				return this.getIsMultipleShowsEvaluated();
			case "setChannelNumber":
				this.setChannelNumber(Runtime.toString(dynargs.__get(0)));
				break;
			case "loadViolationData":
				this.loadViolationData(((CheckParentalControlsLockResponse) (dynargs.__get(0)) ));
				break;
			case "isAdultChannel":
				return this.isAdultChannel();
			case "getViolationByType":
				return this.getViolationByType(((ParentalControlViolationType) (dynargs.__get(0)) ));
			case "getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED":
				return this.getPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED();
			case "setRentalDuration":
				this.setRentalDuration(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getChannelCallSign":
				return this.getChannelCallSign();
			case "setDuration":
				this.setDuration(Runtime.toInt(dynargs.__get(0)));
				break;
			case "getDuration":
				return this.getDuration();
			case "isVod":
				return this.isVod();
			case "setAdultData":
				this.setAdultData(Runtime.toBool(dynargs.__get(0)), Runtime.toBool(dynargs.__get(1)));
				break;
			case "getChannelNumber":
				return this.getChannelNumber();
			case "getRentalDuration":
				return this.getRentalDuration();
			case "setIsAudioProgram":
				this.setIsAudioProgram(Runtime.toBool(dynargs.__get(0)));
				break;
			case "setIsAdult":
				this.setIsAdult(Runtime.toBool(dynargs.__get(0)));
				break;
			case "setChannelCallSign":
				this.setChannelCallSign(Runtime.toString(dynargs.__get(0)));
				break;
			case "getRating":
				return this.getRating();
			case "getFormattedPriceValue":
				return this.getFormattedPriceValue();
			case "setPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED":
				this.setPriceCode_REMOVE_WHEN_IPTV_12715_IS_RESOLVED(Runtime.toString(dynargs.__get(0)));
				break;
			case "setIsVod":
				this.setIsVod(Runtime.toBool(dynargs.__get(0)));
				break;
			case "setPrice":
				this.setPrice(Runtime.toInt(dynargs.__get(0)));
				break;
			case "setTitle":
				this.setTitle(Runtime.toString(dynargs.__get(0)));
				break;
			case "violates":
				return this.violates();
			case "isAudioProgram":
				return this.isAudioProgram();
			case "setResponse":
				this.setResponse(((CheckParentalControlsLockResponse) (dynargs.__get(0)) ));
				break;
			case "setIsAdultChannel":
				this.setIsAdultChannel(Runtime.toBool(dynargs.__get(0)));
				break;
			case "getPrice":
				return this.getPrice();
			case "getTitle":
				return this.getTitle();
			case "isAdult":
				return this.isAdult();
			default:
				return super.__hx_invokeField(field, dynargs);
		}

		// Reached only after a setter case, so void methods invoked dynamically yield null.
		return null;
	}


}

/* ===========================================================================
 * END FILE: ParentalControlViolationDetailsImpl.java
 * ===========================================================================
 */
