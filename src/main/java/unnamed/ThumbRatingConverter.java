package unnamed;

import com.torvatro.shared.common.ThumbRating;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

/**
 * The stored thumbs number back to a ThumbRating: its index among the declared ratings,
 * UNKNOWN when out of range.
 */
public class ThumbRatingConverter extends HxObject
{
	public ThumbRatingConverter(EmptyObject empty)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ThumbRatingConverter(EmptyObject.EMPTY);
	}

	public static ThumbRating fromNumber(int number)
	{
		ThumbRating[] ratings = ThumbRating.values();
		return (number >= 0 && number < ratings.length) ? ratings[number] : ThumbRating.UNKNOWN;
	}
}
