package unnamed;

import com.torvatro.core.trio.InternalRating;

import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

/**
 * Internal ratings as the parental-control checks take them: rating type id -> level (the rating
 * value id), e.g. what AccountParentalControlModelImpl.isContentAllowed compares with the limit.
 */
public class InternalRatingMapper extends HxObject
{
	public InternalRatingMapper(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new InternalRatingMapper(EmptyObject.EMPTY);
	}

	public static StringMap<Object> getInternalRatingTypeToLevelMap(Array<InternalRating> ratings)
	{
		StringMap<Object> map = new StringMap<Object>();
		for (int i = 0; ratings != null && i < ratings.length; i++)
		{
			InternalRating rating = ratings.__get(i);
			Object type = DownloadSettingsTasks.field(rating, 1327);
			Object level = DownloadSettingsTasks.field(rating, 1328);
			if (type != null && level != null)
			{
				map.set(Runtime.toString(type), Runtime.toInt(level));
			}
		}
		return map;
	}
}
