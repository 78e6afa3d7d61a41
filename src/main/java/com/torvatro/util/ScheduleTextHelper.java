/*
 * Turns scheduling and conflict UI model values into display strings from Android resources, and
 * writes conflict header text into a TextView. Most public methods switch on an enum from a model
 * and map each value to a string resource, sometimes filling in a count, a tuner count or a
 * conflict-type name built by getConflictTypeName. Unexpected or NONE values mostly fall back to
 * the UNKNOWN string and are reported through ErrorUtils instead of throwing. getOptionValueText
 * is the entry point for option rows: it picks a label, integer or object formatter by the option
 * model's own kind, and the integer and object formatters then choose text by the OptionListType
 * passed in. The class has no fields; every method is static and depends only on its arguments and
 * the Context's resources.
 */
package com.torvatro.util;

import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.widget.ContentInfoBinder;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.scheduling.ConflictIconType;
import com.torvatro.uimodels.model.scheduling.ConflictListType;
import com.torvatro.uimodels.model.scheduling.ConflictType;
import com.torvatro.uimodels.model.scheduling.ExplicitConflictCancelButtonType;

import unnamed.ButtonModel;
import unnamed.ChannelTimeInfo;
import unnamed.ConflictHeaderModel;
import unnamed.OptionModel;
import unnamed.ConflictBodyModel;
import unnamed.ChannelTimeOption;
import unnamed.ConflictOkButtonModel;
import unnamed.BodyTextModel;

public class ScheduleTextHelper {
    /**
     * Used by the two summary header cases; when the model has no specific channel it falls back
     * to the all-channels string, so the header still names a channel scope when the model carries
     * none.
     */
    private static String getChannelSummary(Context context, ConflictHeaderModel model) {
        String channelSummary;

        if (model.isChannelInfoAvailable()) {
            channelSummary = model.getChannelInfo();
        } else {
            channelSummary = context.getString(R.string.SCHEDULE_ALL_CHANNELS);
        }

        return channelSummary;
    }

    /**
     * Values other than the two handled ones leave the result at 0 without reporting an error. A
     * null argument throws NullPointerException from the switch, as with every enum switch in this
     * class.
     */
    public static int getConflictIconResId(ConflictIconType conflictType) {
        int iconId = 0;

        switch (conflictType) {
        case ICON_WILL_RECORD:
            iconId = R.drawable.plain_checkmark;
            break;
        case ICON_WONT_RECORD:
            iconId = R.drawable.plain_exclamation;
            break;
        }
        return iconId;
    }

    /**
     * Returns null, without reporting, for any list type not handled below. WILL_NOT_RECORD_DISK
     * shares the plain will-not-record string, so this text does not tell the disk case apart.
     */
    public static String getConflictListText(Context context, ConflictListType conflictText) {
        String text = null;

        switch (conflictText) {
        case WILL_RECORD:
            text = context.getString(R.string.SCHEDULE_WILL_RECORD);
            break;
        case WILL_NOT_RECORD:
            text = context.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
            break;
        case WILL_NOT_RECORD_DISK:
            text = context.getString(R.string.SCHEDULE_WILL_NOT_RECORD);
            break;
        case WILL_BE_CLIPPED:
            text = context.getString(R.string.SCHEDULE_WILL_BE_CLIPPED);
            break;
        case WILL_STOP_RECORDING:
            text = context.getString(R.string.SCHEDULE_WILL_BE_STOPPED);
            break;
        }
        return text;
    }

    /**
     * Builds text only for a non-null option whose type is CHANNEL_AND_TIME; anything else gives
     * the empty string. The channel part is number then call sign; a dated time appends the
     * month-and-day date, the time label string and the short time, each joined by single spaces.
     * For example, channel number 702 with a dated time gives the number, call sign, date, label
     * and time in that order; with no channel but a dated time the result starts with a space.
     */
    public static String getChannelAndTimeLabel(Context context, OptionListType optionType, ChannelTimeOption channelAndTimeOption) {
        String text = "";
        if (channelAndTimeOption != null && optionType == OptionListType.CHANNEL_AND_TIME) {
            ChannelTimeInfo selectedChannelTimeValue = channelAndTimeOption.getChannelTime();
            if (channelAndTimeOption.getChannel() != null) {
                text = channelAndTimeOption.getChannel().getChannelNumberString() + " " + channelAndTimeOption.getChannel().getChannelCallSign();
            }
            if (selectedChannelTimeValue != null && selectedChannelTimeValue.hasDate()) {
                text += " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.MMMM_DD, selectedChannelTimeValue.getTime()) + " "
                        + context.getString(R.string.ACCESSIBILITY_AIRING_INFO_LABEL_TIME) + " " + TivoDateUtils.formatTimeShort(selectedChannelTimeValue.getTime());

            }
        }
        return text;
    }

