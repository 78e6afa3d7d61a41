package com.torvatro.uimodels.model.parentalcontrol;

import com.torvatro.core.trio.ParentalSettings;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

import unnamed.AccountParentalModel;
import unnamed.AppServices;
import unnamed.PreferenceStore;
import unnamed.SharedPrefConstants;

/**
 * The parental settings of the signed-in account (account-based parental control): whether adult
 * content is hidden, whether unrated movies / TV shows are blocked, and the rating limit (the
 * highest internal rating level allowed; -1 for none). They come with the sign-in and are kept
 * in the shared preferences, so they hold until clearPref.
 */
public class AccountParentalControlModelImpl extends HxObject implements AccountParentalModel
{
	public AccountParentalControlModelImpl(EmptyObject empty)
	{
	}


	public AccountParentalControlModelImpl()
	{
	}


	public static Object __hx_createEmpty()
	{
		return new AccountParentalControlModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new AccountParentalControlModelImpl();
	}


	public static AccountParentalControlModelImpl gInstance;


	public static synchronized AccountParentalControlModelImpl getInstance()
	{
		if (AccountParentalControlModelImpl.gInstance == null)
		{
			AccountParentalControlModelImpl.gInstance = new AccountParentalControlModelImpl();
		}

		return AccountParentalControlModelImpl.gInstance;
	}


	/**
	 * Stores the account's settings: fields 363 hideAdult, 1659 blockUnratedMovies, 1660
	 * blockUnratedTvShows and 1672 ratingLimits (levels; the strictest one is kept).
	 */
	public void setParentalSettings(ParentalSettings settings)
	{
		int ratingLimit = -1;
		Array limits = (Array) settings.mFields.get(1672);
		for (int i = 0; ( limits != null ) && ( i < limits.length ); i++)
		{
			int limit = Runtime.toInt(limits.__get(i));
			ratingLimit = ( ratingLimit < 0 ) ? limit : Math.min(ratingLimit, limit);
		}

		AppServices.getSharedPreferences().getEditor()
			.putBool(SharedPrefConstants.USER_ACCOUNT_SHOULD_HIDE_ADULT_CONTENT_KEY, Runtime.toBool(settings.mFields.get(363)))
			.putBool(SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_MOVIES_KEY, Runtime.toBool(settings.mFields.get(1659)))
			.putBool(SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_TV_SHOWS_KEY, Runtime.toBool(settings.mFields.get(1660)))
			.putInt(SharedPrefConstants.USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY, ratingLimit)
			.commit();
	}


	public void clearPref()
	{
		AppServices.getSharedPreferences().getEditor()
			.removeByKey(SharedPrefConstants.USER_ACCOUNT_SHOULD_HIDE_ADULT_CONTENT_KEY)
			.removeByKey(SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_MOVIES_KEY)
			.removeByKey(SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_TV_SHOWS_KEY)
			.removeByKey(SharedPrefConstants.USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY)
			.commit();
	}


	/**
	 * Adult content is hidden unless the account's settings say otherwise.
	 */
	public boolean shouldHideAdultContent()
	{
		return AppServices.getSharedPreferences().getBool(SharedPrefConstants.USER_ACCOUNT_SHOULD_HIDE_ADULT_CONTENT_KEY, true);
	}


	/**
	 * Whether content of these internal rating levels (by rating type) may be watched: every
	 * level within the limit; unrated content unless the account blocks unrated movies / shows.
	 */
	public boolean isContentAllowed(haxe.ds.StringMap<Object> ratingTypeToLevel, boolean isMovie)
	{
		PreferenceStore prefs = AppServices.getSharedPreferences();
		boolean unrated = true;
		int limit = prefs.getInt(SharedPrefConstants.USER_ACCOUNT_INTERNAL_RATING_LIMIT_KEY, -1);
		Object keys = ( ratingTypeToLevel == null ) ? null : ratingTypeToLevel.keys();
		while (( keys != null ) && Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
		{
			unrated = false;
			Object level = ratingTypeToLevel.get(Runtime.toString(Runtime.callField(keys, "next", null)));
			if (( limit >= 0 ) && ( level instanceof Number ) && ( ((Number) level).intValue() > limit ))
			{
				return false;
			}
		}

		if (unrated)
		{
			return !prefs.getBool(( isMovie ) ? SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_MOVIES_KEY : SharedPrefConstants.ACCOUNT_PARENTAL_SETTINGS_BLOCK_UNRATED_TV_SHOWS_KEY, false);
		}

		return true;
	}
}
