package unnamed;

import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.RatingValue;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.parentalcontrol.AccountParentalControlModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Whether parental controls keep content from being shown or watched. With account-based
 * parental control the signed-in account's settings decide; with device-based parental control
 * the device's parental control settings (hidden adult content, and content over the rating
 * limits, need the PIN while the controls are on and locked); with neither, adult content stays hidden.
 */
public class AdultContentPolicy extends HxObject
{
	public AdultContentPolicy(EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AdultContentPolicy(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AdultContentPolicy(EmptyObject.EMPTY);
	}


	public static boolean isAccountBasedParentalControlEnabled()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.ACCOUNT_BASED_PARENTAL_CONTROL_ENABLED, null, null);
	}


	public static boolean isDeviceBasedParentalControlEnabled()
	{
		return FeatureFlags.getBool(RuntimeValueEnum.DEVICE_BASED_PARENTAL_CONTROL_ENABLED, null, null);
	}


	public static ParentalControlRestrictionType getWatchRestrictionDueToHideAdult(boolean isAdult)
	{
		if (!isAdult)
		{
			return ParentalControlRestrictionType.NOT_RESTRICTED;
		}

		if (AdultContentPolicy.isAccountBasedParentalControlEnabled())
		{
			return ( AccountParentalControlModelImpl.getInstance().shouldHideAdultContent() ) ? ParentalControlRestrictionType.ACCOUNT_RESTRICTED : ParentalControlRestrictionType.NOT_RESTRICTED;
		}

		if (AdultContentPolicy.isDeviceBasedParentalControlEnabled())
		{
			ParentalControlsSettingsModel settings = AppServices.createParentalControlsSettingsModel();
			if (settings.getState() != ParentalControlState.ON)
			{
				// Without parental controls set up on the device, adult content needs them set first.
				return ( settings.getHideAdult() ) ? ParentalControlRestrictionType.RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET : ParentalControlRestrictionType.NOT_RESTRICTED;
			}

			return ( settings.getHideAdult() ) ? ParentalControlRestrictionType.PIN_RESTRICTED : ParentalControlRestrictionType.NOT_RESTRICTED;
		}

		return ParentalControlRestrictionType.DEFAULT_RESTRICTED;
	}


	/**
	 * Whether an item (anything with isAdult()) is shown obscured: adult and restricted.
	 */
	public static boolean shouldObscureAdultContent(Object item)
	{
		return Runtime.toBool(Runtime.callField(item, "isAdult", null)) && ( AdultContentPolicy.getWatchRestrictionDueToHideAdult(true) != ParentalControlRestrictionType.NOT_RESTRICTED );
	}


	/**
	 * The restriction of content with these internal rating levels (by rating type): ACCOUNT_RESTRICTED
	 * when account-based parental control is on and the account does not allow it; PIN_RESTRICTED when
	 * device-based parental control is on and locked and a level reaches the lowest blocked value of
	 * its type's rating limit (unless checkDeviceControls is false); else NOT_RESTRICTED.
	 */
	public static ParentalControlRestrictionType getParentalControlRestrictionType(StringMap<Object> ratingTypeToLevel, boolean isMovie, Object checkDeviceControls)
	{
		if (AdultContentPolicy.isAccountBasedParentalControlEnabled() && !AccountParentalControlModelImpl.getInstance().isContentAllowed(ratingTypeToLevel, isMovie))
		{
			return ParentalControlRestrictionType.ACCOUNT_RESTRICTED;
		}

		if (!Boolean.FALSE.equals(checkDeviceControls) && AdultContentPolicy.isDeviceBasedParentalControlEnabled()
			&& AdultContentPolicy.isBlockedByDeviceRatingLimits(ratingTypeToLevel))
		{
			return ParentalControlRestrictionType.PIN_RESTRICTED;
		}

		return ParentalControlRestrictionType.NOT_RESTRICTED;
	}


	/**
	 * Whether the device's parental controls, on and locked, block these levels: one reaches the level
	 * of the lowest blocked value that the rating limit of its rating type names.
	 */
	public static boolean isBlockedByDeviceRatingLimits(StringMap<Object> ratingTypeToLevel)
	{
		ParentalControlSettingsSingleton settings = ParentalControlSettingsSingleton.getInstance();
		Device device = DeviceManager.get();
		if (ratingTypeToLevel == null || device == null || settings.getState() != ParentalControlState.ON)
		{
			return false;
		}

		for (int i = 0; settings.mRatingLimits != null && i < settings.mRatingLimits.length; i++)
		{
			InternalRating blocked = ( settings.mRatingLimits.__get(i) == null ) ? null : settings.mRatingLimits.__get(i).get_internalRating();
			RatingValue blockedValue = ( blocked == null ) ? null : device.getInternalRatingValue(new Array<InternalRating>(new InternalRating[]{blocked}));
			Object level = ( blockedValue == null ) ? null : ratingTypeToLevel.get(blocked.get_ratingTypeId().toString());
			if (( level instanceof Number ) && ( ((Number) level).intValue() >= blockedValue.get_level() ))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * LOCKED when hiding adult content restricts the item or the account's rating limits restrict
	 * it, else UNLOCKED.
	 */
	public static com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState getParentalControlContentLockState(boolean isAdult,
		StringMap<Object> ratingTypeToLevel, boolean isMovie)
	{
		boolean locked = AdultContentPolicy.getWatchRestrictionDueToHideAdult(isAdult) != ParentalControlRestrictionType.NOT_RESTRICTED
			|| AdultContentPolicy.getParentalControlRestrictionType(ratingTypeToLevel, isMovie, null) != ParentalControlRestrictionType.NOT_RESTRICTED;
		return locked ? com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.LOCKED
			: com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState.UNLOCKED;
	}
}
