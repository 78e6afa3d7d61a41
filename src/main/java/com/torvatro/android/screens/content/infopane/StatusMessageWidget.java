/*
 * Builds a status and entitlement row by appending styled text views to this LinearLayout, and
 * offers static helpers that map a StatusMessageModel to an icon resource and a localized message.
 * Callers invoke updateEntitlement, setEntitlementMessage, setPPVStatusMessage or
 * setStatusMessage, which pick strings and colors and then add views through addTextView or
 * addStatusMessageView, both built on createStyledTextView. The entitlementView field is the state
 * the methods share: the entitlement and pay-per-view methods store the view they add, and the
 * expiration methods later append text to it, so one of them must run first. Each call adds views,
 * and this class never removes them.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.core.util.StatusIndicator;
import com.torvatro.shared.util.ProgramType;
import com.torvatro.uimodels.model.contentmodel.StatusMessageEnum;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

import unnamed.CurrencyUtils;
import unnamed.EntitlementStatus;
import unnamed.Logger;
import unnamed.StatusMessageModel;
import unnamed.FontUtils;
import unnamed.TabletDetector;

/**
 * Status message section.
 */
public class StatusMessageWidget extends LinearLayout {
    
    /**
     * Kept so that every text view created later can be built from the same context as this
     * layout.
     */
    private Context context;
    /**
     * Attributes this widget was inflated with; createStyledTextView passes them on to each new
     * text view so the children share the XML styling.
     */
    private AttributeSet attributeSet;
    /**
     * Last entitlement text view added; showRentalExpiration and showExpirationMessage append
     * their " | date" suffix to it when expiry is more than three days away.
     */
    private TextView entitlementView;
    
    /**
     *
     * @param context the context.
     * @param attributeSet attributes.
     */
    public StatusMessageWidget(Context context, AttributeSet attributeSet) {
        // Only the two-argument constructor exists, so this widget is created by XML inflation or
        // by code that already holds an AttributeSet.
        super(context, attributeSet);
        this.context = context;
        this.attributeSet = attributeSet;
    }

