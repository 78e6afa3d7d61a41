/*
 * Picks a default placeholder drawable for a movie or show from a comma-separated genre string.
 * getGenreColorResource takes the first entry through firstGenre, uppercases it and looks it up in
 * a static map from genre resource strings to one of five colors. initGenreColors builds that map
 * from the caller's Context the first time a lookup needs it, and again after clearGenreColors has
 * emptied it. The color then selects a 2x3 movie drawable or a 4x3 TV drawable, and blank or
 * unmapped genres end on the fifth drawable of each set.
 */
package com.torvatro.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.hawaiiantel.android.tivo.R;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Map Genre to Color for Default artwork
 * <br/><br/>
 * Do not attempt to maintain an instance of this class,
 * as there are only static methods.
 */
public class GenreToColorMapping {
    /**
     * Shared lookup table, null until the first getGenreColorResource call with a non-empty genre.
     * initGenreColors replaces the whole map at once, and clearGenreColors empties it in place.
     * Keys are the resource text exactly as Resources.getString returns it.
     */
    private static ConcurrentHashMap<String, ColorImage> genreColors;


    /**
     * Five color buckets, each matched to one drawable pair in getGenreColorResource: PURPLE to
     * _1, RED to _2, YELLOW to _3, GREEN to _4. BLUE has no case of its own and reaches the _5
     * drawables through the switch default.
     */
    private enum ColorImage {
        PURPLE,
        RED,
        YELLOW,
        GREEN,
        BLUE
    }

