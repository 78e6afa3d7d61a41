/*
 * Holds the five download limits of a station policy as nullable Integer fields. Each setter
 * stores its value as given and the matching getter returns it, with no check of range or sign.
 */
package com.torvatro.uimodels.validator;

import unnamed.StationRestrictionsBase;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Download limits of a station policy (core side; NgPlatformUtility turns them into a TivoStreamClientStationRestrictions record).
 * Not unnamed.StationRestrictionsData: that is the cloud station-policy data CoreChannelMapper reads.
 */
public class StationRestrictionsData extends HxObject implements StationRestrictionsBase
{
	/**
	 * Runs no initializer, so every field stays null. __hx_createEmpty takes this path.
	 */
	public StationRestrictionsData(EmptyObject empty)
	{
	}


	public StationRestrictionsData()
	{
		// The static initializer sets nothing, so after either constructor every limit is null
		// until its setter runs. A null limit means the limit is absent, not zero.
		StationRestrictionsData.__hx_ctor_com_torvatro_uimodels_validator_StationRestrictionsData(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_StationRestrictionsData(StationRestrictionsData __hx_this)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new StationRestrictionsData(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored, because this class takes no constructor arguments.
		return new StationRestrictionsData();
	}


	/**
	 * Movie and non-movie downloads are counted separately, each per device.
	 */
	public Integer mNumberOfMovieDownloadsAllowedPerDevice;

	public Integer mNumberOfNonMovieDownloadsAllowedPerDevice;

	/**
	 * The minute values are stored as given; nothing here converts or bounds them.
	 */
	public Integer mDownloadAvailabilityDurationMinutes;

	public Integer mPostBroadcastDownloadAvailabilityMinutes;

	public Integer mWatchedDownloadAvailabilityDurationMinutes;


	public Integer getNumberOfMovieDownloadsAllowedPerDevice()
	{
		// Returns the stored Integer itself, which is null when never set, so unboxing it to int
		// would throw.
		return this.mNumberOfMovieDownloadsAllowedPerDevice;
	}


	@Override
	public void setNumberOfMovieDownloadsAllowedPerDevice(Integer value)
	{
		this.mNumberOfMovieDownloadsAllowedPerDevice = value;
	}


	public Integer getNumberOfNonMovieDownloadsAllowedPerDevice()
	{
		return this.mNumberOfNonMovieDownloadsAllowedPerDevice;
	}


	@Override
	public void setNumberOfNonMovieDownloadsAllowedPerDevice(Integer value)
	{
		this.mNumberOfNonMovieDownloadsAllowedPerDevice = value;
	}


	public Integer getDownloadAvailabilityDurationMinutes()
	{
		return this.mDownloadAvailabilityDurationMinutes;
	}


	@Override
	public void setDownloadAvailabilityDurationMinutes(Integer value)
	{
		this.mDownloadAvailabilityDurationMinutes = value;
	}


	public Integer getPostBroadcastDownloadAvailabilityMinutes()
	{
		return this.mPostBroadcastDownloadAvailabilityMinutes;
	}


	@Override
	public void setPostBroadcastDownloadAvailabilityMinutes(Integer value)
	{
		this.mPostBroadcastDownloadAvailabilityMinutes = value;
	}


	public Integer getWatchedDownloadAvailabilityDurationMinutes()
	{
		return this.mWatchedDownloadAvailabilityDurationMinutes;
	}


	@Override
	public void setWatchedDownloadAvailabilityDurationMinutes(Integer value)
	{
		this.mWatchedDownloadAvailabilityDurationMinutes = value;
	}
}