    /**
     * Stores the added view so a later expiration message can be appended to the same line.
     */
    private void showFreeEntitlement() {
        entitlementView = addTextView(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_FREE),
            R.color.VOD_SUBSCRIPTION_COLOR);
    }

    /**
     * Both branches use the same color and differ only in the string, so "included" and "not
     * included" look alike apart from their wording.
     */
    private void showSubscriptionEntitlement(boolean isIncluded) {
        if (isIncluded) {
            entitlementView = addTextView(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_INCLUDED),
                R.color.VOD_SUBSCRIPTION_COLOR);
        } else {
            entitlementView = addTextView(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED),
                R.color.VOD_SUBSCRIPTION_COLOR);
        }
    }

    /**
     * Builds no view of its own when expiry is more than three days away; in that case
     * entitlementView must already exist, which updateEntitlement ensures by calling
     * showRentedEntitlement first.
     */
    private void showRentalExpiration(double rentalExpirationTime) {
        // The expiration time is epoch milliseconds held as a double, so the difference is in
        // milliseconds and is truncated to a long.
        long timeToGo = (long) (rentalExpirationTime - System.currentTimeMillis());
        // Shows nothing for an expiry that has already passed (zero or negative) or that lies more
        // than 30 days ahead, so only the window (0, 30 days] produces text.
        if (timeToGo <= 0 || timeToGo > 30 * DateUtils.DAY_IN_MILLIS) {
            return;
        }
        // The date is formatted as a short weekday, month and day, then placed into the
        // expiring-rental string.
        String message = context.getString(R.string.CONTENT_VIEW_EXPIRING_TVOD,
            TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, rentalExpirationTime));

        // Three days or less gets its own row with a warning icon; for example, 48 hours left
        // (172,800,000 ms) takes this branch, while 5 days left appends to the entitlement line
        // instead.
        if (timeToGo <= 3 * DateUtils.DAY_IN_MILLIS) {
            addStatusMessageView(R.drawable.top_icon_deleted72hralt, message, R.color.VOD_SUBSCRIPTION_COLOR);
        } else {
            // Only reports the condition; the append below still runs on whatever entitlementView
            // holds.
            Logger.assertTrue("Entitlement TextView can't be null", entitlementView != null);
            ForegroundColorSpan foregroundColorExpirationMessage = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            ForegroundColorSpan foregroundColorSeparatorMessage = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            // Length of the " | " separator string, used as the boundary between the two spans.
            int separatorCount = 3;
            // Leading separator so the date reads as a suffix of the existing entitlement text,
            // e.g. "Rented | <message>".
            SpannableString text = new SpannableString(" | " + message);
            text.setSpan(foregroundColorSeparatorMessage, 0, separatorCount, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second span covers from index 3 to 3 plus the message length, which is the full
            // length of the string, so the two spans together cover all of it.
            text.setSpan(foregroundColorExpirationMessage, separatorCount, message.length() + separatorCount,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Appending keeps the entitlement wording already in the view and adds the colored
            // suffix after it.
            entitlementView.append(text);
        }
    }

    private void showRentedEntitlement() {
        entitlementView = addTextView(context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_TVOD_RENTED),
            R.color.VOD_SUBSCRIPTION_COLOR);
    }

    /**
     * Renting is shown as prohibited, so this builds an informational line with the price (and,
     * when known, the title and rental duration) followed by the prohibited notice.
     */
    private void showPurchaseEntitlement(EntitlementStatus entitlement, String seriesTitle) {
        // Price is formatted from the currency code and value held in the entitlement.
        final String formattedPrice = CurrencyUtils.formatCurrency(entitlement.getPriceCurrencyCode(),
            entitlement.getPriceValue());
        final String rentalDuration = TabletDetector.formatExpiration(entitlement.getRentalDuration(), context);
        String rentalPromptProhibited;

        // With at most one offer and a known series title, the detailed text names price, title
        // and duration; with several offers or no title it shows only a price, in the "_UP"
        // string.
        if (entitlement.getCountOffers() <= 1 && seriesTitle != null) {
            rentalPromptProhibited = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS, formattedPrice,
                seriesTitle, rentalDuration);
        } else {
            rentalPromptProhibited = context.getString(R.string.VOD_RENTING_PROHIBITED_DETAILS_UP, formattedPrice);
        }

        String message = context.getString(R.string.VOD_RENTING_PROHIBITED);
        ForegroundColorSpan promptColor =
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
        ForegroundColorSpan messageColor =
                new ForegroundColorSpan(ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
        // Layout is "<prompt> | <notice>", so the separator starts exactly at the prompt length.
        SpannableString stringBuilder = new SpannableString(rentalPromptProhibited + " | " + message);

        int separatorCount = 3;
        // The first span colors the whole string; the second covers only the three separator
        // characters, starting at the prompt length, with the same color.
        stringBuilder.setSpan(promptColor, 0, stringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder.setSpan(messageColor, rentalPromptProhibited.length(),
            rentalPromptProhibited.length() + separatorCount, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Built directly instead of through addTextView, so no text color resource, layout
        // visibility change or right padding is applied here.
        entitlementView = createStyledTextView();
        entitlementView.setTypeface(FontUtils.getTypeface(getResources()));
        entitlementView.setText(stringBuilder);
        // Stored in entitlementView so showExpirationMessage can append its suffix to this line.
        addView(entitlementView);
    }

    /**
     * Same 30-day window and 3-day split as showRentalExpiration, but with the general expiring
     * strings instead of the rental one.
     */
    private void showExpirationMessage(double expirationTime) {
        long timeToGo = (long) (expirationTime - System.currentTimeMillis());
        if (timeToGo <= 0 || timeToGo > 30 * DateUtils.DAY_IN_MILLIS) {
            return;
        }

        // Near expiry (three days or less) gets an icon row with the "less than limit" wording;
        // between three and 30 days the "more than limit" wording is appended to entitlementView.
        if (timeToGo <= 3 * DateUtils.DAY_IN_MILLIS) {
            addStatusMessageView(R.drawable.top_icon_deleted72hralt,
                context.getString(R.string.CONTENT_VIEW_EXPIRING_LESS_THAN_LIMIT,
                TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expirationTime)),
                R.color.VOD_SUBSCRIPTION_COLOR);
        } else {
            String message = context.getString(R.string.CONTENT_VIEW_EXPIRING_MORE_THAN_LIMIT,
                TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expirationTime));
            // Precondition: an entitlement view was added earlier in the same updateEntitlement
            // call.
            Logger.assertTrue("Entitlement TextView can't be null", entitlementView != null);
            ForegroundColorSpan foregroundColorExpirationMessage = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            ForegroundColorSpan foregroundColorSeparatorMessage = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.CONTENT_VOD_ENTITLEMENT_TEXT));
            int separatorCount = 3;
            // Same " | " prefix and span layout as the rental suffix: separator at 0 to 3, message
            // from 3 to the end.
            SpannableString spannable = new SpannableString(" | " + message);
            spannable.setSpan(foregroundColorSeparatorMessage, 0, separatorCount, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(foregroundColorExpirationMessage, separatorCount, message.length() + separatorCount,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            entitlementView.append(spannable);
        }
    }

    /**
     * Adds one row with a leading icon; a color of -1 keeps the text view's default color.
     */
    private void addStatusMessageView(int statusResource, String statusMessage, int color) {
        // Adding any message makes the whole section visible, even if it was hidden before.
        setVisibility(View.VISIBLE);
        TivoTextView tv = createStyledTextView();
        Drawable statusIcon = AndroidDeviceUtils.getDrawable(context, statusResource);
        // Icon placed at the start (left) with its intrinsic size; no top, end or bottom drawable.
        tv.setCompoundDrawablesWithIntrinsicBounds(statusIcon, null, null, null);
        tv.setCompoundDrawablePadding((int) context.getResources().getDimension(R.dimen.align_five));

        tv.setTypeface(FontUtils.getTypeface(getResources()));
        // -1 is used as a "no color" marker, so no color resource is resolved for it.
        if (color != -1) {
            tv.setTextColor(ContextCompat.getColor(context, color));
        }
        tv.setText(statusMessage);
        // Partial-recording icons get their own view ids; for other icons this returns -1 and the
        // generic id from createStyledTextView stays.
        int id = getViewIdForIcon(statusResource);
        if (id != -1) {
            tv.setId(id);
        }
        // Content description repeats the visible text, so the row is read the same way it is
        // shown.
        tv.setContentDescription(statusMessage);
        tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(tv);
    }

    /**
     * Adds a plain text row in the given color and returns it so callers can keep it as
     * entitlementView.
     */
    private TextView addTextView(String expirationMessage, int color) {
        setVisibility(View.VISIBLE);
        TivoTextView tv = createStyledTextView();
        tv.setTypeface(FontUtils.getTypeface(getResources()));
        tv.setText(expirationMessage);
        tv.setTextColor(ContextCompat.getColor(context, color));
        tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(tv);
        // Each call resets this layout's end padding to the align_three dimension; left, top and
        // bottom padding become zero.
        setPadding(0, 0, (int) getResources().getDimension(R.dimen.align_three), 0);

        return tv;
    }

    /**
     * Every text view starts with the shared statusMessageTextView id; addStatusMessageView may
     * replace it.
     */
    private TivoTextView createStyledTextView() {
        TivoTextView tv;
        try {
            // Reuses the attributes this widget was inflated with so children follow the same XML
            // styling.
            tv = new TivoTextView(context, attributeSet);
        } catch (NullPointerException npe) {
            // fall back to a view without the attributes
            tv = new TivoTextView(context, null);
        }
        // Several children can end up with this same id, since each call sets it.
        tv.setId(R.id.statusMessageTextView);
        tv.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    /**
     * Used only when getStatusIcon is allowed the recording and deletion icons; enums not listed
     * here fall back to the status indicator.
     */
    private static int getIconForStatusMessage(@NonNull StatusMessageModel statusMessage,
        @NonNull StatusMessageEnum statusMessageEnum) {
        // Season pass and One Pass map to the same icon, wish list entries to their own, and
        // single episodes to the one-time icon; the four deletion reasons share one icon.
        switch (statusMessageEnum) {
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
                return R.drawable.icon_recording_sp;
            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
                return R.drawable.icon_recording_wl;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
                return R.drawable.icon_recording_onetime;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
                return R.drawable.icon_recording_sp;
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST:
                return R.drawable.icon_recording_wl;
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
            case STATUS_MESSAGE_HAVE_ONE_PASS:
                return R.drawable.icon_recording_sp;
            case STATUS_MESSAGE_WILL_BE_RECORDED: /* If it will record, its onetime pass */
                return R.drawable.icon_recording_onetime;
            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY:
            case STATUS_MESSAGE_DELETED_EXPLICITLY:
            case STATUS_MESSAGE_DELETED_COPY_PROTECTION:
                return R.drawable.top_icon_deleted;
            default:
                // get icon based on status indicator
                return getIconForIndicator(statusMessage.getStatusIndicator());
        }
    }

    /**
     * Maps partial-recording icons to dedicated view ids; any other resource returns -1, which
     * callers treat as "keep the default id".
     */
    private static int getViewIdForIcon(int resource) {
        switch (resource) {
            case R.drawable.top_icon_separator24hr:
                return R.id.statusMessagePartial24Hour;
            case R.drawable.top_icon_separator72hr:
                return R.id.statusMessagePartial72Hour;
            case R.drawable.top_icon_uncounted_partial:
                return R.id.statusMessagePartialKUID;
            case R.drawable.top_icon_transcode:
                return R.id.statusMessagePartialNotRecordable;
            case R.drawable.top_icon_truncated:
                return R.id.statusMessagePartialOnDisk;
            default:
                return -1;
        }
    }

    /**
     * Returns -1 when there is no indicator or it is not listed, and -1 means no icon, so
     * setStatusMessage then adds a text-only row.
     */
    private static int getIconForIndicator(@Nullable StatusIndicator statusIndicator) {
        if (statusIndicator == null) {
            return -1;
        }
        switch (statusIndicator) {
            // Both the forced and the expiring variants of each partial window share an icon: two
            // 24-hour cases, then two 72-hour cases.
            case ICON_CHANNEL_NOT_RECORDABLE:
                return R.drawable.top_icon_transcode;
            case RECORDING_ICON_FORCED_24HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_24HR_PARTIAL:
                return R.drawable.top_icon_separator24hr;
            case RECORDING_ICON_FORCED_72HR_PARTIAL:
            case RECORDING_ICON_EXPIRES_72HR_PARTIAL:
                return R.drawable.top_icon_separator72hr;
            case RECORDING_ICON_DEFAULT_PARTIAL:
                return R.drawable.top_icon_truncated;
            case RECORDING_ICON_DEFAULT:
                return R.drawable.top_icon_unplayed;
            case RECORDING_ICON_KUID_PARTIAL:
                return R.drawable.top_icon_uncounted_partial;
            default:
                return -1;
        }
    }

    /**
     * Get the icon that should be displayed for {@code statusMessage}.
     * @param statusMessage the message.
     * @param allowNewSystem whether recording and deletion messages also select their own icons.
     * @return the icon.
     */
    public static int getStatusIcon(@NonNull StatusMessageModel statusMessage, boolean allowNewSystem) {
        // Deletion countdowns, keep-until-deleted, downloading, recording, suggestion and reminder
        // enums have fixed icons whatever allowNewSystem is.
        StatusMessageEnum statusMessageEnum = statusMessage.getStatusMessageEnum();
        // With no enum the icon comes from the status indicator alone.
        if (statusMessageEnum != null) {
            switch (statusMessageEnum) {
                case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                    return R.drawable.top_icon_deleted24hr;
                case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                    return R.drawable.top_icon_deleted72hr;
                case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                    return R.drawable.top_icon_deleted24hralt;
                case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                    return R.drawable.top_icon_deleted72hralt;
                case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                case STATUS_MESSAGE_KUID:
                    return R.drawable.top_icon_uncounted;
                case STATUS_MESSAGE_CURRENTLY_DOWNLOADING:
                    return R.drawable.top_icon_download;
                case STATUS_MESSAGE_CURRENTLY_RECORDING_EPISODE:
                case STATUS_MESSAGE_CURRENTLY_RECORDING:
                    return R.drawable.top_icon_record;
                case STATUS_MESSAGE_SUGGESTION:
                    return R.drawable.top_icon_tipping;
                case STATUS_MESSAGE_WILL_BE_RECORDED_REMINDED_EPISODE:
                    return R.drawable.icon_reminders_wl;
                default:
                    // Example: STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE yields the one-time
                    // recording icon when allowNewSystem is true, but the indicator-based icon
                    // (possibly -1) when it is false.
                    if (allowNewSystem) {
                        return getIconForStatusMessage(statusMessage, statusMessageEnum);
                    }
                    //fall through
            }
        }
        // otherwise the icon is based on the status indicator
        return getIconForIndicator(statusMessage.getStatusIndicator());
    }

    /**
     * MOVIE gets the movie label; every other type, null included, gets the show label.
     */
    private static String getThisProgramLabel(Context context, ProgramType type) {
        return type == ProgramType.MOVIE ? context.getResources().getString(R.string.THIS_MOVIE)
                                         : context.getResources().getString(R.string.THIS_SHOW);
    }

    /**
     * Get status message for a given program.
     *
     * @param context     the context.
     * @param statusMessage the program model.
     * @return the status message.
     */
    public static String getStatusMessage(Context context, @NonNull StatusMessageModel statusMessage) {
        // Computes the same two labels that setStatusMessage does, so the returned text matches
        // what that method shows.
        String thisProgramTxtName = getThisProgramLabel(context, statusMessage.getProgramType());
        String typeName = getProgramTypeName(context, statusMessage.getProgramType());
        return buildStatusMessage(context, statusMessage, thisProgramTxtName, typeName);
    }

    /**
     * A null typeName falls back to the show label in the branches that lower-case it.
     * getProgramTypeName returns null only when the program type is null.
     */
    private static String buildStatusMessage(Context context, @NonNull StatusMessageModel statusMessage,
        String thisProgramTxtName, String typeName) {
        // The switch below needs a non-null enum; setStatusMessage checks for null before calling.
        StatusMessageEnum messageEnum = statusMessage.getStatusMessageEnum();
        // Lower-cased form used where the type name sits mid-sentence in the string.
        String lowerTypeName = (typeName != null ? typeName : context.getString(R.string.SHOW)).toLowerCase();

        switch (messageEnum) {
            case STATUS_MESSAGE_FORCED_DELETION_24_HOURS:
                // With a known deletion time the message states the remaining time; without one it
                // uses the generic 24-hour wording.
                if (statusMessage.hasExpirationTime()) {
                    double deletionTime = statusMessage.getExpirationTime();
                    double timeUntilDeletion = deletionTime - System.currentTimeMillis();
                    String remainingTime;
                    // 3.6E06 ms is one hour: 90 minutes left (5,400,000 ms) is formatted as hours
                    // from 5400 seconds, while 30 minutes (1,800,000 ms) is formatted as minutes
                    // from 1800 seconds.
                    remainingTime = timeUntilDeletion >= 3.6E06
                        ? TivoDateUtils.formatHours(context, (int) (timeUntilDeletion / 1000.0))
                        : TivoDateUtils.formatMinutesOnly(context, (int) (timeUntilDeletion / 1000.0));
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_24_HOURS_DATE,
                        lowerTypeName, remainingTime);
                } else {
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_24_HOURS,
                        thisProgramTxtName, lowerTypeName);
                }
            case STATUS_MESSAGE_FORCED_DELETION_72_HOURS:
                if (statusMessage.hasExpirationTime()) {
                    double deletionTime = statusMessage.getExpirationTime();
                    // Uses an explicit expiration date instead of a countdown, unlike the 24-hour
                    // case.
                    return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_THREE_DAYS_DATE,
                        TivoDateUtils.formatExpirationDate(deletionTime));
                }
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_EXPIRE_THREE_DAYS,
                    lowerTypeName);
            case STATUS_MESSAGE_WILL_BE_DELETED_24_HOURS:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_24_HOURS);
            case STATUS_MESSAGE_WILL_BE_DELETED_72_HOURS:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_DELETE_THREE_DAYS);
            // These cases pass the type name as given, not lower-cased, so a null type name stays
            // null here.
            case STATUS_MESSAGE_KUID:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_UNTIL_USER_DELETE,
                    thisProgramTxtName, typeName);
            case STATUS_MESSAGE_KEEP_AS_LONG_AS_POSSIBLE:
                return context.getString(R.string.CONTENT_VIEW_RECORDING_STATUS_KEEP_AS_LONG_AS_POSSIBLE,
                    thisProgramTxtName, typeName);
            case STATUS_MESSAGE_CURRENTLY_RECORDING:
                return context.getString(R.string.CONTENT_VIEW_STATUS_CURRENTLY_RECORDING,
                    thisProgramTxtName, typeName);
            case STATUS_MESSAGE_SUGGESTION:
                return context.getString(R.string.CONTENT_VIEW_STATUS_SUGGESTION);
            case STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS:
                return context.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED,
                    thisProgramTxtName, typeName);
            case STATUS_MESSAGE_WILL_BE_RECORDED_WISH_LIST:
                return context.getString(R.string.CONTENT_VIEW_STATUS_YOUR_SHOW_WILL_BE_RECORDED, typeName);
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_SEASON_PASS:
            case STATUS_MESSAGE_WILL_BE_RECORDED_EPISODE_WISH_LIST:
                return context.getString(R.string.CONTENT_VIEW_STATUS_NEXT_EPISODE_WILL_BE_RECORDED);
            case STATUS_MESSAGE_HAVE_SEASON_PASS:
            case STATUS_MESSAGE_HAVE_ONE_PASS:
                // A non-empty extra string (channel details) picks the variant that includes it;
                // null or empty picks the plain One Pass text.
                String additionalInfo = statusMessage.getAdditionString();
                if (additionalInfo != null && !additionalInfo.isEmpty()) {
                    return context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS_WITH_CHANNEL_INFO,
                        additionalInfo);
                } else {
                    return context.getString(R.string.CONTENT_VIEW_STATUS_HAVE_A_ONEPASS);
                }
            case STATUS_MESSAGE_PARTIAL_RECORDING:
                // Start and end are the actual recorded times, formatted as times of day.
                return context.getString(R.string.CONTENT_VIEW_STATUS_PARTIAL_RECORDING,
                    TivoDateUtils.formatTimeOfDay(statusMessage.getActualStartTime()),
                    TivoDateUtils.formatTimeOfDay(statusMessage.getActualEndTime()));
            // Shares its string with STATUS_MESSAGE_WILL_BE_RECORDED_SEASON_PASS.
            case STATUS_MESSAGE_WILL_BE_RECORDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED,
                    thisProgramTxtName, typeName);
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_WILL_NOT_RECORD, thisProgramTxtName, typeName);
            case STATUS_MESSAGE_WILL_NOT_BE_RECORDED_EPISODE:
                return context.getString(R.string.CONTENT_VIEW_STATUS_EPISODE_WILL_NOT_RECORD);
            case STATUS_MESSAGE_DELETED_KEEP_AT_MOST_EXCEEDED:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_KEEP_AT_MOST);
            case STATUS_MESSAGE_DELETED_EXPIRED_OR_RECORDER_EMERGENCY:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_EXPIRED_RECORDER_EMERGENCY);
            case STATUS_MESSAGE_DELETED_EXPLICITLY:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_EXPLICITLY);
            case STATUS_MESSAGE_DELETED_COPY_PROTECTION:
                return context.getString(R.string.CONTENT_VIEW_STATUS_DELETED_COPY_PROTECTION);
            case STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL:
                return context.getString(R.string.INFO_PANE_STATUS_CHANNEL_DOES_NOT_ALLOW_RECORDING);
            // Enums without a case here, such as the pay-per-view ones, yield null.
            default:
                return null;
        }
    }

    /**
     * Returns null only for a null type; any non-null type outside the four listed falls back to
     * the show label.
     */
    private static String getProgramTypeName(Context context, ProgramType type) {
        String typeName = null;
        if (type != null) {
            switch (type) {
                case SHOW:
                    typeName = context.getResources().getString(R.string.SHOW);
                    break;
                case MOVIE:
                    typeName = context.getResources().getString(R.string.MOVIE);
                    break;
                case EPISODE:
                    typeName = context.getResources().getString(R.string.EPISODE);
                    break;
                case RENT:
                    typeName = context.getResources().getString(R.string.RENT);
                    break;
                default:
                    typeName = context.getResources().getString(R.string.SHOW);
                    break;
            }
        }
        return typeName;
    }

    /**
     * Update entitlement.
     * @param entitlementStatus the entitlement status.
     * @param rentalExpirationTime the expiration time.
     * @param seriesTitle the series title.
     */
    public void updateEntitlement(EntitlementStatus entitlementStatus, double rentalExpirationTime,
            String seriesTitle) {
        // A missing entitlement adds nothing and leaves the section as it is.
        if (entitlementStatus == null) {
            return;
        }
        // Order matters: rented wins over free, free over subscribed, then purchase, then
        // subscribe; only the first match adds views, and none is added when nothing matches.
        if (entitlementStatus.getIsRented()) {
            // The entitlement line must be added before the expiration call, since expiry more
            // than three days away is appended to it.
            showRentedEntitlement();
            showRentalExpiration(rentalExpirationTime);
        } else if (entitlementStatus.getIsFree()) {
            showFreeEntitlement();
            showExpirationMessage(rentalExpirationTime);
        } else if (entitlementStatus.getIsSubscribed()) {
            showSubscriptionEntitlement(true);
            showExpirationMessage(rentalExpirationTime);
        } else if (entitlementStatus.getCanPurchase() && !entitlementStatus.getIsRented()) {
            showPurchaseEntitlement(entitlementStatus, seriesTitle);
            showExpirationMessage(rentalExpirationTime);
        } else if (entitlementStatus.getCanSubscribe()) {
            showSubscriptionEntitlement(false);
            showExpirationMessage(rentalExpirationTime);
        }
    }

    /**
     * Set an entitlement message.
     * @param message the message.
     */
    public void setEntitlementMessage(@StringRes int message) {
        // Uses the subscription color; the added view is not stored in entitlementView, so later
        // expiration suffixes do not attach to it.
        String text = context.getString(message);
        addTextView(text, R.color.VOD_SUBSCRIPTION_COLOR);
    }

    /**
     * Set status message to a pay per view program.
     *
     * @param statusMessage the programs status model.
     */
    public void setPPVStatusMessage(@NonNull StatusMessageModel statusMessage) {
        StatusMessageEnum statusMessageEnum = statusMessage.getStatusMessageEnum();
        // Each listed case adds one row and stores it in entitlementView; any other enum adds
        // nothing.
        switch (statusMessageEnum) {
            case STATUS_MESSAGE_PPV_AIRING_NOW:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_SHOW_ALREADY_STARTED_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            case STATUS_MESSAGE_PPV_IN_THE_PAST_NOT_PURCHASED:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_AIRING_NO_LONGER_AVAILABLE_TO_RENT_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_NOT_PURCHASED:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_RENTING_PROHIBITED_ON_MOBILE_DEVICES_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            // Shares its "no longer available to rent" text with the past-not-purchased case.
            case STATUS_MESSAGE_PPV_AIRING_NOW_UNAVAILABLE_TO_PURCHASE:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_UNPURCHASED_AIRING_NO_LONGER_AVAILABLE_TO_RENT_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            case STATUS_MESSAGE_PPV_AIRING_NOW_PURCHASED:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_PURCHASED_SHOW_HAS_BEEN_RENTED_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            case STATUS_MESSAGE_PPV_IN_THE_PAST_PURCHASED:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_PURCHASED_AIRING_NO_LONGER_AVAILABLE_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
            // Shares its "has been rented" text with the airing-now-purchased case.
            case STATUS_MESSAGE_PPV_IN_THE_FUTURE_PURCHASED:
                entitlementView = addTextView(context.getString(R.string.INFO_PANE_PPV_STATUS_PURCHASED_SHOW_HAS_BEEN_RENTED_BODY),
                        R.color.VOD_SUBSCRIPTION_COLOR);
                break;
        }
    }

    /**
     * Set status message to a program.
     *
     * @param statusMessage the programs status model.
     */
    public void setStatusMessage(@NonNull StatusMessageModel statusMessage) {
        // With no enum nothing is added, so the section's visibility is not changed.
        if (statusMessage.getStatusMessageEnum() != null) {
            // get icon for status message
            int icon = getStatusIcon(statusMessage, true);

            // get text made up of parts
            String typeName = getProgramTypeName(context, statusMessage.getProgramType());
            String thisProgramTxtName = getThisProgramLabel(context, statusMessage.getProgramType());

            // Built with the same helper as getStatusMessage, so icon rows and plain text use
            // identical wording.
            String result = buildStatusMessage(context, statusMessage, thisProgramTxtName, typeName);
            // -1 means no icon resolved, so the message is shown as white text with no drawable.
            if (icon == -1) {
                addTextView(result, R.color.WHITE);
            } else {
                // Only the channel-does-not-allow-recording message uses the entitlement text
                // color; every other icon row is white.
                if (statusMessage.getStatusMessageEnum()
                        ==
                        StatusMessageEnum.STATUS_MESSAGE_RECORDING_NOT_AVAILABLE_FOR_CHANNEL) {
                    addStatusMessageView(icon, result, R.color.CONTENT_VOD_ENTITLEMENT_TEXT);
                } else {
                    addStatusMessageView(icon, result, R.color.WHITE);
                }
            }
        }
    }
}
