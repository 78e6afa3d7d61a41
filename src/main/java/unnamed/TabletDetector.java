/*
 * Turns app model values into display text and applies that text to Android views: error messages,
 * season and episode labels, durations, expiry times, ratings, person roles, navigation labels and
 * icons, filter and sort labels, and schedule status icons. Most methods are stateless lookups
 * from an enum or number to a string resource. The season and episode setters build their strings
 * through formatSeasonEpisodeLong and formatSeasonEpisode, and the error display combines
 * getErrorMessage with getErrorMessageWithCode. Apart from three constants, the only shared state
 * is read from outside: the current device from DeviceManager, a feature flag and a build flag,
 * all of which affect which error message is chosen.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.ScreenNavigator;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shared.common.AllRatings;
import com.torvatro.uimodels.model.ScheduleStatusIndicator;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.model.person.PersonRole;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationValue;

public class TabletDetector
{

   /**
    * Shows the short error text with a tappable "more info" link on a new line beneath it. Tapping
    * the link replaces the whole text with the message plus its error code. The replacement is a
    * plain String, so the link disappears after one tap.
    */
   public static void showErrorWithMoreInfo(
      final ModelError err,
      final TextView errorTextView )
   {
      String errMsg = getErrorMessage( errorTextView.getContext(), err );
      SpannableString moreInfo =
         new SpannableString( errorTextView.getContext().getResources()
            .getString( R.string.MORE_INFO ) );
      ClickableSpan moreInfoSpan = new ClickableSpan()
      {

         @Override
         public void updateDrawState( TextPaint ds )
         {
            // The super call keeps the link colour from the TextPaint; only the underline is then
            // turned off.
            super.updateDrawState( ds );
            ds.setUnderlineText( false );
         }

         @Override
         public void onClick( View widget )
         {
            errorTextView.setText( getErrorMessageWithCode( errorTextView.getContext(), err ) );
         }
      };
      // The span covers the entire "more info" string, so any character of it is tappable, and
      // EXCLUSIVE_EXCLUSIVE keeps the span from growing onto text added next to it.
      moreInfo.setSpan( moreInfoSpan, 0, moreInfo.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

      SpannableStringBuilder builder =
         new SpannableStringBuilder( errMsg ).append( "\n" ).append( moreInfo );
      errorTextView.setText( builder );
      // A ClickableSpan only receives taps when the TextView has a LinkMovementMethod; without
      // this line the link would be drawn but would do nothing.
      errorTextView.setMovementMethod( LinkMovementMethod.getInstance() );

   }

   /**
    * Sets only the accessibility content description, using the long unabbreviated season and
    * episode form. With season 2, episode 5 and text "Pilot", the description is the long
    * season-episode string, a space, then "Pilot". When either number is not positive, the label
    * is empty and the original text is used alone. A null original text gives just the label, or
    * "" if the label is also empty.
    */
   public static void setSeasonEpisodeDescription(
      Context context,
      TivoSingleLineFadeSuffixTextView textView,
      String originalText,
      int seasonNum,
      int episodeNum )
   {
      String seasonEpisode = formatSeasonEpisodeLong( context, seasonNum, episodeNum );
      if( originalText == null )
      {
         if( seasonEpisode.length() > 0 )
            textView.setContentDescription( seasonEpisode );
         else
            textView.setContentDescription( "" );
      }
      else
      {
         if( seasonEpisode.length() > 0 )
            textView.setContentDescription( seasonEpisode + " " + originalText );
         else
            textView.setContentDescription( originalText );
      }
   }

   /**
    * Same logic as the overload above, for a TivoTextView; any change to one overload has to be
    * made in both.
    */
   public static void setSeasonEpisodeDescription(
      Context context,
      TivoTextView textView,
      String originalText,
      int seasonNum,
      int episodeNum )
   {
      String seasonEpisode = formatSeasonEpisodeLong( context, seasonNum, episodeNum );
      if( originalText == null )
      {
         if( seasonEpisode.length() > 0 )
            textView.setContentDescription( seasonEpisode );
         else
            textView.setContentDescription( "" );
      }
      else
      {
         if( seasonEpisode.length() > 0 )
            textView.setContentDescription( seasonEpisode + " " + originalText );
         else
            textView.setContentDescription( originalText );
      }
   }

   /**
    * Only AbstractNavigationActivity subclasses can disable navigation. Any other activity is
    * treated as enabled.
    */
   public static boolean isNavigationEnabled( Activity parentActivity )
   {
      if( parentActivity instanceof AbstractNavigationActivity )
      {
         return ((AbstractNavigationActivity)parentActivity).isNavigationEnabled();
      }
      return true;
   }

   /**
    * True for every device that AndroidDeviceUtils does not classify as a phone, so the result is
    * simply the inverse of that check.
    */
   public static boolean isNotTabletLayout( Context context )
   {
      return !AndroidDeviceUtils.isPhoneDevice( context );
   }

   /**
    * Joins the display names of a person's roles with ", ", in role order, and stops once
    * maxRolesToShow names have been added. Null roles and roles with no string resource (id 0) are
    * skipped and do not count. For roles [ACTOR, null, DIRECTOR, WRITER] with a limit of 2, the
    * result is the actor string, ", ", then the director string. The limit is checked only after
    * an append, so a limit of 0 or less still returns one role. A person with no roles gives "".
    */
   public static String getRolesText(
      Context context,
      PersonList2 person,
      int maxRolesToShow )
   {
      int roleResourceId = 0;
      int rolesCount = 0;
      StringBuilder sb = new StringBuilder();
      for( int i = 0; i < person.getRoleCount(); i++ )
      {
         PersonRole role = person.getRoleAt( i );
         if( role != null )
         {
            roleResourceId = getPersonRoleStringRes( role );
            // getPersonRoleStringRes returns 0 for unmapped roles, and 0 is never a valid resource
            // id, so it is used as the "no label" signal.
            String roleStr = roleResourceId != 0 ? context.getString( roleResourceId ) : null;
            if( roleStr != null )
            {
               if( rolesCount == 0 )
                  sb.append( roleStr );
               else
                  sb.append( ", " ).append( roleStr );
               rolesCount++;
               if( rolesCount >= maxRolesToShow )
               {
                  return sb.toString();
               }
            }
         }
      }

      return sb.toString();
   }

   /**
    * Builds a one-line description of the item in a delete prompt. A movie gives its title, a
    * space and its year. An episode gives its title, then " - " with the abbreviated
    * season/episode, then the subtitle in single quotes. For season 3, episode 7, subtitle
    * "Finale", the text is the title, " - ", the short season-episode label and " 'Finale'". A
    * null prompt gives "".
    */
   public static String getTitleDescription( Context context, DeletePrompt deletePrompt )
   {
      StringBuffer titleDescription = new StringBuffer();
      String delim = " ";
      if( deletePrompt != null )
      {
         if( deletePrompt.getTivoTitleModel() != null )
            titleDescription.append( deletePrompt.getTivoTitleModel().getTitle() );

         if( deletePrompt.isMovie() )
         {
            if( deletePrompt.getTivoTitleModel() != null )
               titleDescription.append( delim
                  + deletePrompt.getTivoTitleModel().getMovieYear() );
         }
         else if( deletePrompt.isEpisode() )
         {
            // -1 marks an unknown season or episode number. Both must be known before the
            // separator and label are added, otherwise the episode part is skipped entirely.
            if( deletePrompt.getSeasonInfo() != null
               && deletePrompt.getSeasonInfo().getSeasonNumber() != -1
               && deletePrompt.getSeasonInfo().getEpisodeNumber() != -1 )
               titleDescription.append( " - "
                  + formatSeasonEpisode( context, deletePrompt.getSeasonInfo()
                     .getSeasonNumber(), deletePrompt.getSeasonInfo().getEpisodeNumber(), true ) );
            if( deletePrompt.getTivoTitleModel() != null
               && deletePrompt.getTivoTitleModel().getSubtitle() != null )
               titleDescription.append( " '" + deletePrompt.getTivoTitleModel().getSubtitle()
                  + "'" );
         }
      }

      return titleDescription.toString();
   }

   /**
    * Formats a duration with at most three units, choosing the largest units present and rounding
    * away seconds once the duration is long enough. 1h 4m 45s rounds to 1h 5m, while 3m 45s is
    * shown as is. The unit words are either short abbreviations or plural-aware words, depending
    * on abbreviated.
    */
   public static String formatDuration(
      Duration duration,
      Context context,
      boolean abbreviated )
   {
      // Each part is reduced to its unit's range (seconds and minutes 0–59, hours 0–23), while
      // days are left unbounded.
      int seconds = (int)(duration.get_seconds() % 60);
      int minutes = (int)(duration.get_minutes() % 60);
      int hours = (int)(duration.get_hours() % 24);
      int days = (int)duration.get_days();
      // Rounds to the nearest minute only when seconds would not be shown, that is when there are
      // days or hours, or at least 5 minutes. The carry can ripple up: 0d 23h 59m 30s becomes 1
      // day with 0 hours and 0 minutes.
      if( seconds >= 30 && (days != 0 || hours != 0 || minutes >= 5) )
      {
         minutes++;
         seconds = 0;
         if( minutes == 60 )
         {
            minutes = 0;
            hours++;
            if( hours == 24 )
            {
               hours = 0;
               days++;
            }
         }
      }

      String sec = "";
      String min = "";
      String hr = "";
      String da = "";
      if( abbreviated )
      {
         sec = context.getString( R.string.FORMAT_SECOND_ABBREVIATION );
         min = context.getString( R.string.FORMAT_MINUTE_ABBREVIATION );
         hr = context.getString( R.string.FORMAT_HOUR_ABBREVIATION );
         da = context.getString( R.string.FORMAT_DAY_ABBREVIATION );
      }
      else
      {
         // getQuantityString picks the singular or plural word from the count of each unit. It is
         // formatted with an empty argument, and the number itself is placed before the word when
         // the result is assembled below.
         sec =
            context.getResources()
               .getQuantityString( R.plurals.X_SECONDS, seconds, String.valueOf( "" ) );
         min =
            context.getResources()
               .getQuantityString( R.plurals.X_MINUTES, minutes, String.valueOf( "" ) );
         hr =
            context.getResources()
               .getQuantityString( R.plurals.X_HOURS, hours, String.valueOf( "" ) );
         da =
            context.getResources()
               .getQuantityString( R.plurals.X_DAYS, days, String.valueOf( "" ) );
      }
      String formattedDuration;

      // With days present, only days, hours and minutes can appear; zero hours or minutes are left
      // out. For example, 2 days 0 hours 15 minutes reads as days then minutes.
      if( days > 0 )
      {
         formattedDuration = days + " " + da;
         if( hours > 0 )
         {
            formattedDuration += " " + hours + " " + hr;
         }
         if( minutes > 0 )
         {
            formattedDuration += " " + minutes + " " + min;
         }
      }
      else if( hours >= 1 )
      {
         formattedDuration = hours + " " + hr;
         if( minutes > 0 )
         {
            formattedDuration += " " + minutes + " " + min;
         }
      }
      else if( minutes >= 5 )
      {
         formattedDuration = minutes + " " + min;
      }
      else if( minutes > 0 )
      {
         formattedDuration = minutes + " " + min;
         if( seconds > 0 )
         {
            formattedDuration += " " + seconds + " " + sec;
         }
      }
      else
      // seconds
      {
         formattedDuration = seconds + " " + sec;
      }

      return formattedDuration;
   }

   /**
    * Delegates to formatSeasonEpisodeText. It returns "" unless both numbers are positive.
    */
   public static String formatSeasonEpisode(
      Context context,
      int seasonNum,
      int episodeNum,
      boolean abbreviated )
   {

      return formatSeasonEpisodeText( context, seasonNum, episodeNum, abbreviated );

   }

   /**
    * The long form used for content descriptions; the null suffix means nothing is appended.
    */
   public static String formatSeasonEpisodeLong(
      final Context c,
      final int seasonNum,
      final int epNum )
   {
      return formatSeasonEpisodeWithSuffix( c, seasonNum, epNum, null );
   }

   /**
    * Concatenates the unabbreviated season and episode strings when both numbers are positive. A
    * non-null suffix is always appended after a space, even when the season/episode part is empty,
    * which gives a result starting with " ".
    */
   public static String formatSeasonEpisodeWithSuffix(
      final Context c,
      final int mSeason,
      final int mEpSeason,
      final String suffix )
   {
      String text = "";

      if( mSeason > 0 && mEpSeason > 0 )
         text =
            c.getResources().getString( R.string.EXPLORE_SEASON_UNABBR, mSeason )
               + c.getResources().getString( R.string.EPISODE_UNABBREVIATED, mEpSeason );

      if( suffix != null )
         text += " " + suffix;

      return text;
   }

   /**
    * Chooses the abbreviated or full resource for season and for episode independently of each
    * other and joins the two with no separator. Any resulting spacing comes from the resource
    * strings themselves. A season or episode of 0 or less returns "".
    */
   public static String formatSeasonEpisodeText(
      Context c,
      int seasonNum,
      int episodeNum,
      boolean useAbbreviation )
   {
      String s = "";
      if( seasonNum > 0 && episodeNum > 0 )
      {
         final String seasonText =
            c.getResources().getString( useAbbreviation
               ? R.string.SEASON_ABBREVIATION
               : R.string.EXPLORE_SEASON_UNABBR, seasonNum );
         final String episodeText =
            c.getResources().getString( useAbbreviation ? R.string.EPISODE_ABBREVIATED
               : R.string.EPISODE_UNABBREVIATED, episodeNum );
         s = seasonText + episodeText;
      }
      return s;
   }

   /**
    * Appends the error-code label and the production message to the localized message. This is
    * skipped when the build flag hides error details or when there is no production message, and
    * then the plain message is returned. A null error gives "".
    */
   public static String getErrorMessageWithCode(
      Context context,
      ModelError error )
   {
      if( error == null )
      {
         return "";
      }

      String mainMsg = getErrorMessage( context, error );
      if( BuildFeatureFlags.hideErrorDetails() || !DisplayStringUtils.isNotEmpty( error.getProductionMessage() ) )
      {
         return mainMsg;
      }

      mainMsg +=
         context.getString( R.string.CONTENT_ERROR_CODE ) + error.getProductionMessage();
      return mainMsg;
   }

   /**
    * Picks the single largest whole unit from a number of seconds, using truncating integer
    * division. 90000 gives 1 day with the singular day template. 172800 gives 2 with the plural
    * template. 5400 gives 1 hour, 150 gives 2 minutes. Anything under 60, including zero or
    * negative values, returns "".
    */
   public static String formatExpiration( int expiration, Context context )
   {

      int d = expiration / SECONDS_IN_DAY;
      // h and m are totals, not remainders, but since each is used only when the larger units are
      // zero, they never exceed 23 and 59 when returned.
      int h = expiration / SECONDS_IN_HOUR;
      int m = expiration / SECONDS_IN_MINUTE;
      String minuteAbbreviation = context.getString( R.string.FORMAT_MINUTE_ABBREVIATION );
      String hourAbbreviation = context.getString( R.string.FORMAT_HOUR_ABBREVIATION );
      String dayExpirationTemplate = context.getString( R.string.FORMAT_EXPIRATION_DAY );
      String daysExpirationTemplate = context.getString( R.string.FORMAT_EXPIRATION_DAYS );

      if( d > 0 )
      {
         if( d > 1 )
         {
            return d + " " + daysExpirationTemplate;
         }

         return d + " " + dayExpirationTemplate;
      }

      if( h > 0 )
      {
         return h + " " + hourAbbreviation;
      }

      if( m > 0 )
      {
         return m + " " + minuteAbbreviation;
      }

      return "";
   }

   /**
    * Maps an error code to a localized message, defaulting to the unknown-error text. Several
    * branches first check the current device: if one exists and its UiMessageType is the value
    * compared here, the standalone disconnected message wins over the code-specific text.
    */
   private static String getErrorMessage(
      Context context,
      ModelError error )
   {
      if( error == null )
      {
         return "";
      }

      int resource = R.string.LOGIN_UNKNOWN_ERROR;
      switch( error.getErrorCode() )
      {
         case AUTHENTICATION_EXPIRED:
         case SESSION_TOKEN_EXPIRED:
            resource = R.string.LOGIN_MSG_TOKEN_EXPIRED;
            break;

         case AUTHENTICATION_FAILED:
         case USERNAME_PASSWORD_ERROR:
            resource = R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID;
            break;

         case NOT_ALLOWED:
         case NOT_AUTHORIZED:
            resource = R.string.LOGIN_NOT_ALLOWED;
            break;

         // These three connection codes share one message, which switches to the standalone
         // disconnected text when the device check passes.
         case BODY_NOT_CONNECTED:
         case MIND_UNAVAILABLE:
         case HOST_UNAVAILABLE:

            if( DeviceManager.hasCurrentDevice() &&
               DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO )
            {
               resource = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
            }
            else
            {
               resource = R.string.DVR_SETUP_NO_CONNECTION;
            }
            break;
         case MIDDLEMIND_ERROR:
            if( DeviceManager.hasCurrentDevice() &&
               DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO )
            {
               resource = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
            }
            else
            {
               resource = R.string.LOGIN_UNKNOWN_ERROR;
            }
            break;
         case PURCHASE_ERROR:
            resource = R.string.CONTENT_PURCHASE_ERROR;
            break;
         // For any code not listed above, the standalone device check comes first. Otherwise the
         // feature flag decides between the DVR-disconnected text and the generic unknown error.
         default:

            if( DeviceManager.hasCurrentDevice() &&
               DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO )
            {
               resource = R.string.STANDALONE_MODE_DISCONNECTED_ERROR;
            }
            else
            {
               if( FeatureManagerProvider.from( context )
                  .isEnabled( FeatureActivationValue.HYDRA2_WHAT_TO_WATCH ) )
               {
                  resource = R.string.SCHEDULE_DVR_DISCONNECTED_BODY;
               }
               else
               {
                  resource = R.string.LOGIN_UNKNOWN_ERROR;
               }
            }
            break;
      }

      return context.getString( resource );
   }

   /**
    * Returns the selector drawable for a navigation menu item, or 0 for no icon. DVR_SELECTION
    * deliberately gives 0 without reporting. Any other unlisted type, such as SEND_LOG, is
    * reported through ErrorUtils before returning 0.
    */
   public static int getNavigationIconRes(
      final Context context,
      final NavigationMenuItemType type )
   {
      switch( type )
      {
         case HYDRA_WHAT_TO_WATCH:
            return R.drawable.nav_wtw_selector;
         case GUIDE:
            return R.drawable.nav_guide_selector;
         case MY_SHOWS:
            return R.drawable.nav_myshows_selector;
         case MANAGE:
            return R.drawable.nav_seasonpass_selector;
         case HELP:
            return R.drawable.nav_webview_selector;
         case INFO:
            return R.drawable.nav_info_selector;
         case SETTINGS:
            return R.drawable.nav_settings_selector;
         case DVR_SELECTION:
            return 0;
         case ABOUT:
            return R.drawable.nav_about_selector;
         case VOD_BROWSE:
            return R.drawable.nav_browse_selector;
         case REMOTE_CONTROL:
            return R.drawable.nav_remote_selector;
         default:
            ErrorUtils.reportError( "Unknown navigation menu type " + type.toString() );
            return 0;
      }
   }

   /**
    * Returns 0 for any role without a label. getRolesText uses that 0 to skip the role.
    */
   public static int getPersonRoleStringRes( PersonRole role )
   {
      int roleResourceId = 0;

      switch( role )
      {
         case ACTOR:
            roleResourceId = R.string.PERSON_ROLE_ACTOR;
            break;
         case ANCHOR:
            roleResourceId = R.string.PERSON_ROLE_ANCHOR;
            break;
         case ARTIST:
            roleResourceId = R.string.PERSON_ROLE_ARTIST;
            break;
         case CHOREOGRAPHER:
            roleResourceId = R.string.PERSON_ROLE_CHOREOGRAPHER;
            break;
         case CONTESTANT:
            roleResourceId = R.string.PERSON_ROLE_CONTESTANT;
            break;
         case CORRESPONDENT:
            roleResourceId = R.string.PERSON_ROLE_CORRESPONDENT;
            break;
         case DIRECTOR:
            roleResourceId = R.string.PERSON_ROLE_DIRECTOR;
            break;
         case EXECUTIVE_PRODUCER:
            roleResourceId = R.string.PERSON_ROLE_EXECUTIVE_PRODUCER;
            break;
         case GUEST_ARTIST:
            roleResourceId = R.string.PERSON_ROLE_GUEST_ARTIST;
            break;
         case GUEST_STAR:
            roleResourceId = R.string.PERSON_ROLE_GUEST_STAR;
            break;
         case HOST:
            roleResourceId = R.string.PERSON_ROLE_HOST;
            break;
         case JUDGE:
            roleResourceId = R.string.PERSON_ROLE_JUDGE;
            break;
         case MUSICAL_GUEST:
            roleResourceId = R.string.PERSON_ROLE_MUSICAL_GUEST;
            break;
         case NARRATOR:
            roleResourceId = R.string.PERSON_ROLE_NARRATOR;
            break;
         case PRODUCER:
            roleResourceId = R.string.PERSON_ROLE_PRODUCER;
            break;
         case VOICE:
            roleResourceId = R.string.PERSON_ROLE_VOICE;
            break;
         case WRITER:
            roleResourceId = R.string.PERSON_ROLE_WRITER;
            break;
         default:
            break;
      }
      return roleResourceId;
   }

   /**
    * Maps a rating enum to its localized label. The id starts at -1, and only ids greater than 0
    * are looked up, so a null rating or any unlisted value returns "" instead of throwing.
    */
   public static String getRatingText( Context context, AllRatings rating )
   {
      int ratingResourceId = -1;

      if( rating != null )
      {
         switch( rating )
         {
            case MPAA_RATING_12:
               ratingResourceId = R.string.MPAA_RATING_12;
               break;

            case MPAA_RATING_12A:
               ratingResourceId = R.string.MPAA_RATING_12_A;
               break;

            case MPAA_RATING_15:
               ratingResourceId = R.string.MPAA_RATING_15;
               break;

            case MPAA_RATING_18:
               ratingResourceId = R.string.MPAA_RATING_18;
               break;

            case MPAA_RATING_AO:
               ratingResourceId = R.string.MPAA_RATING_AO;
               break;

            case MPAA_RATING_G:
               ratingResourceId = R.string.MPAA_RATING_G;
               break;

            case MPAA_RATING_NC_17:
               ratingResourceId = R.string.MPAA_RATING_NC_17;
               break;

            case MPAA_RATING_NR:
               ratingResourceId = R.string.MPAA_RATING_NR;
               break;

            case MPAA_RATING_PG:
               ratingResourceId = R.string.MPAA_RATING_PG;
               break;

            case MPAA_RATING_PG_13:
               ratingResourceId = R.string.MPAA_RATING_PG_13;
               break;

            case MPAA_RATING_R:
               ratingResourceId = R.string.MPAA_RATING_R;
               break;

            case MPAA_RATING_R_18:
               ratingResourceId = R.string.MPAA_RATING_R_18;
               break;

            case MPAA_RATING_U:
               ratingResourceId = R.string.MPAA_RATING_U;
               break;

            case MPAA_RATING_BBFC_G:
               ratingResourceId = R.string.MPAA_RATING_BBFC_G;
               break;

            case MPAA_RATING_BBFC_PG:
               ratingResourceId = R.string.MPAA_RATING_BBFC_PG;
               break;

            case MPAA_RATING_BBFC_UC:
               ratingResourceId = R.string.MPAA_RATING_BBFC_UC;
               break;

            case TV_RATING_12:
               ratingResourceId = R.string.TV_RATING_12;
               break;

            case TV_RATING_13:
               ratingResourceId = R.string.TV_RATING_13;
               break;

            case TV_RATING_14:
               ratingResourceId = R.string.TV_RATING_14;
               break;

            case TV_RATING_16:
               ratingResourceId = R.string.TV_RATING_16;
               break;

            case TV_RATING_18:
               ratingResourceId = R.string.TV_RATING_18;
               break;

            case TV_RATING_7:
               ratingResourceId = R.string.TV_RATING_7;
               break;

            case TV_RATING_7I:
               ratingResourceId = R.string.TV_RATING_7I;
               break;

            case TV_RATING_A:
               ratingResourceId = R.string.TV_RATING_A;
               break;

            case TV_RATING_AI:
               ratingResourceId = R.string.TV_RATING_AI;
               break;

            case TV_RATING_AO:
               ratingResourceId = R.string.TV_RATING_AO;
               break;

            case TV_RATING_AV_15:
               ratingResourceId = R.string.TV_RATING_AV_15;
               break;

            case TV_RATING_C:
               ratingResourceId = R.string.TV_RATING_C;
               break;

            case TV_RATING_G:
               ratingResourceId = R.string.TV_RATING_G;
               break;

            case TV_RATING_MA:
               ratingResourceId = R.string.TV_RATING_MA;
               break;

            case TV_RATING_MA_15:
               ratingResourceId = R.string.TV_RATING_MA_15;
               break;

            case TV_RATING_NR:
               ratingResourceId = R.string.TV_RATING_NR;
               break;

            case TV_RATING_P:
               ratingResourceId = R.string.TV_RATING_P;
               break;

            case TV_RATING_PG:
               ratingResourceId = R.string.TV_RATING_PG;
               break;

            case TV_RATING_PGR:
               ratingResourceId = R.string.TV_RATING_PGR;
               break;

            case TV_RATING_R:
               ratingResourceId = R.string.TV_RATING_R;
               break;

            case TV_RATING_X:
               ratingResourceId = R.string.TV_RATING_X;
               break;

            case TV_RATING_Y:
               ratingResourceId = R.string.TV_RATING_Y;
               break;

            case TV_RATING_Y_7:
               ratingResourceId = R.string.TV_RATING_Y_7;
               break;

            case BBFC_RATING_12:
               ratingResourceId = R.string.BBFC_RATING_12;
               break;

            case BBFC_RATING_12A:
               ratingResourceId = R.string.BBFC_RATING_12A;
               break;

            case BBFC_RATING_15:
               ratingResourceId = R.string.BBFC_RATING_15;
               break;

            case BBFC_RATING_18:
               ratingResourceId = R.string.BBFC_RATING_18;
               break;

            case BBFC_RATING_UC:
               ratingResourceId = R.string.BBFC_RATING_UC;
               break;

            case BBFC_RATING_G:
               ratingResourceId = R.string.BBFC_RATING_G;
               break;

            case BBFC_RATING_PG:
               ratingResourceId = R.string.BBFC_RATING_PG;
               break;

            case BBFC_RATING_R_18:
               ratingResourceId = R.string.BBFC_RATING_R_18;
               break;

            case BBFC_RATING_U:
               ratingResourceId = R.string.BBFC_RATING_U;
               break;

            case CANADA_RATING_14:
               ratingResourceId = R.string.CANADA_RATING_14;
               break;

            case CANADA_RATING_18:
               ratingResourceId = R.string.CANADA_RATING_18;
               break;

            case CANADA_RATING_ADULT:
               ratingResourceId = R.string.CANADA_RATING_ADULT;
               break;

            case CANADA_RATING_C:
               ratingResourceId = R.string.CANADA_RATING_C;
               break;

            case CANADA_RATING_C_8:
               ratingResourceId = R.string.CANADA_RATING_C_8;
               break;

            case CANADA_RATING_G:
               ratingResourceId = R.string.CANADA_RATING_G;
               break;

            case CANADA_RATING_PG:
               ratingResourceId = R.string.CANADA_RATING_PG;
               break;

            case SPAINTV_RATING_12:
               ratingResourceId = R.string.SPAINTV_RATING_12;
               break;

            case SPAINTV_RATING_13:
               ratingResourceId = R.string.SPAINTV_RATING_13;
               break;

            case SPAINTV_RATING_16:
               ratingResourceId = R.string.SPAINTV_RATING_16;
               break;

            case SPAINTV_RATING_18:
               ratingResourceId = R.string.SPAINTV_RATING_18;
               break;

            case SPAINTV_RATING_7:
               ratingResourceId = R.string.SPAINTV_RATING_7;
               break;

            case SPAINTV_RATING_7I:
               ratingResourceId = R.string.SPAINTV_RATING_7I;
               break;

            case SPAINTV_RATING_A:
               ratingResourceId = R.string.SPAINTV_RATING_A;
               break;

            case SPAINTV_RATING_AI:
               ratingResourceId = R.string.SPAINTV_RATING_AI;
               break;

            case SPAINTV_RATING_X:
               ratingResourceId = R.string.SPAINTV_RATING_X;
               break;

            case VOD_RATING_NR:
               ratingResourceId = R.string.VOD_RATING_NR;
               break;

            case VOD_RATING_NR_ADULT:
               ratingResourceId = R.string.VOD_RATING_NR_ADULT;
               break;

            case VOD_RATING_UNRATED:
               ratingResourceId = R.string.VOD_RATING_UNRATED;
               break;

            case VOD_RATING_X:
               ratingResourceId = R.string.VOD_RATING_X;
               break;

            case VOD_RATING_XX:
               ratingResourceId = R.string.VOD_RATING_XX;
               break;

            case VOD_RATING_XXX:
               ratingResourceId = R.string.VOD_RATING_XXX;
               break;

            default:
               break;
         }
      }
      return ratingResourceId > 0 ? context.getResources().getString( ratingResourceId ) : "";
   }

   /**
    * Takes the screen name from the first interface or base class the activity matches, checked in
    * this order. An activity matching more than one therefore uses the AbstractNavigationActivity
    * name first. If none match, the generic unknown-screen string is used.
    */
   public static String getScreenName( final Activity activity )
   {
      if( activity instanceof AbstractNavigationActivity )
         return ((AbstractNavigationActivity)activity).getScreenName();
      else if( activity instanceof ScreenNameProvider )
         return ((ScreenNameProvider)activity).getScreenName();
      else if( activity instanceof OrientationLockActivity )
         return ((OrientationLockActivity)activity).getScreenName();

      return activity.getString( R.string.ANALYTICS_SCREEN_NAME_UNKNOWN );
   }

   /**
    * Uses the abbreviated season/episode label. A space is always inserted, so a missing label
    * leaves a leading space, and a null title becomes "" through nullToEmpty.
    */
   public static String formatSeasonEpisodeWithTitle(
      Context context,
      int seasonNum,
      int episodeNum,
      String title )
   {
      return formatSeasonEpisodeText( context, seasonNum, episodeNum, true ) + " "
         + DisplayStringUtils.nullToEmpty( title );
   }

   public static Spannable toSpannable( String str )
   {
      return new SpannableString( str );
   }

   /**
    * The foreground colour covers the whole text with EXCLUSIVE_EXCLUSIVE, so characters inserted
    * at either end are not coloured.
    */
   public static Spannable createColoredSpan(
      final Context context,
      final String text,
      final int color )
   {
      Spannable spannable = new SpannableString( text );
      spannable.setSpan( context, 0, text.length(), 0 );
      spannable.setSpan( new ForegroundColorSpan( color ), 0, text.length(),
         Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
      return spannable;
   }

   /**
    * Makes the range start..end of text tappable, navigating to target through ScreenNavigator.
    * start and end must lie within text, or SpannableString.setSpan throws. A null context returns
    * an empty spannable. As with showErrorWithMoreInfo, the receiving TextView needs a
    * LinkMovementMethod for taps to register.
    */
   public static Spannable createClickableSpan(
      final Context context,
      final String target,
      final String text,
      final int start,
      final int end )
   {
      if( context != null )
      {
         Spannable spannable = new SpannableString( text );
         spannable.setSpan( new ClickableSpan()
         {

            @Override
            public void onClick( View v )
            {
               ScreenNavigator.navigateTo( context, target );
            }
         }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
         return spannable;
      }
      return new SpannableString( "" );
   }

   /**
    * Maps each video mode to its settings label as written here: BEST to the high label, GOOD to
    * the low label, MEDIUM to medium and ABR to automatic. Any other mode falls through to the
    * default-quality label.
    */
   public static String getVideoQualityText( final Context context, final VideoModeEnum vme )
   {
      switch( vme )
      {
         case BEST:
            return context.getResources().getString( R.string.SETTINGS_QUALITY_HIGH );
         case GOOD:
            return context.getResources().getString( R.string.SETTINGS_QUALITY_LOW );
         case MEDIUM:
            return context.getResources().getString( R.string.SETTINGS_QUALITY_MEDIUM );
         case ABR:
            return context.getResources().getString( R.string.SETTINGS_QUALITY_AUTOMATIC );
         default:
            break;
      }

      return context.getResources().getString( R.string.SETTINGS_QUALITY_DEFAULT );
   }

   /**
    * Only start time and title have labels; every other sort returns 0. Callers must treat 0 as
    * "no label" before passing it to getString.
    */
   public static int getSortStringRes( MyShowsSort sort )
   {
      switch( sort )
      {
         case startTime:
            return R.string.SORTING_BY_DATE;
         case title:
            return R.string.SORTING_BY_NAME;
         default:
            return 0;
      }
   }

   /**
    * Returns null, after reporting, for any filter type not listed. Callers must handle that null
    * rather than expect an empty string.
    */
   public static String getFilterText(
      Context context,
      MyShowsFilterType filterType )
   {
      switch( filterType )
      {

         case ALL:
            return context.getString( R.string.MYSHOWS_FILTER_ALL );

         case TV_SERIES:
            return context.getString( R.string.MYSHOWS_FILTER_TV_SERIES );

         case GOING_AWAY_SOON:
            return context.getString( R.string.MYSHOWS_FILTER_GOING_AWAY_SOON );

         case PAUSED:
            return context.getString( R.string.MYSHOWS_FILTER_PAUSED );

         case SUGGESTIONS:
            return context.getString( R.string.MYSHOWS_FILTER_SUGGESTIONS );

         case RECORDINGS:
            return context.getString( R.string.FILTER_RECORDINGS );

         case DEVICES:
            return context.getString( R.string.MYSHOWS_FILTER_DEVICES );

         case CATEGORY:
            return context.getString( R.string.MYSHOWS_FILTER_CATEGORY );

         case DOWNLOAD:
            return context.getString( R.string.FILTER_DOWNLOADS );

         case CDVR:
            return context.getString( R.string.MYSHOWS_FILTER_CDVR );

         default:
            ErrorUtils.reportError( "Unknown MyShows filter type " + filterType.toString() );
            return null;
      }
   }

   public static String getNavigationText(
      Context context,
      final NavigationMenuItemType type )
   {
      switch( type )
      {
         case HYDRA_WHAT_TO_WATCH:
            return context.getString( R.string.WTW );
         case GUIDE:
            return context.getString( R.string.GUIDE );
         case MY_SHOWS:
            return context.getString( R.string.MYSHOWS );
         case MANAGE:
            return context.getString( R.string.MANAGE );
         case HELP:
            return context.getString( R.string.HELP_WEBVIEW );
         case INFO:
            return context.getString( R.string.INFO );
         case SETTINGS:
            return context.getString( R.string.SETTINGS );
         // Adds the current device's friendly name after the label and a colon. This dereferences
         // the current device directly, so it relies on one being set whenever this item is shown.
         case DVR_SELECTION:
            return context.getString( R.string.NAVIGATION_SELECTED_DVR ) + ": "
               + AppServices.getCore().getDeviceManager().getCurrentDevice().getFriendlyName();
         case SEND_LOG:
            return context.getString( R.string.NAVIGATION_SEND_LOG );
         case ABOUT:
            return context.getString( R.string.ABOUT_WEBVIEW );
         case VOD_BROWSE:
            return context.getString( R.string.VOD_BROWSE_TITLE );
         // Unlisted types, such as REMOTE_CONTROL, are reported and shown with the generic unknown
         // label, so the menu still renders.
         default:
            ErrorUtils.reportError( "Unknown navigation menu type " + type.toString() );
            return context.getString( R.string.UNKNOWN );
      }
   }

   /**
    * Sets the visible text using the abbreviated season/episode form, placed before the original
    * text with a space. A null original text with no label clears the view to "". The content
    * description setters above use the long form instead.
    */
   public static void setSeasonEpisodeText(
      Context context,
      TivoSingleLineFadeSuffixTextView textView,
      String originalText,
      int seasonNum,
      int episodeNum )
   {
      String seasonEpisode = formatSeasonEpisode( context, seasonNum, episodeNum, true );

      if( originalText == null )
      {
         if( seasonEpisode.length() > 0 )
            textView.setText( seasonEpisode );
         else
            textView.setText( "" );
      }
      else
      {
         if( seasonEpisode.length() > 0 )
            textView.setText( seasonEpisode + " " + originalText );
         else
            textView.setText( originalText );
      }
   }

   /**
    * Same as the overload above, for a TivoTextView; the two must be kept in step.
    */
   public static void setSeasonEpisodeText(
      Context context,
      TivoTextView textView,
      String originalText,
      int seasonNum,
      int episodeNum )
   {
      String seasonEpisode = formatSeasonEpisode( context, seasonNum, episodeNum, true );

      if( originalText == null )
      {
         if( seasonEpisode.length() > 0 )
            textView.setText( seasonEpisode );
         else
            textView.setText( "" );
      }
      else
      {
         if( seasonEpisode.length() > 0 )
            textView.setText( seasonEpisode + " " + originalText );
         else
            textView.setText( originalText );
      }
   }

   public static void applyActionBarTypeface( Resources resources, Window window )
   {
      // Looks up the platform action bar title view by its system identifier
      TextView actionBarTitle =
         (TextView)window.findViewById( Resources.getSystem().getIdentifier( "action_bar_title",
            "id", "android" ) );

      Typeface typeface = FontUtils.getTypeface( resources );

      // getIdentifier returns 0 when the system has no such id, and findViewById then returns
      // null. Both a missing action bar and a missing id are covered by this check.
      if( actionBarTitle != null )
      {
         actionBarTitle.setTypeface( typeface );
      }

   }

   /**
    * Chooses a status icon and an accessibility label for a schedule indicator and hides the image
    * when there is no icon. A non-null indicator starts from the OnePass icon, so the two
    * season-pass record and download cases keep that default and only set a label. Unlisted
    * indicators and a null indicator hide the view.
    */
   public static void setStatusIndicator(
      ImageView imageView,
      ScheduleStatusIndicator indicator,
      Context context )
   {
      int imgRes = 0;
      int descriptionId = 0;
      if( indicator != null )
      {
         imgRes = R.drawable.ic_onepass;
         switch( indicator )
         {
            case IN_PROGRESS_RECORDING:
               imgRes = R.drawable.ic_recording_in_progress;
               descriptionId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_RECORDING;
               break;
            case IN_PROGRESS_DOWNLOADING:
               imgRes = R.drawable.ic_downloading_now;
               descriptionId = R.string.ACCESSIBILITY_MYSHOWS_RECORDING_IN_PROGRESS_DOWNLOAD;
               break;
            case SCHEDULED_SEASON_PASS_RECORD:
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_RECORD;
               break;
            case SCHEDULED_SEASON_PASS_DOWNLOAD:
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_DOWNLOAD;
               break;
            case SCHEDULED_SEASON_PASS_WISHLIST:
               imgRes = R.drawable.ic_onepass_wishlist;
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_ONEPASS_WISHLIST;
               break;
            case SCHEDULED_SINGLE_EXPLICIT_RECORD_REMIND:
               imgRes = R.drawable.ic_record_single;
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD_REMIND;
               break;
            case SCHEDULED_SINGLE_EXPLICIT_RECORD:
               imgRes = R.drawable.ic_record_single;
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_RECORD;
               break;
            case SCHEDULED_SINGLE_EXPLICIT_DOWNLOAD:
               imgRes = R.drawable.ic_record_single;
               descriptionId = R.string.ACCESSIBILITY_MANAGE_TODO_SINGLE_EXPLICIT_DOWNLOAD;
               break;
            case SUGGESTIONS:
               imgRes = R.drawable.ic_suggestions;
               descriptionId = R.string.MYSHOWS_FILTER_SUGGESTIONS;
               break;
            default:
               imgRes = 0;
               descriptionId = 0;
               break;
         }
      }
      if( imgRes != 0 )
      {
         imageView.setImageResource( imgRes );
         imageView.setVisibility( View.VISIBLE );
      }
      else
      {
         imageView.setVisibility( View.GONE );
      }

      // When no label applies, the existing content description is left unchanged rather than
      // cleared. A reused view can therefore keep a label from an earlier call.
      if( descriptionId != 0 )
      {
         imageView.setContentDescription( context.getResources().getString( descriptionId ) );
      }
   }

   /**
    * Seconds per day, hour and minute, used only by formatExpiration's integer divisions.
    */
   private final static int SECONDS_IN_DAY = 86400;
   private final static int SECONDS_IN_HOUR = 3600;
   private final static int SECONDS_IN_MINUTE = 60;

}
