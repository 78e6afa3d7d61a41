/*
 * Turns playback states into text that the user sees, read from the app's string resources. The
 * three inputs are pay-per-view prompt types, parental-control restriction types, and stream
 * session errors (the last with a numeric code). Every text comes from Context.getString, and
 * several inputs share one resource. The pay-per-view and parental-control lookups can return
 * null, while the stream-error lookup always returns a string. The last two methods pass an error
 * to, or clear it from, the current activity, but only when that activity is a
 * MiniPlayerSupportActivity. No method keeps state of its own, so the methods can be called in any
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.ngguide.MiniPlayerSupportActivity;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.payperview.PayPerViewVideoPromptType;

public final class PlaybackErrorMessages {
    /**
     * The single instance of the class. The constructor is private and every method is static, so
     * this instance carries no data and exists only as the one shared object.
     */
    public static final PlaybackErrorMessages INSTANCE = new PlaybackErrorMessages();

    private PlaybackErrorMessages() {
    }

    /**
     * Maps the three listed prompt types to their body texts and returns null for any other value,
     * so callers must handle null. NOT_WATCHABLE_CAN_PURCHASE shares its text with the
     * IP_PPV_OFFER_NOT_PURCHASED case of streamErrorMessage, so editing that resource changes both
     * messages.
     */
    public static final String payPerViewPromptMessage(Context context, PayPerViewVideoPromptType payPerViewVideoPromptType) {
        // These Kotlin checks throw at once, naming the parameter, if context or the prompt type
        // is null, so the switch below never runs on a null enum.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(payPerViewVideoPromptType, "payPerViewVideoPromptType");
        switch (payPerViewVideoPromptType) {
            case WATCHABLE_PREVIEW:
                return context.getString(R.string.GUIDE_ERROR_PPV_DURING_PREVIEW_BODY);
            case NOT_WATCHABLE_NO_PURCHASE:
                return context.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_OUTSIDE_PURCHASE_BODY);
            case NOT_WATCHABLE_CAN_PURCHASE:
                return context.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BODY);
            // Any prompt type other than the three above falls here and yields null rather than a
            // message.
            default:
                return null;
        }
    }

    /**
     * Returns null only for NOT_RESTRICTED and throws for a value that no case lists. ratingLabel
     * and canUnhide are read only in the ACCOUNT_RESTRICTED case, and ratingLabel is not
     * null-checked, so null is allowed and goes to the unrated text.
     */
    public static final String parentalControlMessage(Context context, ParentalControlRestrictionType parentalControlRestrictionType, boolean canUnhide, String ratingLabel) {
        // Holds the rating-based text, which is built only in the ACCOUNT_RESTRICTED case.
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(parentalControlRestrictionType, "parentalControlRestrictionType");
        switch (parentalControlRestrictionType) {
            case ACCOUNT_RESTRICTED:
                // When DisplayStringUtils.hasText rejects ratingLabel, the unrated text is used, because the
                // other text needs the label as its format argument.
                if (!DisplayStringUtils.hasText(ratingLabel)) {
                    string = context.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNRATED_BODY);
                    // Asserts that getString returned a non-null value; the quoted text serves
                    // only as the exception message.
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…TAL_CONTROL_UNRATED_BODY)");
                } else {
                    // ratingLabel is passed as the format argument, so the resource's placeholder
                    // is filled with the label's text.
                    string = context.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_BODY, ratingLabel);
                    Intrinsics.checkNotNullExpressionValue(string, "context.getString(\n     …ing\n                    )");
                }
                // The unhide text wins whenever canUnhide is true, and the rating text built above
                // is then dropped. For example, canUnhide true with label "PG" returns the unhide
                // body, and "PG" never appears. With canUnhide false, the same call returns the
                // text formatted with "PG".
                return canUnhide ? context.getString(R.string.STREAM_ERROR_PARENTAL_CONTROL_UNHIDE_BODY1) : string;
            case DEFAULT_RESTRICTED:
                return context.getString(R.string.PC_OVERLAY_CANNOT_PLAY_ADULT_BODY);
            case NOT_RESTRICTED:
                // No restriction means no message; the caller gets null and should show nothing.
                return null;
            case PIN_RESTRICTED:
                return context.getString(R.string.MINI_PLAYER_ERROR_PIN_RESTRICTED);
            case RESTRICTED_DUE_TO_DEVICE_PC_NOT_SET:
                return context.getString(R.string.MINI_PLAYER_ERROR_DUE_TO_DEVICE_PC_NOT_SET);
            default:
                // Reached only for a ParentalControlRestrictionType constant not listed above;
                // rather than returning a default, the method fails loudly.
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Always returns a non-null string: each branch checks its result, and unlisted values fall to
     * the default. errorCode is read only in the STREAMING_DRM_ERROR case. Many enum values share
     * one resource, so changing a resource changes the message for each of them.
     */
    public static final String streamErrorMessage(Context context, StreamErrorEnum sessionError, int errorCode) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sessionError, "sessionError");
        switch (sessionError) {
            case AIRPLANE_MODE:
                String string = context.getString(R.string.STREAMING_NOT_PERMITTED_IN_AIRPLANE_MODE);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri…RMITTED_IN_AIRPLANE_MODE)");
                return string;
            case CHANNEL_UNSUBSCRIBED:
                String string2 = context.getString(R.string.STREAMING_CHANNEL_UNSUBSCRIBED_MSG);
                Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.stri…CHANNEL_UNSUBSCRIBED_MSG)");
                return string2;
            case COULD_NOT_FIND_DEVICE:
            // Both device-lookup failures show the same resource as DEVICE_LIMIT_EXCEEDED below,
            // even though they are handled in a separate case block.
            case INVALID_DEVICE_ID:
                String string3 = context.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE);
                Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri…T_EXCEEDED_BUTTON_MANAGE)");
                return string3;
            case DEVICE_LIMIT_EXCEEDED:
                String string4 = context.getString(R.string.DEVICE_LIMIT_EXCEEDED_BUTTON_MANAGE);
                Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.stri…T_EXCEEDED_BUTTON_MANAGE)");
                return string4;
            case DRM_VIDEO_EXTERNAL_OUTPUT_FORBIDDEN:
                String string5 = context.getString(R.string.CANNOT_STREAM_VIA_EXTERNAL_DEVICE);
                Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.stri…REAM_VIA_EXTERNAL_DEVICE)");
                return string5;
            // This group of session and player failures uses the same text as the default branch,
            // so removing a value from the group leaves its message unchanged.
            case ERROR_STARTING_STREAM:
            case KEEP_ALIVE_FAILED:
            case FAILED_TO_CREATE_SESSION:
            case PLAYER_ERROR_OPENING_URL:
            case PLAYER_STREAMING_NO_VIDEO_CONTROLLER:
            case UNKNOWN_ERROR:
            case PLAYER_ERROR_GENERIC:
            case PLAYER_PLAYLIST_PARSE_ERROR:
            case PLAYER_SRC_DOWNLOAD_FAILED:
                String string6 = context.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW);
                Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.stri…_NOT_PERMITTED_THIS_SHOW)");
                return string6;
            case HW_CODEC_NOT_SUPPORTED:
                String string7 = context.getString(R.string.STREAMING_SETUP_FAILED_HW_CODEC_NOT_SUPPORTED_MSG);
                Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.stri…_CODEC_NOT_SUPPORTED_MSG)");
                return string7;
            // An expired authentication and a missing registration both give the login-required
            // text.
            case IP_LINEAR_AUTHENTICATION_EXPIRED:
            case IP_LINEAR_NOT_REGISTERED:
                String string8 = context.getString(R.string.STREAMING_NOT_PERMITTED_LOGIN_REQUIRED);
                Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.stri…PERMITTED_LOGIN_REQUIRED)");
                return string8;
            // This case and IP_LINEAR_NOT_AUTHORIZED below return the same device text as
            // STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE.
            case IP_LINEAR_NOT_AUTHENTICATED:
                String string9 = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY);
                Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.stri…OT_PERMITTED_DEVICE_BODY)");
                return string9;
            case IP_LINEAR_NOT_AUTHORIZED:
                String string10 = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY);
                Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.stri…OT_PERMITTED_DEVICE_BODY)");
                return string10;
            // The blacklisted cases for linear, VOD and NPVR all share the VPN text.
            case IP_LINEAR_NOT_AUTHORIZED_BLACKLISTED:
            case IP_VOD_NOT_AUTHORIZED_BLACKLISTED:
            case NPVR_NOT_AUTHORIZED_BLACKLISTED:
                String string11 = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_VPN_BODY);
                Intrinsics.checkNotNullExpressionValue(string11, "context.getString(R.stri…R_NOT_PERMITTED_VPN_BODY)");
                return string11;
            case IP_LINEAR_NOT_AUTHORIZED_OOH:
            case IP_LINEAR_OOH_STREAMING_BLOCKED:
                String string12 = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_BLOCKED_LIVETV_OOH_MSG);
                Intrinsics.checkNotNullExpressionValue(string12, "context.getString(R.stri…D_BLOCKED_LIVETV_OOH_MSG)");
                return string12;
            // Out-of-region and unknown-location cases across linear, VOD and NPVR share one
            // region message.
            case IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION:
            case IP_LINEAR_UNKNOWN_LOCATION:
            case IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION:
            case NPVR_NOT_AUTHORIZED_OUT_OF_REGION:
                String string13 = context.getString(R.string.STREAM_NOT_AUTHORIZED_OUT_OF_REGION_MSG);
                Intrinsics.checkNotNullExpressionValue(string13, "context.getString(R.stri…ORIZED_OUT_OF_REGION_MSG)");
                return string13;
            // Every station-configuration failure, and a missing station, reports a channel
            // problem.
            case IP_LINEAR_STATION_CONFIG_INSTRUCTIONS_NOT_FOUND:
            case IP_LINEAR_STATION_EMPTY_URL:
            case IP_LINEAR_STATION_MISSING_PARTNER_ID:
            case IP_LINEAR_STATION_MISSING_PARTNER_STATION_ID:
            case IP_LINEAR_STATION_VIDEO_PROVIDER_INFO_NOT_FOUND:
            case STATION_NOT_FOUND:
                String string14 = context.getString(R.string.STREAM_ERROR_CHANNEL_PROBLEM);
                Intrinsics.checkNotNullExpressionValue(string14, "context.getString(R.stri…AM_ERROR_CHANNEL_PROBLEM)");
                return string14;
            // Same resource as the NOT_WATCHABLE_CAN_PURCHASE prompt in payPerViewPromptMessage.
            case IP_PPV_OFFER_NOT_PURCHASED:
                String string16 = context.getString(R.string.GUIDE_ERROR_PPV_DURING_EVENT_BODY);
                Intrinsics.checkNotNullExpressionValue(string16, "context.getString(R.stri…OR_PPV_DURING_EVENT_BODY)");
                return string16;
            // Missing VOD, partner-services and NPVR configuration all give the generic VOD
            // streaming text.
            case IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND:
            case IP_VOD_OFFER_MISSING_PARTNER_ID:
            case IP_STREAMING_PARTNER_SERVICES_INFO_NOT_FOUND:
            case NPVR_CONFIG_INSTRUCTIONS_NOT_FOUND:
                String string17 = context.getString(R.string.VOD_STREAMING_ERROR_GENERIC);
                Intrinsics.checkNotNullExpressionValue(string17, "context.getString(R.stri…_STREAMING_ERROR_GENERIC)");
                return string17;
            case IP_VOD_OOH_STREAMING_BLOCKED:
            case NPVR_OOH_STREAMING_BLOCKED:
                String string18 = context.getString(R.string.STREAMING_NOT_PERMITTED_OUT_OF_HOME_MESSAGE);
                Intrinsics.checkNotNullExpressionValue(string18, "context.getString(R.stri…TTED_OUT_OF_HOME_MESSAGE)");
                return string18;
            // Shares its text with VOD_STREAMING_NO_ENTITLEMENT further down.
            case LINEAR_STREAMING_NO_ENTITLEMENT:
                String string19 = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE);
                Intrinsics.checkNotNullExpressionValue(string19, "context.getString(R.stri…UNSUBSCRIBE_DIALOG_TITLE)");
                return string19;
            case LOST_NETWORK_CONNECTION:
                String string20 = context.getString(R.string.STREAMING_NETWORK_LOST);
                Intrinsics.checkNotNullExpressionValue(string20, "context.getString(R.string.STREAMING_NETWORK_LOST)");
                return string20;
            // These player faults all ask the user to try again, unlike the player errors grouped
            // earlier, which use the generic text.
            case PLAYER_PLAYLIST_RESET:
            case PLAYER_AUDIO_FAIL:
            case PLAYER_CODEC_ERROR:
            case PLAYER_RENDER_FAILED:
            case PLAYER_PLAYLIST_STUCK:
            case PLAYER_STREAM_BAD_INPUT:
                String string21 = context.getString(R.string.PROBLEM_STREAMING_TRY_AGAIN);
                Intrinsics.checkNotNullExpressionValue(string21, "context.getString(R.stri…BLEM_STREAMING_TRY_AGAIN)");
                return string21;
            case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                String string22 = context.getString(R.string.STREAMING_NOT_PERMITTED_PROBLEM_TITLE);
                Intrinsics.checkNotNullExpressionValue(string22, "context.getString(R.stri…_PERMITTED_PROBLEM_TITLE)");
                return string22;
            case STREAMING_ROOTED_DEVICE:
                String string24 = context.getString(R.string.STREAMING_NOT_PERMITTED_UNSECURED_DEVICE_DETECTED_MSG);
                Intrinsics.checkNotNullExpressionValue(string24, "context.getString(R.stri…URED_DEVICE_DETECTED_MSG)");
                return string24;
            case STREAMING_CANT_STREAM_TO_DEVICE:
                String string25 = context.getString(R.string.STREAMING_NOT_PERMITTED_MAX_NUM_DEVICES);
                Intrinsics.checkNotNullExpressionValue(string25, "context.getString(R.stri…ERMITTED_MAX_NUM_DEVICES)");
                return string25;
            case STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE:
                String string26 = context.getString(R.string.STREAMING_NOT_PERMITTED_BY_CONNECTION_TYPE);
                Intrinsics.checkNotNullExpressionValue(string26, "context.getString(R.stri…ITTED_BY_CONNECTION_TYPE)");
                return string26;
            case STREAMING_PROBLEM_STREAM_NEEDS_TO_BUFFER:
                String string27 = context.getString(R.string.STREAMING_NOT_PERMITTED_STREAM_NEEDS_TO_BUFFER);
                Intrinsics.checkNotNullExpressionValue(string27, "context.getString(R.stri…D_STREAM_NEEDS_TO_BUFFER)");
                return string27;
            case STREAMING_DRM_ERROR:
                if (errorCode == 98) {
                    String string28 = context.getString(R.string.DRM_LICENSE_ACQUISITION_ERROR_BODY);
                    Intrinsics.checkNotNullExpressionValue(string28, "{\n                    co…R_BODY)\n                }");
                    return string28;
                }
                String string29 = context.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT);
                Intrinsics.checkNotNullExpressionValue(string29, "{\n                    co…YRIGHT)\n                }");
                return string29;
            case STREAMING_NOT_AUTHORISED_BY_GEO_LOCATION:
                String string30 = context.getString(R.string.VOD_STREAMING_NOT_PERMITTED_BY_GEO_LOCATION_MESSAGE);
                Intrinsics.checkNotNullExpressionValue(string30, "context.getString(R.stri…_BY_GEO_LOCATION_MESSAGE)");
                return string30;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT:
                String string31 = context.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT);
                Intrinsics.checkNotNullExpressionValue(string31, "context.getString(R.stri…T_PERMITTED_BY_COPYRIGHT)");
                return string31;
            case STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE:
                String string32 = context.getString(R.string.STREAMING_NOT_PERMITTED_BY_COPYRIGHT_AWAY_MODE);
                Intrinsics.checkNotNullExpressionValue(string32, "context.getString(R.stri…D_BY_COPYRIGHT_AWAY_MODE)");
                return string32;
            case STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE:
                String string33 = context.getString(R.string.STREAM_ERROR_NOT_PERMITTED_DEVICE_BODY);
                Intrinsics.checkNotNullExpressionValue(string33, "context.getString(R.stri…OT_PERMITTED_DEVICE_BODY)");
                return string33;
            case STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY:
                String string34 = context.getString(R.string.STREAMING_NOT_PERMITTED_BY_FORMAT_COPYRIGHT_POLICY);
                Intrinsics.checkNotNullExpressionValue(string34, "context.getString(R.stri…_FORMAT_COPYRIGHT_POLICY)");
                return string34;
            case STREAMING_NOT_PERMITTED_HDMI:
                String string35 = context.getString(R.string.STREAMING_NOT_PERMITTED_ON_HDMI);
                Intrinsics.checkNotNullExpressionValue(string35, "context.getString(R.stri…NG_NOT_PERMITTED_ON_HDMI)");
                return string35;
            case STREAMING_NOT_REGISTERED:
                String string36 = context.getString(R.string.STREAMING_NOT_PERMITTED_DEVICE_REGISTRATION_REQUIRED_MSG);
                Intrinsics.checkNotNullExpressionValue(string36, "context.getString(R.stri…EGISTRATION_REQUIRED_MSG)");
                return string36;
            case STREAMING_SESSION_ENDED:
                String string37 = context.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_EXPIRED_MSG);
                Intrinsics.checkNotNullExpressionValue(string37, "context.getString(R.stri…TTED_SESSION_EXPIRED_MSG)");
                return string37;
            case STREAMING_SESSION_TIMEOUT:
                String string38 = context.getString(R.string.STREAMING_NOT_PERMITTED_SESSION_TIMEOUT);
                Intrinsics.checkNotNullExpressionValue(string38, "context.getString(R.stri…ERMITTED_SESSION_TIMEOUT)");
                return string38;
            // A reached stream or download capacity shows the same offline text as being offline.
            case STREAMING_STREAM_OR_DOWNLOAD_CAPACITY_REACHED:
            case STREAMING_CURRENTLY_OFFLINE:
                String string39 = context.getString(R.string.STREAMING_OFFLINE_MSG);
                Intrinsics.checkNotNullExpressionValue(string39, "context.getString(R.string.STREAMING_OFFLINE_MSG)");
                return string39;
            case STREAMING_CONTINUE_STREAMING:
                String string40 = context.getString(R.string.STREAMING_CONTINUE_MSG);
                Intrinsics.checkNotNullExpressionValue(string40, "context.getString(R.string.STREAMING_CONTINUE_MSG)");
                return string40;
            case STREAMING_PROBLEM_ISP_PROVIDER_BLOCKS_STREAMING:
                String string41 = context.getString(R.string.STREAMING_NOT_PERMITTED_ISP_PROVIDER_BLOCKS_STREAMING);
                Intrinsics.checkNotNullExpressionValue(string41, "context.getString(R.stri…ROVIDER_BLOCKS_STREAMING)");
                return string41;
            case STREAMING_VIDEO_HAS_STALLED:
                String string42 = context.getString(R.string.STREAMING_NOT_PERMITTED_VIDEO_HAS_STALLED_MSG);
                Intrinsics.checkNotNullExpressionValue(string42, "context.getString(R.stri…ED_VIDEO_HAS_STALLED_MSG)");
                return string42;
            case STREAMING_FORMAT_UNSUPPORTED_DRM:
                String string43 = context.getString(R.string.PROBLEM_STREAMING_UNSUPPORTED_ON_DEVICE_BODY);
                Intrinsics.checkNotNullExpressionValue(string43, "context.getString(R.stri…SUPPORTED_ON_DEVICE_BODY)");
                return string43;
            case TOO_MANY_SESSIONS_FOR_ACCOUNT:
                String string44 = context.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_REACHED_TITLE);
                Intrinsics.checkNotNullExpressionValue(string44, "context.getString(R.stri…_MAX_LIMIT_REACHED_TITLE)");
                return string44;
            case TOO_MANY_SESSIONS_FOR_RESOURCE:
                String string45 = context.getString(R.string.STREAMING_NOT_PERMITTED_MAX_LIMIT_PER_CHANNEL_REACHED_MSG);
                Intrinsics.checkNotNullExpressionValue(string45, "context.getString(R.stri…_PER_CHANNEL_REACHED_MSG)");
                return string45;
            case UNAUTHORISED:
                String string46 = context.getString(R.string.STREAMING_NOT_PERMITTED_UNAUTHORISED);
                Intrinsics.checkNotNullExpressionValue(string46, "context.getString(R.stri…T_PERMITTED_UNAUTHORISED)");
                return string46;
            case VOD_STREAMING_NO_ENTITLEMENT:
                String string47 = context.getString(R.string.CONTENT_CHANNEL_UNSUBSCRIBE_DIALOG_TITLE);
                Intrinsics.checkNotNullExpressionValue(string47, "context.getString(R.stri…UNSUBSCRIBE_DIALOG_TITLE)");
                return string47;
            case STREAMING_COPYRIGHT_PERMISSIONS_ERROR:
                String string48 = context.getString(R.string.CONTENT_STREAMING_COPYRIGHT_PERMISSIONS_ERROR_MSG);
                Intrinsics.checkNotNullExpressionValue(string48, "context.getString(R.stri…HT_PERMISSIONS_ERROR_MSG)");
                return string48;
            default:
                // Any constant not listed above gets the same generic text as the
                // ERROR_STARTING_STREAM group, so a new enum value gets a message without a code
                // change here.
                String string49 = context.getString(R.string.STREAMING_NOT_PERMITTED_THIS_SHOW);
                Intrinsics.checkNotNullExpressionValue(string49, "context.getString(R.stri…_NOT_PERMITTED_THIS_SHOW)");
                return string49;
        }
    }

    /**
     * Clears the error saved on the activity when the activity is a MiniPlayerSupportActivity; for
     * any other activity the call does nothing. It undoes a prior showNgGuideError.
     */
    public static final void refreshNgGuide(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (activity instanceof MiniPlayerSupportActivity) {
            ((MiniPlayerSupportActivity) activity).clearSavedError();
        }
    }

    /**
     * Saves the description, and the detail if any, on a MiniPlayerSupportActivity; any other
     * activity ignores the call without error. Only errorDescription is null-checked, so
     * errorDetail may be null.
     */
    public static final void showNgGuideError(Activity activity, String errorDescription, String errorDetail) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(errorDescription, "errorDescription");
        if (activity instanceof MiniPlayerSupportActivity) {
            ((MiniPlayerSupportActivity) activity).saveError(errorDescription, errorDetail);
        }
    }

    /**
     * Kotlin's bridge for calls that leave out the default argument: in the mask, bit value 4
     * marks the third parameter. With mask 4, errorDetail becomes null whatever was passed; with
     * mask 0, the given detail passes through unchanged.
     */
    public static void showNgGuideError$default(Activity activity, String errorDescription, String errorDetail, int mask, Object marker) {
        if ((mask & 4) != 0) {
            errorDetail = null;
        }
        showNgGuideError(activity, errorDescription, errorDetail);
    }
}