	/**
	 * Fills a new local map and assigns it to the static field only as the last step, so a lookup
	 * that reads the field sees either the old reference or the fully built map. getString throws
	 * Resources.NotFoundException for an ID that does not exist. If two resource IDs resolve to
	 * the same text, the later put wins for that key.
	 */
	private static void initGenreColors( final Context context ) {
        final Resources res = context.getResources();

        // This local shadows the static field of the same name, so every put below goes into the
        // new map. The static field changes only through the class-qualified assignment at the
        // end.
        final ConcurrentHashMap<String, ColorImage> genreColors = new ConcurrentHashMap<String, ColorImage>();
        // Keys are stored without case conversion. A lookup, which uppercases its genre, matches
        // an entry only when that entry's resource text is already the same as the uppercased
        // genre.
        genreColors.put( res.getString( R.string.CATEGORY_ACTION_ADVENTURE ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_ACTION ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_ACTION_SPORTS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_ADULT ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_ADVENTURE ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_AEROBICS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_AGRICULTURE ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_ANIMALS ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_ANIMATION ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_ANIME ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_ARCHERY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_ARTS_AND_CRAFTS ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_ARTS ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_ATHLETICS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_AUCTION ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_AUTO ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_AUTO_RACING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_AVIATION ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_AWARD_SHOW ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_BALLET ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_BASEBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BASKETBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BIATHLON ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BICYCLE_RACING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BICYCLING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BILLIARDS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BIOGRAPHY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_BOATING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_BOAT_RACING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_BOWLING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_BOXING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_BULLFIGHTING ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_BUSINESS_AND_FINANCE ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_CARD_GAMES ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_CHEERLEADING ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_CHILDREN ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_COMEDY ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_COMMUNITY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_COMPUTERS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_CONSUMER ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_COOKING ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_CRICKET ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_CRIME_DRAMA ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_CRIME ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_CURLING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_CYCLING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_DANCE ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_DARTS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_DEBATE ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_DOCUDRAMA ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_DOCUMENTARY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_DOG_RACING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_DOG_SHOW ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_DRAG_RACING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_DRAMA ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_EDUCATIONAL ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_ENTERTAINMENT ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_ENVIRONMENT ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_EQUESTRIAN ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_FANTASY ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_FASHION ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_FENCING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_FIGURE_SKATING ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_FINE_ARTS ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_FISHING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_FITNESS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_AMERICAN_FOOTBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_FUNDRAISER ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_GAELIC_FOOTBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_GAME_SHOW ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_GAMING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_GAY_AND_LESBIAN ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_GOLF ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_GYMNASTICS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HANDBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HEALTH ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HISTORICAL_DRAMA ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_HISTORY ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_HOCKEY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HOLIDAY ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_HOME_AND_GARDEN ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HOME_IMPROVEMENT ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HORROR ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_HORSE_RACING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_HOW_TO ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_HUNTING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_INTERESTS ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_INTERVIEW ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_JAI_ALAI ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_KIDS ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_LACROSSE ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_LAW ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_MARTIAL_ARTS ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_MEDICAL ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_MILITARY ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_MOTORCYCLE_RACING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_MOTORCYCLES ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_MOTOR_SPORT ), ColorImage.BLUE );
        // MUSICAL and MUSIC are separate keys with different colors. A lookup matches one of them
        // only on its exact text, never on a prefix.
        genreColors.put( res.getString( R.string.CATEGORY_MUSICAL ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_MUSIC ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_MYSTERY ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_NATURE ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_NEWS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_NEWS_MAGAZINE ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_OLYMPICS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_OPERA ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_OUTDOORS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_PARADE ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_PARANORMAL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_PARENTING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_PERFORMING_ARTS ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_POKER ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_POLITICS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_POLO ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_PRO_WRESTLING ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_PUBLIC_AFFAIRS ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_REALITY ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_RELIGION ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_RODEO ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_ROLLER_DERBY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_ROMANCE ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_ROMANTIC_COMEDY ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_ROWING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_RUGBY ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_RUNNING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SAILING ), ColorImage.BLUE );
        // SCIENCE_FICTION, SCIENCE and SCI_FI are three independent keys that happen to share RED.
        // Changing the color of one leaves the others as they are.
        genreColors.put( res.getString( R.string.CATEGORY_SCIENCE_FICTION ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_SCIENCE ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_SCI_FI ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_SELF_IMPROVEMENT ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_SHOOTING ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_SHOPPING ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_SITCOM ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_SKATEBOARDING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SKATING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SNOOKER ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SNOWBOARDING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SNOWMOBILING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SNOW_SKIING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SOAP_OPERA ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_SOCCER ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SOFTBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SPEED_SKATING ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SPORTS_EVENT ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SPORTS_NON_EVENT ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_SPORTS_TALK ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_STANDUP ), ColorImage.YELLOW );
        genreColors.put( res.getString( R.string.CATEGORY_SURFING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SUSPENSE ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_SWIMMING_AND_DIVING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_SWIMMING ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_TALK_SHOW ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_TECHNOLOGY ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_TENNIS ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_THEATER ), ColorImage.PURPLE );
        genreColors.put( res.getString( R.string.CATEGORY_THRILLER ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_TRACK_AND_FIELD ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_TRAVEL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_TRIATHLON ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_VARIETY ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_VOLLEYBALL ), ColorImage.GREEN );
        genreColors.put( res.getString( R.string.CATEGORY_WAR ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_WATER_SPORT ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_WEATHER ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_WEIGHTLIFTING ), ColorImage.RED );
        genreColors.put( res.getString( R.string.CATEGORY_WESTERN ), ColorImage.BLUE );
        genreColors.put( res.getString( R.string.CATEGORY_WRESTLING ), ColorImage.RED );
        // Publishing happens here, after every put, so readers never pick up a half-filled table.
        // If two callers build at once, each assigns its own map and the last assignment stays.
        GenreToColorMapping.genreColors = genreColors;
    }

    /**
     * Empties the current map rather than setting the field to null. The next
     * getGenreColorResource call sees isEmpty() and rebuilds the map from the Context it is given.
     * A lookup that runs between the clear and the rebuild gets null from get and falls back to
     * BLUE.
     */
    public static void clearGenreColors() {
        // Before the first lookup the field is still null, so there is nothing to clear.
        if ( genreColors != null) {
            genreColors.clear();
        }
    }

