/*
 * Stateless helpers for the program guide screens. They format times, durations, titles, cast,
 * genres and status text for guide cells, and classify programs by time: live, ended, or inside
 * the guide window. Program times are epoch seconds plus a duration in seconds, read in the system
 * time zone; date formatting works on epoch milliseconds. The only persistent state is the anchor
 * channel id in default shared preferences. Output also depends on global settings such as
 * TivoDateUtils.use24HourFormat and the adult content filter. The static methods ending in Default
 * pick default arguments by bit mask and then forward to the matching instance method.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.preference.PreferenceManager;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.ngguide.NGGuideActivity;
import com.torvatro.android.screens.ngguide.channelSchedule.OneLineGuideCellItemType;
import com.torvatro.android.screens.ngguide.viewModel.GuideNGViewModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.bravalin.mobile.domain.guide.model.GuideCellContentType;
import com.bravalin.mobile.domain.preview.model.ContentPreviewType;
import com.bravalin.mobile.domain.preview.model.RecordingStatusData;
import com.bravalin.mobile.domain.preview.model.VideoResolutionData;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GuideUtils {
   /**
    * The single shared instance; the private constructor keeps callers on it, and getLineItemType
    * and getGenreForProgram call through it too.
    */
   public static final GuideUtils INSTANCE = new GuideUtils();

   private GuideUtils() {
   }

   /**
    * Movies and episodes get their own label; every other preview type falls back to the generic
    * show label.
    */
   private final String getContentTypeLabel(ContentPreviewType type, Context context) {
      String label;
      switch (type) {
      case MOVIE_PREVIEW:
         label = context.getResources().getString(R.string.MOVIE);
         break;
      case EPISODE_PREVIEW:
         label = context.getResources().getString(R.string.EPISODE);
         break;
      default:
         label = context.getResources().getString(R.string.SHOW);
      }

      return label;
   }

   /**
    * Only movies get the movie wording; episodes and every other type use the show wording.
    */
   private final String getThisContentLabel(ContentPreviewType type, Context context) {
      String label;
      if (type == ContentPreviewType.MOVIE_PREVIEW) {
         label = context.getResources().getString(R.string.THIS_MOVIE);
      } else {
         label = context.getResources().getString(R.string.THIS_SHOW);
      }

      return label;
   }

   // Takes the part after the first ':' and puts a space after each comma.
   public final String formatCast(String cast) {
      // Null, empty or whitespace-only input yields "" before any split is attempted.
      if (cast == null || StringsKt.isBlank(cast)) {
         return "";
      } else {
         List<String> parts = StringsKt.split(cast, new String[]{":"}, false, 0);
         // Only the text between the first and second colon is kept, and input without a colon
         // gives "". Example: "Cast:Ann,Bob" becomes "Ann, Bob".
         return parts.size() > 1 ? StringsKt.replace(parts.get(1), ",", ", ", false) : "";
      }
   }

   public final String orEmptyString(String text) {
      return text == null ? "" : text;
   }

   public final String formatDateFromMillis(long programStartTime) {
      return TivoDateUtils.formatWeekdayDate(programStartTime);
   }

   private final String formatTimeRange(LocalDateTime startDateTime, LocalDateTime endDateTime) {
      String start;
      String end;
      if (TivoDateUtils.use24HourFormat) {
         start = startDateTime.format(DateTimeFormatter.ofPattern("H:mm"));
         end = endDateTime.format(DateTimeFormatter.ofPattern("H:mm"));
      } else {
         // In 12-hour mode the day period is lowercased with Locale.ROOT so the "am"/"pm" checks
         // below match. Example: 9:00 to 10:30 in the morning gives "9:00 - 10:30am", while 11:00
         // to 13:00 keeps both markers: "11:00am - 1:00pm".
         String startText = startDateTime.format(DateTimeFormatter.ofPattern("h:mma"));
         Locale locale = Locale.ROOT;
         start = startText.toLowerCase(locale);
         String endText = endDateTime.format(DateTimeFormatter.ofPattern("h:mma"));
         end = endText.toLowerCase(locale);
         // When both times share the same day period, it is only shown on the end time.
         if (StringsKt.contains(start, "am", false) && StringsKt.contains(end, "am", false)
               || StringsKt.contains(start, "pm", false) && StringsKt.contains(end, "pm", false)) {
            start = StringsKt.replace(StringsKt.replace(start, "am", "", false), "pm", "", false);
         } else if (StringsKt.contains(start, "a.\u00a0m.", false) && StringsKt.contains(end, "a.\u00a0m.", false)
               || StringsKt.contains(start, "p.\u00a0m.", false) && StringsKt.contains(end, "p.\u00a0m.", false)) {
            start = StringsKt.replace(StringsKt.replace(start, "a.\u00a0m.", "", false), "p.\u00a0m.", "", false);
         }
      }

      return start + " - " + end;
   }

   public final String getAnchorChannel() {
      // Returns "" when no anchor has been saved; setAnchorChannel writes this same key.
      String channelId = PreferenceManager.getDefaultSharedPreferences(TivoApplication.getApplicationInstance()).getString("AnchorChannelPref", "");
      Intrinsics.checkNotNull(channelId);
      return channelId;
   }

   public final Integer getMovieIdForCell(GuideCellData cellData) {
      // Returns the movie year, but only for MOVIE cells; every other content type gives null.
      return cellData.getContentType() == GuideCellContentType.MOVIE && cellData.getMovieYear() != null ? cellData.getMovieYear() : null;
   }

   public final OneLineGuideCellItemType getLineItemType(GuideCellItem cellItem) {
      if (cellItem != null) {
         boolean isProgram = cellItem instanceof ProgramCellItem;
         if (isProgram) {
            ProgramCellItem program = (ProgramCellItem) cellItem;
            // Live is tested first, so a program airing now is LIVE_ITEM rather than
            // UPCOMING_ITEM.
            if (INSTANCE.isLiveNow(program.getStartTime(), program.getDurationSeconds())) {
               return OneLineGuideCellItemType.LIVE_ITEM;
            }
         }

         if (cellItem instanceof DateHeaderCellItem) {
            return OneLineGuideCellItemType.DATE_HEADER;
         }

         if (isProgram) {
            // Any program that is not live falls here, including ones that have already ended.
            return OneLineGuideCellItemType.UPCOMING_ITEM;
         }
      }

      // Reached for null and for any cell item that is neither a program nor a date header.
      return OneLineGuideCellItemType.NONE;
   }

   public static String getChannelStatusTextDefault(GuideUtils utils, boolean isSubscribed, boolean isRecordable, RecordingStatusData recordingStatus, ContentPreviewType contentType, Context context, int mask, Object marker) {
      // Bit 4 of mask drops recordingStatus and bit 8 drops contentType, both replaced by null.
      return utils.getChannelStatusText(isSubscribed, isRecordable, (mask & 4) != 0 ? null : recordingStatus, (mask & 8) != 0 ? null : contentType, context);
   }

   public final String getChannelStatusText(boolean isSubscribed, boolean isRecordable, RecordingStatusData recordingStatus, ContentPreviewType contentType, Context context) {
      // Subscription is checked before recordability, so an unsubscribed channel always gets the
      // subscription message.
      if (!isSubscribed) {
         return context.getString(R.string.CHANNEL_NOT_SUBSCRIBED);
      }

      if (!isRecordable) {
         return context.getString(R.string.NG_GUIDE_CHANNEL_NOT_RECORDING);
      }

      String status = null;
      // Returns null, not "", when either argument is null or the status is none of the three
      // handled cases.
      if (recordingStatus != null && contentType != null) {
         String typeLabel = this.getContentTypeLabel(contentType, context);
         String thisLabel = this.getThisContentLabel(contentType, context);
         switch (recordingStatus) {
         case IN_PROGRESS_RECORDING:
            status = context.getString(R.string.CONTENT_VIEW_STATUS_CURRENTLY_RECORDING, thisLabel, typeLabel);
            break;
         case SCHEDULED_AS_ONE_PASS:
            status = context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS);
            break;
         case SCHEDULED_AS_SINGLE_EXPLICIT:
            status = context.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED, thisLabel, typeLabel);
            break;
         default:
            break;
         }
      }

      return status;
   }

   public final String emptyIfNull(String text) {
      return text == null ? "" : text;
   }

   public final void setAnchorChannel(String channelId) {
      // apply() saves asynchronously; a getAnchorChannel call in the same process still sees the
      // new value.
      PreferenceManager.getDefaultSharedPreferences(TivoApplication.getApplicationInstance()).edit().putString("AnchorChannelPref", channelId).apply();
   }

   public final long getMidnightMillis(int days) {
      Calendar calendar = Calendar.getInstance();
      // The result is local midnight at the start of day days + 1. Example: days 0 gives the coming
      // midnight, and the default of 14 gives midnight 15 days ahead.
      calendar.add(Calendar.DATE, days + 1);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      return calendar.getTimeInMillis();
   }

   public static long getMidnightMillisDefault(GuideUtils utils, int days, int mask, Object marker) {
      // Bit 1 of mask selects the default of 14 days.
      return utils.getMidnightMillis((mask & 1) != 0 ? 14 : days);
   }

   public final boolean toBooleanOrFalse(Boolean value) {
      if (value == null) {
         return false;
      }

      return value;
   }

   public final void setScreenOrientation(Activity activity, int orientation) {
      // Codes are 0 portrait, 1 landscape, 2 reverse portrait, 3 reverse landscape; any other
      // value leaves the requested orientation unchanged.
      if (orientation != 0) {
         if (orientation != 1) {
            if (orientation != 2) {
               if (orientation == 3) {
                  activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
               }
            } else {
               activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            }
         } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
         }
      } else {
         activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      }

   }

   public final boolean toBooleanOrFalseSafe(Boolean value) {
      if (value == null) {
         return false;
      }

      return value;
   }

   public final boolean isPortrait(Context applicationContext) {
      return applicationContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
   }

   public final boolean isAdultContentHidden(Boolean isAdult) {
      // A null isAdult counts as not adult, so such content is never hidden.
      return MobileModelFactory.shouldHideAdultContent() && Intrinsics.areEqual(isAdult, Boolean.TRUE);
   }

   public final String getProgramForChannel(ChannelData2 channel, GuideNGViewModel guideViewModel, int width, int height) {
      if (channel != null) {
         Number logoIndex = channel.getLogoIndex();
         if (logoIndex != null) {
            // Returns the view model's logo URL for this index at the requested size, or null when
            // the channel or its logo index is missing.
            return guideViewModel.getLogoUrl(logoIndex.intValue(), width, height);
         }
      }

      return null;
   }

   public final boolean isEnded(long startTime, int duration) {
      // True only strictly after the end; at the exact end second the program is not yet ended.
      LocalDateTime endDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime + duration), ZoneId.systemDefault());
      return LocalDateTime.now().isAfter(endDateTime);
   }

   public final boolean isLiveNow(long startTime, int duration) {
      LocalDateTime startDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime), ZoneId.systemDefault());
      LocalDateTime endDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime + duration), ZoneId.systemDefault());
      LocalDateTime now = LocalDateTime.now();
      // Both bounds are exclusive, so at the exact start or end second the program is not live.
      return now.isAfter(startDateTime) && now.isBefore(endDateTime);
   }

   public final float getLiveProgress(long startTime, int duration) {
      if (this.isLiveNow(startTime, duration)) {
         // The elapsed share of the program as a fraction from 0 to 1. Example: start 1000,
         // duration 3600, current time 1900 gives 900 / 3600 = 0.25.
         return (System.currentTimeMillis() / 1000 - startTime) * (1.0F / (duration + startTime - startTime));
      } else {
         return 0.0F;
      }
   }

   public final int getSecondsOfDay() {
      Calendar calendar = Calendar.getInstance();
      // Seconds are dropped. Example: 14:30:45 gives 14 * 3600 + 30 * 60 = 52200.
      return calendar.get(Calendar.HOUR_OF_DAY) * 3600 + calendar.get(Calendar.MINUTE) * 60;
   }

   public final long floorToHalfHour(long time) {
      long halfHour = 1800;
      // Integer division floors to a multiple of 1800 seconds. Example: 5000 gives 3600.
      return time / halfHour * halfHour;
   }

   public final int getRecordingIconRes(boolean isSubscribed, boolean isRecordable, RecordingStatusData recordingStatusData) {
      int iconRes = -1;
      // Returns -1 when the channel is not recordable or the status has no icon; the unsubscribed
      // icon is only shown on recordable channels.
      if (isRecordable) {
         if (!isSubscribed) {
            iconRes = R.drawable.ic_channel_unsubscribed;
         } else {
            // When subscribed and recordable, recordingStatusData must not be null, since
            // switching on a null enum throws NullPointerException.
            switch (recordingStatusData) {
            case IN_PROGRESS_RECORDING:
               iconRes = R.drawable.ic_recording_in_progress;
               break;
            case SCHEDULED_AS_ONE_PASS:
               iconRes = R.drawable.ic_onepass;
               break;
            case SCHEDULED_AS_SINGLE_EXPLICIT:
               iconRes = R.drawable.ic_record_single;
               break;
            default:
               break;
            }
         }
      }

      return iconRes;
   }

   public final String getDisplayTitle(GuideCellData cellData, String contentObscured, String guideTbaTitle) {
      // When adult content is hidden and the cell is adult, the contentObscured argument is
      // returned as given.
      if (!MobileModelFactory.shouldHideAdultContent() || !Intrinsics.areEqual(cellData.isAdult(), Boolean.TRUE)) {
         if (Intrinsics.areEqual(cellData.getContentId(), "CONTENT_ID_FOR_PLACEHOLDER")) {
            contentObscured = "";
         } else if (!Intrinsics.areEqual(cellData.getContentId(), "CONTENT_ID_FOR_EMPTY_CELL") && cellData.getTitle().length() != 0) {
            contentObscured = cellData.getTitle();
         } else {
            contentObscured = guideTbaTitle;
         }
      }

      return contentObscured;
   }

   public final String formatSeasonEpisode(String title, Integer season, Integer episode, ContentPreviewType contentType, boolean hideEpisode) {
      if (title != null && season != null && episode != null && contentType != ContentPreviewType.MOVIE_PREVIEW && !hideEpisode) {
         // Example: season 2, episode 5, title "Pilot" gives "S2 E5 Pilot".
         return "S" + season + " E" + episode + " " + title;
      }

      return "";
   }

   public final String formatFirstAired(OffsetDateTime firstAired, Context context) {
      if (firstAired == null) {
         return "";
      }

      String date = TivoDateUtils.formatRelativeDate(TivoDateUtils.DateTimeFormat.MM_DD_YY, firstAired.toInstant().toEpochMilli());
      StringBuilder builder;
      String label;
      // "Aired" is used only for past dates that do not render as today; a date earlier today and
      // any future date use "airs".
      if (firstAired.compareTo(OffsetDateTime.now()) < 0 && !Intrinsics.areEqual(date, context.getString(R.string.TODAY))) {
         builder = new StringBuilder();
         label = context.getString(R.string.NG_GUIDE_FIRST_AIRED);
      } else {
         builder = new StringBuilder();
         label = context.getString(R.string.NG_GUIDE_FIRST_AIRS);
      }

      return builder.append(label).append(' ').append(date).toString();
   }

   // Joins as many genres as fit into maxWidth: up to two on phones, three otherwise.
   public final String getGenreForProgram(String genres, float maxWidth, Context context, Composer composer, int changed) {
      // Every start group below is closed before each return. Each return path also ends the trace
      // if one is running, which keeps the composer's group stack balanced.
      composer.startReplaceableGroup(1147292826);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1147292826, changed, -1,
               "com.torvatro.android.screens.ngguide.utils.GuideUtils.getGenreForProgram (GuideUtils.kt:628)");
      }

      List<String> parts;
      ArrayList<String> genreList;
      if (genres != null && (parts = StringsKt.split(genres, new String[]{","}, false, 0)) != null) {
         genreList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
         for (String part : parts) {
            genreList.add(StringsKt.trim(part).toString());
         }
      } else {
         genreList = null;
      }

      int index = 1;
      String result = "";
      String text;
      if (genreList != null && !genreList.isEmpty()) {
         text = genreList.get(0);
      } else {
         text = "";
      }

      int maxGenres = AndroidDeviceUtils.isPhone(context) ? 2 : 3;
      // Widths are measured in pixels at the default 12sp and divided by density to compare in dp
      // with maxWidth. If the first genre alone is wider than maxWidth, the method returns ""
      // rather than cutting it.
      if (Float.compare(measureTextWidthDefault(INSTANCE, text, 0.0F, context, 2, null) / composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity(), maxWidth) <= 0
            && genreList != null && !genreList.isEmpty()) {
         while (index < maxGenres) {
            composer.startReplaceableGroup(371563298);
            if (index < genreList.size()) {
               String candidate = text + ", " + genreList.get(index);
               // A candidate that reaches maxWidth is rejected, and the genres joined so far are
               // returned. Example on a phone: "Drama, Comedy, Action" gives "Drama, Comedy" if
               // that fits, or "Drama" if it does not.
               if (Float.compare(measureTextWidthDefault(INSTANCE, candidate, 0.0F, context, 2, null) / composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity(), maxWidth) >= 0) {
                  composer.endReplaceableGroup();
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  composer.endReplaceableGroup();
                  return text;
               }

               text = candidate;
            }

            composer.endReplaceableGroup();
            index++;
            // With a single genre nothing is appended, and result ends up holding just that genre.
            result = text;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceableGroup();
         return result;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return "";
   }

   public final boolean isAdultFilterEnabled() {
      return MobileModelFactory.shouldHideAdultContent();
   }

   public final String prefixChannelName(String channelName, Context context) {
      if (channelName == null) {
         return "";
      } else {
         // A null name gives "", not the prefix alone.
         return context.getString(R.string.NG_CHANNEL) + " " + channelName;
      }
   }

   public final String formatProgramTimeRange(long startTime, int duration) {
      LocalDateTime startDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime), ZoneId.systemDefault());
      LocalDateTime endDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime + duration), ZoneId.systemDefault());
      return this.formatTimeRange(startDateTime, endDateTime);
   }

   public final boolean isOnAir(ChannelData2 channel, ChannelModel4 channelModel) {
      OffsetDateTime currentTime = OffsetDateTime.now(ZoneOffset.UTC);
      boolean onAir = false;
      if (channel != null) {
         String channelId = channel.getChannelId();
         if (channelId != null) {
            // The channel must be both entitled and available at the current UTC time; a channel
            // with no id is never on air.
            if (channelModel.isEntitledAt(channelId, currentTime) && channelModel.isChannelAvailableAt(channelId, currentTime)) {
               onAir = true;
            }
         }
      }

      return onAir;
   }

   public final String orEmptyTitle(String title) {
      return title == null ? "" : title;
   }

   public final String orEmptyText(String text) {
      return text == null ? "" : text;
   }

   public final float measureTextWidth(String text, float textSize, Context context) {
      Paint paint = new TextPaint();
      // textSize is in sp and follows the user's font scale. The
      // result is in pixels.
      paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, context.getResources().getDisplayMetrics()));
      return paint.measureText(text);
   }

   public static float measureTextWidthDefault(GuideUtils utils, String text, float textSize, Context context, int mask, Object marker) {
      // Bit 2 of mask selects the default text size of 12sp.
      return utils.measureTextWidth(text, (mask & 2) != 0 ? 12.0F : textSize, context);
   }

   public final boolean isSameDay(long firstTime, long secondTime) {
      // Two times count as the same day when they produce the same formatted weekday date string,
      // so the result follows that format's resolution.
      return Intrinsics.areEqual(this.formatDateFromMillis(firstTime), this.formatDateFromMillis(secondTime));
   }

   public final boolean isBefore(long firstTime, long secondTime) {
      return firstTime < secondTime;
   }

   // Checks whether more than ten minutes of the program fall inside the guide window.
   public final boolean isLongProgram(long windowStart, int duration, long startTime) {
      long visibleDuration = duration;
      long endTime = startTime + visibleDuration;
      // The window spans getGuideWindowSeconds() from windowStart.
      long windowEnd = NGGuideActivity.Companion.getGuideWindowSeconds() + windowStart;
      // isEarlier(windowStart, startTime) is true when the program starts before the window. In
      // that case only the part after windowStart counts. Example: window at 1000, start 400,
      // duration 1800 leaves 2200 - 1000 = 1200 seconds, which is more than 600.
      if (this.isEarlier(windowStart, startTime)) {
         visibleDuration = endTime - windowStart;
      } else if (this.exceedsWindow(windowStart, startTime, duration)) {
         visibleDuration = windowEnd - startTime;
      }

      return visibleDuration > 600L;
   }

   public final boolean isEarlier(long firstTime, long secondTime) {
      // The argument order matters: true when the second time precedes the first.
      return secondTime < firstTime;
   }

   public final String formatTimeRangeWithDate(OffsetDateTime startTime, OffsetDateTime endTime) {
      if (startTime != null && endTime != null) {
         DateTimeFormatter startFormatter;
         DateTimeFormatter endFormatter;
         if (TivoDateUtils.use24HourFormat) {
            Locale locale = Locale.US;
            // The 24-hour patterns use Locale.US; the 12-hour patterns use the default locale.
            startFormatter = DateTimeFormatter.ofPattern("H:mm", locale);
            endFormatter = DateTimeFormatter.ofPattern("H:mm", locale);
         } else {
            startFormatter = DateTimeFormatter.ofPattern("h:mm");
            // In 12-hour mode only the end time carries the day period, lowercased below.
            endFormatter = DateTimeFormatter.ofPattern("h:mma");
         }

         String formattedStartTime = startTime.format(startFormatter);
         String formattedEndTime = endTime.format(endFormatter);
         String date = TivoDateUtils.formatWeekdayDate(startTime.toInstant().toEpochMilli());
         String lowerEndTime = formattedEndTime.toLowerCase(Locale.ROOT);
         return date + " " + formattedStartTime + " - " + lowerEndTime;
      } else {
         // Either time being null gives the literal "EMPTY_DATA" rather than "".
         return "EMPTY_DATA";
      }
   }

   public final String getTimeLabel(long startTime, int duration, String contentId, Context context) {
      if (!Intrinsics.areEqual(contentId, "CONTENT_ID_FOR_PLACEHOLDER") && !Intrinsics.areEqual(contentId, "CONTENT_ID_FOR_EMPTY_CELL")) {
         LocalDateTime startDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime), ZoneId.systemDefault());
         LocalDateTime endDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(startTime + duration), ZoneId.systemDefault());
         LocalDateTime now = LocalDateTime.now();
         if (now.isAfter(startDateTime) && now.isBefore(endDateTime)) {
            // toMinutes truncates, so under one minute left gives 0, and the time range is shown
            // instead.
            long minutesLeft = Duration.between(LocalDateTime.now(), endDateTime).toMinutes();
            String label;
            if (minutesLeft <= 0L) {
               label = this.formatTimeRange(startDateTime, endDateTime);
            } else if (minutesLeft > 60L) {
               long minutesPerHour = 60;
               // Example: 90 minutes left gives "1h 30m " followed by the NG_LEFT text; exactly 60
               // stays "60m ".
               label = minutesLeft / minutesPerHour + "h " + minutesLeft % minutesPerHour + "m " + context.getString(R.string.NG_LEFT);
            } else {
               label = minutesLeft + "m " + context.getString(R.string.NG_LEFT);
            }

            return label;
         }

         // Programs that are not live show their start-end range.
         return this.formatTimeRange(startDateTime, endDateTime);
      } else {
         return "";
      }
   }

   public final void traceFastTune(int screenName) {
      Analytics2.PerformanceTraceHandle tracer = Analytics2.tracer;
      // screenName is a string resource id; its text becomes the value of the screen-name
      // attribute on this trace.
      tracer.start("fast_tune_playing_time");
      String attributeName = TivoApplication.getApplicationInstance().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_SCREEN_NAME);
      String attributeValue = TivoApplication.getApplicationInstance().getString(screenName);
      tracer.putAttribute("fast_tune_playing_time", attributeName, attributeValue);
   }

   public final int getOrientationCode(Context applicationContext) {
      int orientationCode;
      if (!AndroidDeviceUtils.isPhone(applicationContext)) {
         this.isPortrait(applicationContext);
         // In setScreenOrientation's codes, 1 requests landscape and 3 reverse landscape.
         orientationCode = 3;
      } else {
         orientationCode = 1;
      }

      return orientationCode;
   }

   public final boolean exceedsWindow(long windowStart, long startTime, int duration) {
      // Strict comparison: a program ending exactly at the window end does not exceed it.
      return startTime + duration > windowStart + NGGuideActivity.Companion.getGuideWindowSeconds();
   }

   public final String getResolutionName(VideoResolutionData resolution) {
      if (resolution == null) {
         return "";
      }

      // Uses the enum constant's name, so the text matches the constant exactly.
      return resolution.name();
   }

   // The preview's airing status: "NEW" for a first airing, in any case.
   public final boolean isNew(String airingStatus) {
      // Comparing from the literal means a null status returns false instead of throwing.
      return "new".equalsIgnoreCase(airingStatus);
   }

   // The preview's broadcast status: "LIVE" for a live broadcast, in any case.
   public final boolean isLive(String broadcastStatus) {
      // A null status returns false.
      return "live".equalsIgnoreCase(broadcastStatus);
   }

   // Duration in seconds as "1h 05m" / "45 m" (TivoDateUtils' short form); "" when unknown.
   public final String getProgramDuration(Integer duration, Context context) {
      return duration == null ? "" : TivoDateUtils.formatDurationShort(context, duration);
   }
}
