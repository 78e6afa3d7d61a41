/*
 * Holds a season number, an episode number and a first-aired date set once by the constructor. The
 * getters return them as stored, and __hx_create rebuilds an instance from an array of the three
 * values in that order.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Season and episode numbers of a program, with the date its episode first aired.
 */
public class SeasonInfoImpl extends HxObject implements SeasonInfo
{
	public SeasonInfoImpl(EmptyObject empty)
	{
	}


	public SeasonInfoImpl(int seasonNumber, int episodeNumber, double firstAiredDate)
	{
		this.mSeasonNumber = seasonNumber;
		this.mEpisodeNumber = episodeNumber;
		this.mFirstAiredDate = firstAiredDate;
	}


	public static Object __hx_createEmpty()
	{
		return new SeasonInfoImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new SeasonInfoImpl(haxe.lang.Runtime.toInt(arr.__get(0)), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toDouble(arr.__get(2)));
	}


	public int mSeasonNumber;

	public int mEpisodeNumber;

	/**
	 * Kept as a double and returned unchanged; no unit conversion happens here.
	 */
	public double mFirstAiredDate;


	@Override
	public int getSeasonNumber()
	{
		return this.mSeasonNumber;
	}


	@Override
	public int getEpisodeNumber()
	{
		return this.mEpisodeNumber;
	}


	@Override
	public boolean hasSeasonNumberAndEpisodeNumber()
	{
		// Both numbers must be positive: season 2 with episode 0 gives false, since 0 marks an
		// unknown number.
		return this.mSeasonNumber > 0 && this.mEpisodeNumber > 0;
	}


	public double getFirstAiredDate()
	{
		return this.mFirstAiredDate;
	}
}