    /**
     * Returns the Resource ID that maps to a Drawable (Default image), based on first Genre in the list of Genres
     * for the Movie/TV Show.  The returned Resource ID is the Default image determined, based on Color
     *
     * @param context   Context to get resources
     * @param genre     string of Genre values for Movie/Show
     * @param isMovie   true if this is a Movie, else a Show
     * @return {@link Integer}  Resource ID of the Default image to set for the image
     */
    public static Integer getGenreColorResource(Context context, String genre, boolean isMovie) {
        String firstGenre;
        ColorImage imageColor;
        // firstGenre may return null, an empty string, or the first entry as written, with any
        // surrounding spaces still in it.
        firstGenre = firstGenre(genre);
        // TextUtils.isEmpty is true for both null and "". Examples: null input gives null here;
        // ",Drama" splits to ["", "Drama"] and gives ""; a lone "," splits to an empty array and
        // gives null. All three take this early return without touching the map or the context.
        if (TextUtils.isEmpty(firstGenre)) {
            // These are the same drawables the BLUE and unmapped cases return at the end of the
            // method.
            return isMovie ? R.drawable.ic_default_2x3_movie_5 : R.drawable.ic_default_4x3_tv_5;
        }

        // Map the Genre to a Color mapping
        // Lazy initialization
        ConcurrentHashMap<String, ColorImage> colors = genreColors;
        // Lazy build. It runs on the first lookup and again whenever clearGenreColors has left the
        // map empty. The context is dereferenced only on this path, so a call that finds a
        // populated map never uses it.
        if ((colors == null) || (colors.isEmpty())) {
            initGenreColors(context);
            // The static field is read again after the build so that the local refers to the new
            // map and not to the null or emptied one seen above.
            colors = genreColors;
        }

        // Let's build a string of all uppercase letters
        String genreValue = firstGenre.toUpperCase();
        // BLUE is the fallback for any genre that has no key in the map, including one with
        // leading or trailing spaces, because the first entry is never trimmed.
        imageColor = ColorImage.BLUE;
        // toUpperCase() without arguments uses the device's default locale. Example: "Comedy,
        // Drama" gives first entry "Comedy" and the lookup key "COMEDY", which finds YELLOW only
        // if the CATEGORY_COMEDY text is exactly "COMEDY".
        ColorImage mapped = colors.get(genreValue);
        if (mapped != null) {
            imageColor = mapped;
        }
        // Use the Color to determine which default graphic to retrieve for a Movie or Show
        switch (imageColor) {
            case PURPLE:
                return isMovie ? R.drawable.ic_default_2x3_movie_1 : R.drawable.ic_default_4x3_tv_1;
            case RED:
                return isMovie ? R.drawable.ic_default_2x3_movie_2 : R.drawable.ic_default_4x3_tv_2;
            case YELLOW:
                return isMovie ? R.drawable.ic_default_2x3_movie_3 : R.drawable.ic_default_4x3_tv_3;
            case GREEN:
                return isMovie ? R.drawable.ic_default_2x3_movie_4 : R.drawable.ic_default_4x3_tv_4;
            // BLUE is the only constant without a case, so it is the one value that reaches this
            // break.
            default:
                break;
        }
        // Reached only for BLUE, which includes every unmapped genre. It gives the _5 drawable,
        // the same one the empty-genre return above uses.
        return isMovie ? R.drawable.ic_default_2x3_movie_5 : R.drawable.ic_default_4x3_tv_5;
    }

    /**
     * Returns the first Genre from the list of Genres (comma separated) for the Movie/TV Show
     * @param genre     String of 1 or more Genres for the Movie/TV Show
     * @return {@link String} First Genre from list of Genres, or null if there is none
     */
    private static String firstGenre(String genre) {
        // Stays null for null or empty input, and the caller treats null as "no genre".
        String value = null;
        if ( ! TextUtils.isEmpty(genre) ) {
            value = genre;
            // Without a comma the whole string is the genre, e.g. "Drama" is returned as "Drama".
            // Only the first comma-separated entry decides the color.
            if ( genre.contains(",") ) {
                // String.split drops trailing empty strings, so "Drama," gives ["Drama"]. An input
                // made only of commas gives a zero-length array.
                String[] genres = genre.split(",");
                // This length check is what catches the comma-only case. Without it, ",," would
                // throw ArrayIndexOutOfBoundsException at genres[0].
                if ( genres.length > 0 ) {
                    value = genres[0];
                } else {
                    // A comma-only input such as ",," is reported as having no genre.
                    value = null;
                }
            }
        }
        // The result is not trimmed or case-converted. Uppercasing is left to the caller, and any
        // spaces around the first entry stay in the returned text.
        return value;
    }
}