    /**
     * NONE and any unmatched value both return the UNKNOWN string and report an error; only the
     * reported message differs.
     */
    public static String getCancelButtonText(Context context, ExplicitConflictCancelButtonType cancelButtonType) {
        Resources res = context.getResources();
        String cancelButtonText = null;

        switch (cancelButtonType) {
        case NONE:
            cancelButtonText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Ok button type is NONE, this can happen of the model logic is incorrect");
            break;
        case CANCEL_MODIFY:
            cancelButtonText = res.getString(R.string.SCHEDULE_CANCEL_MODIFY);
            break;
        case CANCEL_ADD:
            cancelButtonText = res.getString(R.string.SCHEDULE_CANCEL_ADD);
            break;
        default: {
            cancelButtonText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Unknown body text type: " + cancelButtonType);
        }
        }
        return cancelButtonText;
    }

    /**
     * The three add variants choose a plural form by the model's total conflict count; no format
     * arguments are passed, so the count only selects the form and is not inserted by this call.
     */
    public static String getOkButtonText(Context context, ConflictOkButtonModel conflictOkButtonModel) {
        Resources res = context.getResources();
        String okButtonText = null;

        switch (conflictOkButtonModel.getOkButtonType()) {
        case NONE:
            okButtonText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Ok button type is NONE, this can happen of the model logic is incorrect");
            break;
        case OK_MODIFY:
            okButtonText = res.getString(R.string.SCHEDULE_OK_MODIFY);
            break;
        case OK_ADD_CANCEL: {
            okButtonText = res.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL, conflictOkButtonModel.getTotalConflict());
            break;
        }
        case OK_ADD_CLIP:
            okButtonText = res.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CLIP, conflictOkButtonModel.getTotalConflict());
            break;
        case OK_ADD_CANCEL_AND_CLIP:
            okButtonText = res.getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL_AND_CLIP, conflictOkButtonModel.getTotalConflict());
            break;
        default: {
            okButtonText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Unknown body text type: " + conflictOkButtonModel.getOkButtonType());
        }
        }
        return okButtonText;
    }

    /**
     * The ADD_* cases embed the conflict type name from getConflictTypeName, so an UNKNOWN
     * conflict type yields the UNKNOWN string inside the formatted text plus a report from that
     * helper. The MODIFY_* cases take no arguments and reuse the recording-modify strings that
     * getBodyText also returns.
     */
    public static String getOnePassBodyText(Context context, BodyTextModel bodyTextModel) {
        Resources res = context.getResources();
        String headerText = null;

        switch (bodyTextModel.getBodyTextType()) {
        case NONE:
            headerText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Ok button type is NONE, this can happen of the model logic is incorrect");
            break;
        case MODIFY_CANCEL:
            headerText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
            break;
        case MODIFY_CLIP:
            headerText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
            break;
        case MODIFY_CANCEL_AND_CLIP:
            headerText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
            break;
        case MODIFY_DISK:
            headerText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
            break;
        case ADD_CANCEL:
            headerText = res.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCEL, getConflictTypeName(context, bodyTextModel.getConflictType()));
            break;
        case ADD_CLIP:
            headerText = res.getString(R.string.SCHEDULE_ONE_PASS_ADD_CLIP, getConflictTypeName(context, bodyTextModel.getConflictType()));
            break;
        case ADD_DISK:
            headerText = res.getString(R.string.SCHEDULE_ONE_PASS_ADD_DISK, getConflictTypeName(context, bodyTextModel.getConflictType()));
            break;
        case ADD_CANCEL_AND_CLIP:
            headerText = res.getString(R.string.SCHEDULE_ONE_PASS_ADD_CANCELLED_CLIP, getConflictTypeName(context, bodyTextModel.getConflictType()));
            break;
        default: {
            headerText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Unknown body text type: " + bodyTextModel.getBodyTextType());
        }
        }
        return headerText;
    }

    /**
     * The non-LEO add variants pass the model's tuner count as a format argument, while the _LEO
     * variants use fixed strings with no argument. NONE and unmatched types return UNKNOWN and
     * report.
     */
    public static String getBodyText(Context context, ConflictBodyModel bodyModel) {
        Resources res = context.getResources();
        String bodyText = null;

        switch (bodyModel.getBodyTextType()) {
        case NONE:
            bodyText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("body text type NONE found, this could occur due to some not handled cases from model");
            break;
        case RECORDING_MODIFY_DISK: {
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_DISK);
            break;
        }
        case RECORDING_MODIFY_CANCELLED:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED);
            break;
        case RECORDING_MODIFY_CLIP:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CLIP);
            break;
        case RECORDING_MODIFY_CANCELLED_CLIP:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_MODIFY_CANCELLED_CLIP);
            break;
        case RECORDING_ADD_DISK:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_DISK);
            break;
        case RECORDING_ADD_AND_CANCEL:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL, bodyModel.getTunerCount());
            break;
        case RECORDING_ADD_AND_CANCEL_LEO: {
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CANCEL_LEO);
            break;
        }
        case RECORDING_ADD_AND_CLIP:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP, bodyModel.getTunerCount());
            break;
        case RECORDING_ADD_AND_CLIP_LEO:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_AND_CLIP_LEO);
            break;
        case RECORDING_ADD_CANCEL_AND_CLIP:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP, bodyModel.getTunerCount());
            break;
        case RECORDING_ADD_CANCEL_AND_CLIP_LEO:
            bodyText = res.getString(R.string.SCHEDULE_RECORDING_ADD_CANCEL_AND_CLIP_LEO);
            break;
        default: {
            bodyText = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Unknown body text type: " + bodyModel.getBodyTextType());
        }
        }

        return bodyText;
    }

    /**
     * NEW_* buttons insert the conflict type name, while MODIFY_OK and MODIFY_CANCEL reuse the
     * OK-modify and cancel-modify strings also returned by getOkButtonText and
     * getCancelButtonText.
     */
    public static String getButtonText(Context context, ButtonModel button) {
        Resources res = context.getResources();
        String buttonText = null;

        switch (button.getButtonType()) {
        case NONE:
            buttonText = context.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("button type is NONE this can happen of the model logic is incorrect");
            break;
        case MODIFY_OK:
            buttonText = res.getString(R.string.SCHEDULE_OK_MODIFY);
            break;
        case NEW_GET_AS_SHOWN:
            buttonText = res.getString(R.string.SCHEDULE_NEW_GET_AS_SHOWN, getConflictTypeName(context, button.getConflictType()));
            break;
        case NEW_GET_ALL:
            buttonText = res.getString(R.string.SCHEDULE_NEW_GET_ALL, getConflictTypeName(context, button.getConflictType()));
            break;
        case MODIFY_CANCEL:
            buttonText = res.getString(R.string.SCHEDULE_CANCEL_MODIFY);
            break;
        case NEW_DONT_GET:
            buttonText = res.getString(R.string.SCHEDULE_DONT_GET_THIS_XXX, getConflictTypeName(context, button.getConflictType()));
            break;
        default:
            buttonText = context.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Unknown button type: " + button.getButtonType());
        }
        return buttonText;
    }

    /**
     * Supplies the noun inserted into several formatted strings in this class: ONEPASS_CONFLICT
     * maps to the one-pass string and RECORDING_CONFLICT to the SHOW string. Both UNKNOWN and any
     * unmatched value return the UNKNOWN string and report an error.
     */
    public static String getConflictTypeName(Context context, ConflictType conflictType) {
        String name = null;
        Resources res = context.getResources();
        switch (conflictType) {
        case UNKNOWN: {
            name = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("conflict type is UNKNOWN, this can happen of the model logic is incorrect");
            break;
        }
        case ONEPASS_CONFLICT:
            name = res.getString(R.string.SCHEDULE_ONE_PASS);
            break;
        case RECORDING_CONFLICT:
            name = res.getString(R.string.SHOW);
            break;
        default: {
            name = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Invalid conflict type: " + conflictType);
        }
        }
        return name;
    }

    /**
     * The converted minute count is passed twice: once as the plural quantity that picks the form
     * and once as the format argument that is printed.
     */
    private static String getEarlyText(Context context, int seconds) {
        return context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_EARLY, TivoDateUtils.secondsToMinutes(seconds),
                TivoDateUtils.secondsToMinutes(seconds));
    }

    /**
     * Below 3600 seconds the text is in minutes; from 3600 up it is in whole or half hours, built
     * from the whole-hour count and the leftover seconds.
     */
    private static String getDurationLongerText(Context context, int secondsDuration) {
        String minutesText;
        int hours = 0;

        if (secondsDuration < 3600) {
            minutesText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_MIN_LONGER, TivoDateUtils.secondsToMinutes(secondsDuration),
                    TivoDateUtils.secondsToMinutes(secondsDuration));
        } else {
            if (secondsDuration >= 3600) {
                hours = TivoDateUtils.secondsToHours(secondsDuration);
            }

            // more than half an hour left?
            if (secondsDuration - (hours * 3600) >= 1800) {
                // show half hour
                minutesText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, 2,
                        hours + " " + context.getResources().getString(R.string.HALF));
            } else {
                // Otherwise the leftover under 1800 seconds is dropped and the hour count is both
                // plural quantity and argument. Example: if hours comes back as 1 for 4500
                // seconds, the remainder 900 is below 1800 and the text is for 1 hour; for 5400
                // seconds the remainder 1800 takes the half-hour branch above, which prints the
                // count followed by the HALF string with the plural quantity fixed at 2.
                minutesText = context.getResources().getQuantityString(R.plurals.SCHEDULE_X_HOUR_LONGER, hours, hours);
            }
        }
        return minutesText;
    }

    /**
     * Same pattern as getEarlyText: the episode count chooses the plural form and is also the
     * printed value.
     */
    private static String getEpisodesCountText(Context context, int episodes) {
        return context.getResources().getQuantityString(R.plurals.SCHEDULE_X_EPISODES, episodes, episodes);
    }

    /**
     * Several labels share one string: both on-time start and stop use SCHEDULE_ON_TIME, and
     * GET_IN_HD_NO, AUTO_RECORD_NO and CDVR_MIRROR_NO all show the NO string.
     */
    private static String getOptionLabelText(Context context, OptionLabel labelValue) {
        String text = null;
        Resources res = context.getResources();

        switch (labelValue) {
        case KEEP_UNTIL_SPACE_NEEDED:
            text = res.getString(R.string.SCHEDULE_SPACE_NEEDED);
            break;
        case KEEP_UNTIL_UNTIL_I_DELETE:
            text = res.getString(R.string.SCHEDULE_KEEP_UNTIL_DELETE);
            break;
        case KEEP_UNTIL_AS_LONG_AS_POSSIBLE:
            text = res.getString(R.string.SCHEDULE_KEEP_AS_LONG_AS_POSSIBLE);
            break;

        case START_RECORDING_ON_TIME:
            text = res.getString(R.string.SCHEDULE_ON_TIME);
            break;
        case STOP_RECORDING_ON_TIME:
            text = res.getString(R.string.SCHEDULE_ON_TIME);
            break;
        case WILL_BE_CLIPPED:
            text = res.getString(R.string.SCHEDULE_WILL_BE_CLIPPED_LABEL);
            break;
        case INCLUDE_RECORDINGS_AND_STREAMING:
            text = res.getString(R.string.SCHEDULE_RECORDINGS_AND_STREAMING_VIDEOS);
            break;
        case INCLUDE_RECORDINGS_ONLY:
            text = res.getString(R.string.SCHEDULE_RECORDINGS_ONLY);
            break;
        case INCLUDE_STREAMING_ONLY:
            text = res.getString(R.string.SCHEDULE_STREAMING_VIDEOS_ONLY);
            break;
        case START_FROM_FIRST_AVAILABLE_SEASON:
            text = res.getString(R.string.SCHEDULE_FIRST_AVAILABLE_SEASON);
            break;
        case START_FROM_FIRST_AVAILABLE_YEAR:
            text = res.getString(R.string.SCHEDULE_FIRST_AVAILABLE_YEAR);
            break;
        // Stacked cases: the plain, year-based and season-based new-episodes-only labels render
        // identically.
        case START_FROM_NEW_EPISODES_ONLY:
        case START_FROM_YEAR_NEW_EPISODES_ONLY:
        case START_FROM_SEASON_NEW_EPISODES_ONLY:
            text = res.getString(R.string.SCHEDULE_NEW_EPISODES_ONLY);
            break;
        case COST_BUY_OR_RENT_DONT_INCLUDE:
            text = res.getString(R.string.SCHEDULE_RENT_OR_BUY_DONT_INCLUDE);
            break;
        case COST_BUY_OR_RENT_INCLUDE:
            text = res.getString(R.string.SCHEDULE_RENT_OR_BUY_INCLUDE);
            break;
        case RECORD_NEW_AND_REPEATS: {
            text = res.getString(R.string.SCHEDULE_NEW_AND_REPEATS);
            break;
        }
        case RECORD_NEW_ONLY: {
            text = res.getString(R.string.SCHEDULE_NEW_ONLY);
            break;
        }
        case RECORD_EVERYTHING: {
            text = res.getString(R.string.SCHEDULE_EVERYTHING);
            break;
        }
        case CHANNEL_ALL_CHANNELS: {
            text = res.getString(R.string.SCHEDULE_ALL_CHANNELS);
            break;
        }
        case GET_IN_HD_ALWAYS: {
            text = res.getString(R.string.SCHEDULE_ONLY_HD);
            break;
        }
        case GET_IN_HD_IF_POSSIBLE: {
            text = res.getString(R.string.SCHEDULE_PREFER_HD);
            break;
        }
        case GET_IN_HD_NEVER: {
            text = res.getString(R.string.SCHEDULE_ONLY_SD);
            break;
        }
        case GET_IN_UHD_ALWAYS: {
            text = res.getString(R.string.SCHEDULE_ONLY_UHD);
            break;
        }
        case GET_IN_UHD_IF_POSSIBLE: {
            text = res.getString(R.string.SCHEDULE_PREFER_UHD);
            break;
        }
        case GET_IN_HD_OR_UHD_ALWAYS: {
            text = res.getString(R.string.SCHEDULE_ONLY_UHD_AND_HD);
            break;
        }
        case GET_IN_HD_YES: {
            text = res.getString(R.string.SCHEDULE_GET_IN_HD_YES);
            break;
        }
        case GET_IN_HD_NO: {
            text = res.getString(R.string.NO);
            break;
        }
        case AUTO_RECORD_YES: {
            text = res.getString(R.string.SCHEDULE_AUTO_RECORD_YES);
            break;
        }
        case AUTO_RECORD_NO: {
            text = res.getString(R.string.NO);
            break;
        }
        case KEEP_AT_MOST_ALL_EPISODES: {
            text = res.getString(R.string.SCHEDULE_ALL_RECORDINGS);
            break;
        }
        case CDVR_MIRROR_IF_POSSIBLE: {
            text = res.getString(R.string.SCHEDULE_CDVR_IF_POSSIBLE);
            break;
        }
        case CDVR_MIRROR_NO: {
            text = res.getString(R.string.NO);
            break;
        }
        // Any label not listed returns the UNKNOWN string and is reported, so this method does not
        // return null for a non-null label.
        default: {
            text = res.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Illegal OptionLabel :: " + labelValue);
        }
        }

        return text;
    }

    /**
     * The int's meaning depends on the option type: seconds for START_RECORDING and
     * STOP_RECORDING, a year or season number for the START_FROM_ types, and an episode count for
     * KEEP_AT_MOST.
     */
    private static String getOptionIntValueText(Context context, OptionListType optionType, int intValue) {
        String text = null;

        switch (optionType) {
        case START_RECORDING:
            text = getEarlyText(context, intValue);
            break;
        case STOP_RECORDING:
            text = getDurationLongerText(context, intValue);
            break;
        case START_FROM_YEAR:
            text = context.getString(R.string.SCHEDULE_YEAR_X, intValue);
            break;
        case START_FROM_SEASON:
            text = context.getString(R.string.SCHEDULE_SEASON_X, intValue);
            break;
        case KEEP_AT_MOST:
            text = getEpisodesCountText(context, intValue);
            break;
        // These option types return null without reporting, unlike the default branch, which
        // returns UNKNOWN and reports.
        case KEEP_UNTIL: {
            break;
        }
        case GET_IN_HD_ONEPASS: {
            break;
        }
        case GET_IN_HD_WISHLIST: {
            break;
        }
        case INCLUDE: {
            break;
        }
        case CHANNEL: {
            break;
        }
        case AUTO_RECORD: {
            break;
        }
        case COST: {
            break;
        }
        case RECORD_TYPE: {
            break;
        }
        default: {
            text = context.getString(R.string.UNKNOWN);
            ErrorUtils.reportError("Illegal OptionListType :: " + optionType);
        }
        }
        return text;
    }

    /**
     * Only CHANNEL and CHANNEL_AND_TIME are rendered; a null object gives the empty string and
     * other types give UNKNOWN with a report.
     */
    private static String getOptionObjectText(Context context, OptionListType optionType, ChannelTimeOption optionObject) {
        String text = "";

        if (optionObject != null) {
            ChannelTimeInfo selectedChannelTimeValue = null;

            switch (optionType) {
            case CHANNEL:
                if (optionObject.getChannel() != null) {
                    text = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
                    break;
                }
                // without a channel, falls through to the channel-and-time text
            case CHANNEL_AND_TIME:
                // Reached directly for CHANNEL_AND_TIME or by fall-through from CHANNEL without a
                // channel; in the latter case this check fails again and only the time can be
                // added. The date uses the numeric M_D format and, unlike getChannelAndTimeLabel,
                // no time label word.
                if (optionObject.getChannel() != null) {
                    text = optionObject.getChannel().getChannelNumberString() + " " + optionObject.getChannel().getChannelCallSign();
                }
                selectedChannelTimeValue = optionObject.getChannelTime();
                if (selectedChannelTimeValue != null && selectedChannelTimeValue.hasDate()) {
                    text += " " + TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.M_D, selectedChannelTimeValue.getTime()) + " " + TivoDateUtils.formatTimeShort(selectedChannelTimeValue.getTime());

                }
                break;
            default: {
                text = context.getString(R.string.UNKNOWN);
                ErrorUtils.reportError("Illegal OptionListType :: " + optionType);
            }
            }

        }

        return text;
    }

    public static String getOptionValueText(Context context, OptionListType optionType, OptionModel optionModel) {
        String text = null;

        if (optionModel != null) {
            // Dispatches on the option model's own value kind, not on optionType, which only
            // matters for the int and object formatters. A null model, or a kind outside the three
            // cases, returns null.
            switch (optionModel.getOptionType()) {
            case LABLE_VALUE: {
                text = getOptionLabelText(context, optionModel.getLabelValue());
                break;
            }
            case INT_VALUE: {
                text = getOptionIntValueText(context, optionType, optionModel.getIntValue());
                break;
            }
            case OBJECT: {
                text = getOptionObjectText(context, optionType, optionModel.getObject());
                break;
            }
            }
        }

        return text;
    }

    /**
     * Writes into titleView rather than returning text. The two summary cases go through
     * setSummaryText; the disk-space case sets plain text with no highlight; an unmatched type is
     * reported and leaves the view's text unchanged.
     */
    public static void setHeaderText(Context context, TextView titleView, ConflictHeaderModel headerModel) {
        switch (headerModel.getHeaderTextType()) {
        case NONE: {
            ErrorUtils.reportError("header type is NONE, this can happen of the model logic is incorrect");
        }
        // falls through to the episode count text
        case WILL_RECORD_N_EPISODES:

            // Reached for WILL_RECORD_N_EPISODES and, after reporting, for NONE; the count is
            // turned into a string so it fills the same slot that holds the ALL string in the next
            // case.
            setSummaryText(context, titleView, headerModel.getEpisodeTitle(), String.valueOf(headerModel.getEpisodesCount()), getChannelSummary(context, headerModel));
            break;
        case WILL_RECORD_ALL_EPISODES:

            setSummaryText(context, titleView, headerModel.getEpisodeTitle(), context.getString(R.string.ALL), getChannelSummary(context, headerModel));

            break;
        case NOT_ENOUGH_DISK_SPACE:

            // Uses the same one-pass add-disk string as getOnePassBodyText, with the conflict type
            // name filled in.
            titleView.setText(context.getResources().getString(R.string.SCHEDULE_ONE_PASS_ADD_DISK, getConflictTypeName(context, headerModel.getConflictType())));
            break;
        default: {
            ErrorUtils.reportError("Unknown header text type: " + headerModel.getHeaderTextType());
        }
        }
    }

    private static void setSummaryText(Context context, TextView titleView, String episodeTitle, String episodeSummary, String channelSummary) {
        // The format arguments go in the order summary, title, channel, so the resource string
        // decides where each appears.
        titleView.setText(context.getResources().getString(R.string.SCHEDULE_ONEPASS_CONFLICT_SUMMARY2, episodeSummary, episodeTitle, channelSummary));
        // Runs after setText and gets the same view, the episode title and the F1 text color, so
        // the highlight step works on the summary just set.
        new ContentInfoBinder(null, false).setHighlightedText(titleView, episodeTitle, context.getResources().getColor(R.color.F1_TEXT_COLOR));
    }
}
