/*
 * Builds the rows of a list of watch actions for a RecyclerView, one row per item of the action
 * list model. onBindViewHolder decides whether a row is shown as enabled and sets its disabled
 * message. Provider actions then get a logo, titles and an entitlement subtitle through bindTitles
 * and bindSubtitle. Other actions get a title from actionTitle and an icon from
 * actionIconResource. The lock icon is added last because it is appended to the title text already
 * set. Parental lock state and icon sizes are read once in the constructor, and taps report the
 * item at the row's current position to the listener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.contentmodel.ActionType;
import com.torvatro.uimodels.model.contentmodel.ExtendedActionType;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlContentLockState;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.TivoDateUtils;

class ActionListAdapter extends RecyclerView.Adapter<ActionListAdapter.ActionViewHolder> {

    private final Context context;
    private final ActionListModel actionListModel;
    /**
     * Lock state taken from playbackState once in the constructor; later changes in playbackState
     * are not seen by this adapter.
     */
    private final ParentalControlContentLockState parentalLockState;
    /**
     * When false, rows other than provider-on-device ones follow the parental lock state. When
     * true, lock handling is skipped and the out-of-home message may be shown instead.
     */
    private final boolean lockCheckEnabled;
    private final ActionClickListener clickListener;
    /**
     * Pixel size passed when asking a provider for its logo URL, read once from dimension
     * resources.
     */
    private final int iconWidth;
    private final int iconHeight;
    private final ContentViewModel playbackState;

    ActionListAdapter(Context context, ActionListModel actionListModel, boolean lockCheckEnabled,
                      ContentViewModel playbackState, ActionClickListener clickListener) {
        this.context = context;
        this.actionListModel = actionListModel;
        this.lockCheckEnabled = lockCheckEnabled;
        this.clickListener = clickListener;
        iconWidth = AndroidDeviceUtils.getDimensionPx(context, R.dimen.source_icon_image_width);
        iconHeight = AndroidDeviceUtils.getDimensionPx(context, R.dimen.source_icon_image_height);
        this.playbackState = playbackState;
        parentalLockState = playbackState.getParentalControlContentLockState();
    }

    /**
     * Maps non-provider action types to a drawable. Any type not listed returns -1, which
     * onBindViewHolder treats as no icon to set.
     */
    private int actionIconResource(ActionType actionType) {
        int resourceID = -1;
        switch (actionType) {
            case WATCH_FROM_MYSHOWS:
            case RESUME_FROM_MYSHOWS:
            case WATCH_FROM_MYSHOWS_ON_DEVICE:
            case RESUME_FROM_MYSHOWS_ON_DEVICE:
                resourceID = R.drawable.ic_action_watch_on_device;
                break;
            case WATCH_CLOUD_ON_DEVICE:
            case WATCH_FROM_CLOUD_ON_DEVICE:
            case RESUME_FROM_CLOUD_ON_DEVICE:
                resourceID = R.drawable.ic_action_watch_on_device;
                break;
            case LIVE_TV:
            case WATCH_LINEAR_ON_DEVICE:
            case WATCH_IP_TV_ON_DEVICE:
                resourceID = R.drawable.ic_action_tv;
                break;
            case RECORD_AND_WATCH_ON_DEVICE:
                resourceID = R.drawable.ic_action_record_and_watch;
                break;
            case WATCH_DOWNLOADED_CONTENT:
                resourceID = R.drawable.ic_action_watch_downloaded;
                break;
            default:
                break;
        }
        return resourceID;
    }

    /**
     * Builds a channel line from channel number, call sign, then a separator and the start date
     * and short time. For example, number 12 and call sign XYZ give "12 XYZ" followed by the
     * separator and the formatted start. It runs only when extendedType is empty; otherwise sb
     * comes back unchanged, as it also does for an empty list.
     */
    private StringBuilder appendChannelInfo(String extendedType, WatchFromProviderListModel list, StringBuilder sb) {
        if (!DisplayStringUtils.isNotEmpty(extendedType)) {

            for (int i = 0; i < list.getCount(); i++) {
                WatchFromProviderListItem listItem = list.getWatchFromProviderListItem(i);

                StringBuilder sb2 = new StringBuilder();

                if (DisplayStringUtils.isNotEmpty(listItem.getChannelNumber())) {
                    sb2.append(listItem.getChannelNumber());
                }

                if (DisplayStringUtils.isNotEmpty(listItem.getChannelCallsign())) {
                    if (!sb2.toString().isEmpty()) {
                        sb2.append(" ");
                    }
                    sb2.append(listItem.getChannelCallsign());
                }

                // A start time of 0 means there is none, so the date and time are left out.
                if (listItem.getStartTime() != 0) {
                    if (!sb2.toString().isEmpty()) {
                        sb2.append(DisplayStringUtils.SEPARATOR);
                    }
                    sb2.append(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_M_D, listItem.getStartTime()));
                    sb2.append(" ");
                    sb2.append(TivoDateUtils.formatTimeShort(listItem.getStartTime()));
                }
                // each item replaces the text built so far
                sb = sb2;
            }
        }
        return sb;
    }

    /**
     * expirationTime is an absolute epoch time in milliseconds. Only an expiry still in the future
     * and at most 30 days away produces the overlay text. For example, 10 days left gives the text
     * with the formatted date, while 40 days left or a past expiry gives null.
     */
    private String expiringTvodMessage(double expirationTime) {
        long currentTime = System.currentTimeMillis();
        // The cast drops the fractional milliseconds of the double.
        long timeLeft = (long) (expirationTime - currentTime);
        // 30 × 24 × 3600 × 1000 = 2,592,000,000 ms, which is larger than an int can hold, so the L
        // suffixes keep the product in long arithmetic.
        long oneMonth = 30L * 24L * 3600L * 1000L; // 30 days
        if (timeLeft > 0 && timeLeft <= oneMonth) {
            String expirationDateStr = TivoDateUtils.formatRelativeDateTime(
                    TivoDateUtils.DateTimeFormat.EEE_M_D_LOCALISED, expirationTime);
            return context.getString(R.string.CONTENT_VIEW_EXPIRING_TVOD_WATCH_OVERLAY,
                    expirationDateStr);
        }
        return null;
    }

    /**
     * The start-over label is used only for the two watch-from-recordings types when their resume
     * counterpart exists. Every other action gets its title from the shared action text formatter,
     * which also receives the playback state.
     */
    private String actionTitle(final WatchAction3 item) {
        String title;
        if ((item.getActionType() == ActionType.WATCH_FROM_MYSHOWS && hasResumeFromMyShows())
                || (item.getActionType() == ActionType.WATCH_FROM_MYSHOWS_ON_DEVICE && hasResumeOnDevice())) {

            // the list also holds a matching resume action, so this one starts over
            title = context.getResources().getString(R.string.ACTION_STARTOVER_WATCH_FROM_MY_SHOWS);
        } else {
            title = ActionTextFormatter.format(context, item, playbackState);
        }

        return title;
    }

    /**
     * Both resume checks return false when no action list model was given.
     */
    private boolean hasResumeFromMyShows() {
        return (actionListModel != null) && actionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS);
    }

    private boolean hasResumeOnDevice() {
        return (actionListModel != null) && actionListModel.existsAction(ActionType.RESUME_FROM_MYSHOWS_ON_DEVICE);
    }

    /**
     * True when lock checking is off for this adapter, the action is not a provider-on-device one
     * and the content is currently locked. onBindViewHolder draws such rows as enabled even if the
     * item itself is disabled.
     */
    private boolean isLockedAction(final WatchAction3 item) {
        return !lockCheckEnabled
                && item.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE
                && parentalLockState == ParentalControlContentLockState.LOCKED;
    }

    /**
     * Fills the subtitle of a provider row. The view stays hidden, as reset in onBindViewHolder,
     * when the provider list is null or empty or when no text results. The formats are:
     * entitlement text for VOD other than start over, prices or included text for other offers
     * that are not start over, and channel info for start over.
     */
    private void bindSubtitle(TivoTextView subTitleTextView, WatchFromProviderAction action,
                              boolean isActionEnabled, String extendedType) {
        final WatchFromProviderListModel providerList = action.getWatchFromProviderListModel();
        if (providerList == null || providerList.getCount()<1) {
            return;
        }

        // Use the first item to determine how to format the subtitle.
        StringBuilder entitlementSubtitleText = new StringBuilder();
        final WatchFromProviderListItem listItem = providerList.getWatchFromProviderListItem(0);
        if (null != listItem) {
            final boolean isMSOVod = listItem.isMsoVod();
            if (isMSOVod && !listItem.isStartOverCatchUp()) {
                // VOD other than start over: use the first entitlement message found,
                // or the channel info if there is none
                String providerMsg = null;
                for (int i = 0; i < providerList.getCount(); i++) {
                    WatchFromProviderListItem item = providerList.getWatchFromProviderListItem(i);
                    // entitlementText returns null when the item has no status, or when it is not
                    // rented, purchasable or subscribable, so the loop moves on to the next item.
                    providerMsg = entitlementText(item.getEntitlementStatusData(),
                            item.getTimeUntilExpiration());
                    if (providerMsg != null) {
                        entitlementSubtitleText = new StringBuilder(providerMsg);
                        break;
                    }

                }
                // Channel info is used only if no item gave a message. It is skipped when
                // extendedType is not empty, and in onBindViewHolder that argument is the row's
                // disabled message.
                if (entitlementSubtitleText.length() == 0) {
                    entitlementSubtitleText = appendChannelInfo(extendedType, providerList, entitlementSubtitleText);
                }
            } else if (!listItem.isStartOverCatchUp()) {
                // Rent and buy items with a price are joined with " | ", for example resolution HD
                // at 3.99 and SD at 2.99 give "HD 3.99 | SD 2.99". Any other purchase type
                // replaces everything collected so far with the included text, and a later rent or
                // buy item is appended after it.
                for (int i = 0; i < providerList.getCount(); i++) {
                    WatchFromProviderListItem item = providerList.getWatchFromProviderListItem(i);
                    switch (item.getPurchaseType()) {
                        case RENT:
                        case BUY:
                            // Offers without a formatted price add nothing.
                            if (!TextUtils.isEmpty(item.getFormattedPriceValue())) {
                                if (!entitlementSubtitleText.toString().isEmpty()) {
                                    entitlementSubtitleText.append(" | ");
                                }
                                entitlementSubtitleText.append(item.getResolutionType());
                                entitlementSubtitleText.append(" ");
                                entitlementSubtitleText.append(item.getFormattedPriceValue());
                            }
                            break;
                        default:
                            entitlementSubtitleText = new StringBuilder(context.getString(R.string.HYDRA_CONTENT_VIEW_ENTITLEMENT_INCLUDED));
                            break;
                    }
                }
            } else if (listItem.isStartOverCatchUp()) {
                // Start Over Cases
                entitlementSubtitleText = appendChannelInfo(extendedType, providerList, entitlementSubtitleText);
            }
        }
        // Only non-empty text makes the subtitle visible and sets its enabled state; otherwise it
        // keeps the GONE state set at bind time.
        if (!entitlementSubtitleText.toString().isEmpty()) {
            subTitleTextView.setVisibility(View.VISIBLE);
            subTitleTextView.setEnabled(isActionEnabled);
            subTitleTextView.setText(entitlementSubtitleText.toString());
        }
    }

    /**
     * Sets the title lines of a provider row in three ways by action type: pause-point or
     * beginning actions, catch-up actions, and all others.
     */
    private void bindTitles(TivoSingleLineFadeSuffixTextView titleTextView, TivoSingleLineFadeSuffixTextView secondaryTitleTextView, WatchAction3 item, WatchFromProviderAction action) {
        String title;
        if ((item.getActionType() == ActionType.WATCH_FROM_PAUSE_POINT)
                || (item.getActionType() == ActionType.WATCH_FROM_BEGINNING)) {
            // For pause-point and beginning actions the provider name is the start of the line.
            title = action.getProviderDisplayName();
            StringBuilder displayLine = new StringBuilder();
            displayLine.append(title);
            WatchFromProviderListModel providerList = action.getWatchFromProviderListModel();
            if (providerList != null && providerList.getCount() > 0) {
                WatchFromProviderListItem listItem = providerList.getWatchFromProviderListItem(0);
                if (null != listItem) {
                    final boolean isMSOVod = listItem.isMsoVod();
                    if (isMSOVod) {
                        if (listItem.isStartOverCatchUp()) {
                            //We need to format "Startover" or "Catchup" per type
                            if (playbackState.isStartover()) {
                                // Start-over or catch-up naming replaces the provider name rather
                                // than adding to it. If the playback state is neither, the plain
                                // name stays.
                                displayLine = new StringBuilder();
                                displayLine.append(CatchUpUtils.toStartoverName(title));
                            } else if (playbackState.isCatchup()) {
                                displayLine = new StringBuilder();
                                displayLine.append(CatchUpUtils.toCatchupName(title));
                            }
                        } else {
                            // add resolution
                            displayLine.append(" ");
                            displayLine.append(context.getResources().getString(R.string.ACTION_WATCH_IN_RESOLUTION, listItem.getResolutionType()));
                        }
                    }
                    // The secondary line shows resume text only when this first item has a saved
                    // position. Without a usable first item the line stays GONE from bind time.
                    if (listItem.hasSavedPlayPosition()) {
                        String standardStyle = ActionTextFormatter.formatResume(context, item);

                        secondaryTitleTextView.setText(standardStyle);
                        secondaryTitleTextView.setVisibility(View.VISIBLE);
                    } else {
                        secondaryTitleTextView.setVisibility(View.GONE);
                    }
                }
            }
            // With an empty or missing provider list the plain provider name is shown.
            titleTextView.setText(displayLine);
        } else if ((item.getActionType() == ActionType.WATCH_FROM_CATCHUP)
                || (item.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE)) {
            title = action.getProviderDisplayName();
            //We need to format "Startover" or "Catchup" per type
            if (playbackState.isStartover()) {
                title = CatchUpUtils.toStartoverName(title);
            } else if (playbackState.isCatchup()) {
                title = CatchUpUtils.toCatchupName(title);
            }
            // A null title, whether from the provider or from the name conversion, falls back to
            // the catch-up name string.
            if (title != null) {
                titleTextView.setText(title);
            } else {
                /* Fall back to the default catch-up name */
                titleTextView.setText(context.getResources().getString(R.string.CATCH_UP_NAME));
            }
        } else {
            // All other action types keep the provider name as the title, unless the first offer
            // is rent or buy.
            title = action.getProviderDisplayName();

            WatchFromProviderListModel providers = action.getWatchFromProviderListModel();
            if (providers != null && providers.getCount() > 0) {
                WatchFromProviderListItem item0 = providers.getWatchFromProviderListItem(0);
                if (null != item0) {
                    // rent or buy offers get their own title
                    switch (item0.getPurchaseType()) {
                        case RENT:
                            title = context.getResources().getString(R.string.ACTION_RENT_ON, action.getProviderDisplayName());
                            break;
                        case BUY:
                            title = context.getResources().getString(R.string.ACTION_BUY_ON, action.getProviderDisplayName());
                            break;
                        default:
                            break;
                    }
                }
            }

            titleTextView.setText(title);
        }

    }

    /**
     * Appends a locked or unlocked icon after the title text, so it must run after the titles are
     * set. Nothing is added when lock checking is on, for provider-on-device actions, for a null
     * action, or for any lock state other than locked and unlocked.
     */
    private void bindLockIcon(final WatchAction3 action, final ActionViewHolder holder) {
        // Show lock icon.
        if (!lockCheckEnabled
                && action != null
                && action.getActionType() != ActionType.WATCH_FROM_PROVIDER_ON_DEVICE) {
            if (parentalLockState == ParentalControlContentLockState.LOCKED ||
                    parentalLockState == ParentalControlContentLockState.UNLOCKED) {
                int iconResource = (parentalLockState == ParentalControlContentLockState.LOCKED) ?
                        R.drawable.ic_action_pc_locked : R.drawable.ic_action_pc_unlocked;
                final CharSequence sequence = DisplayStringUtils.toImageSpan(AndroidDeviceUtils.getDrawable(context, iconResource));

                // Add Lock icon to secondary title if it exists and is visible; otherwise, add icon to primary titles.
                TivoSingleLineFadeSuffixTextView tivoTextView = holder.titleView;
                if ((holder.secondaryTitleView.getVisibility() == View.VISIBLE)
                        && (DisplayStringUtils.isNotEmpty(holder.secondaryTitleView.getText()))) {
                    tivoTextView = holder.secondaryTitleView;
                }

                //Need to add space between text and lock icon to avoid text and icon overlap.
                tivoTextView.setTextWithSuffixes(tivoTextView.getText() + " ", sequence);
            }
        }
    }

    /**
     * Picks the row's message in order. The out-of-home message comes first whenever lock checking
     * is on and the current device is not in local mode, even for enabled rows. Disabled rows then
     * get a provider reason, an unsubscribed IP TV channel, or the generic unable-to-watch text.
     * Other enabled rows get an empty string, which hides the message view.
     */
    private String disabledMessage(Boolean isEnabled, WatchAction3 item) {
        if (lockCheckEnabled && DeviceManager.hasCurrentDevice() && !DeviceManager.get().isLocalMode()) {
            return context.getString(R.string.OUT_OF_HOME_MESSAGE);
        } else if (!isEnabled) {
            if (item.isExtendedAction()
                    && AppServices.getExtendedActionConverter().getExtendedType(item) == ExtendedActionType.WATCH_FROM_PROVIDER) {
                // check the action availability status
                WatchFromProviderAction action = AppServices.getExtendedActionConverter().getWatchFromProviderAction(item);
                // Disabled reasons other than these two fall through to the generic message below.
                switch (action.getDisabledReason()) {
                    case OFFER_UNAVAILABLE:
                        return context.getString(R.string.OFFER_NOT_AVAILABLE);
                    case CHANNEL_UNSUBSCRIBED:
                        return context.getString(R.string.CHANNEL_NOT_SUBSCRIBED);
                    default:
                        break;
                }
            } else if (item.getActionType() == ActionType.WATCH_IP_TV_ON_DEVICE && item.isExtendedAction()
                    && AppServices.getExtendedActionConverter().getExtendedType(item) == ExtendedActionType.WATCH_ON_DEVICE) {
                WatchOnDeviceAction wodAction = AppServices.getExtendedActionConverter().getWatchOnDeviceAction(item);
                if (wodAction.getDisabledReason() == StreamErrorEnum.CHANNEL_UNSUBSCRIBED){
                    return context.getString(R.string.CHANNEL_NOT_SUBSCRIBED);
                }

            }

            return context.getString(R.string.UNABLE_TO_WATCH_ERROR);
        }

        return "";
    }

    /**
     * Turns an item's entitlement into subtitle text. Rented gives the expiry message for now plus
     * the time left, which is null beyond 30 days or once expired. Purchasable gives the formatted
     * price, and subscribable gives the not-included text. No status, or none of these, gives
     * null.
     */
    private String entitlementText(final EntitlementStatus entitlementStatus, final double timeUntilExpirationMS) {
        if (entitlementStatus != null) {
            if (entitlementStatus.getIsRented()) {
                return expiringTvodMessage(System.currentTimeMillis() + timeUntilExpirationMS);
            } else if (entitlementStatus.getCanPurchase() && !entitlementStatus.getIsRented()) {
                return CurrencyUtils.formatCurrency(entitlementStatus.getPriceCurrencyCode(), entitlementStatus.getPriceValue());
            } else if (entitlementStatus.getCanSubscribe()) {
                return context.getString(R.string.CONTENT_VIEW_ENTITLEMENT_NOT_INCLUDED);
            }
        }

        return null;
    }

    /**
     * With a parent, the layout gets the parent's layout params but is not attached, because
     * RecyclerView adds the view itself. Without a parent it is inflated standalone.
     */
    private View inflateItem(final int resourceId, final ViewGroup parent) {
        if (parent == null) {
            return LayoutInflater.from(context).inflate(resourceId, null);
        } else {
            return LayoutInflater.from(context).inflate(resourceId, parent, false);
        }
    }

    @Override
    public void onBindViewHolder(final ActionViewHolder holder, final int position) {
        // Views are recycled, so subtitle and secondary title are hidden first and shown again
        // only by the bind steps that have text for them.
        final WatchAction3 item = getActionItem(position);

        holder.subtitleView.setVisibility(View.GONE);
        holder.secondaryTitleView.setVisibility(View.GONE);

        boolean isEnabled;
        // A parental-locked row is shown as enabled even when the item is disabled.
        if (item.isEnabled() || isLockedAction(item)) {
            isEnabled = true;
        } else {
            isEnabled = false;
        }

        // Computed before the titles so that it can also be passed to bindSubtitle, where a
        // non-empty message suppresses channel info.
        String disabledMessage = disabledMessage(isEnabled, item);

        if (DisplayStringUtils.isNotEmpty(disabledMessage)) {
            holder.disabledMessageView.setText(disabledMessage);
            holder.disabledMessageView.setVisibility(View.VISIBLE);
        } else {
            holder.disabledMessageView.setVisibility(View.GONE);
        }

        if (item.isExtendedAction()
                && AppServices.getExtendedActionConverter().getExtendedType(item) == ExtendedActionType.WATCH_FROM_PROVIDER) {
            final WatchFromProviderAction action = AppServices.getExtendedActionConverter().getWatchFromProviderAction(item);

            // The logo URL is requested at the icon size read in the constructor. Without a URL,
            // only catch-up actions get a fallback icon.
            if (action.getSourceLogoUrl(iconWidth, iconHeight) != null) {
                ImageLoader.loadSized(action.getSourceLogoUrl(iconWidth, iconHeight), holder.imageView, 0, null);

            } else if ((item.getActionType() == ActionType.WATCH_FROM_CATCHUP) || (item.getActionType() == ActionType.WATCH_FROM_CATCHUP_ON_DEVICE)) {
                holder.imageView.setImageResource(R.drawable.ic_action_catch_up);
            }

            bindTitles(holder.titleView, holder.secondaryTitleView, item, action);

            bindSubtitle(holder.subtitleView, action, isEnabled, disabledMessage);
        } else {
            // Non-provider actions get a text title and, if their type maps to one, a drawable
            // icon.
            holder.titleView.setText(actionTitle(item));


            int actionIconResId = actionIconResource(item.getActionType());

            if (actionIconResId > 0) {
                holder.imageView.setImageResource(actionIconResId);
            }
        }

        // Enabled state and styles are applied after the content binding, so both paths end with
        // the same look.
        holder.titleView.setEnabled(isEnabled);
        holder.titleView.setStyle((isEnabled) ? R.style.Button1_Primary_Emphasis : R.style.Button1_Disabled);

        holder.secondaryTitleView.setEnabled(isEnabled);
        holder.secondaryTitleView.setStyle((isEnabled) ? R.style.Button1_Primary_Emphasis : R.style.Button1_Disabled);

        holder.subtitleView.setEnabled(isEnabled);
        holder.subtitleView.setTextAppearance(context, (isEnabled) ? R.style.Body2_Secondary : R.style.Body2_Disabled);

        holder.imageView.setEnabled(isEnabled);

        // Set image view alpha based on enabled status.
        if (isEnabled) {
            // Use default alpha
            holder.imageView.setImageAlpha(255);
        } else {
            // 50% opacity.
            holder.imageView.setImageAlpha(127);
        }

        // Runs last because it appends the icon to the title text set above.
        bindLockIcon(item, holder);
    }

    @Override
    public ActionViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Every row uses the same action_item layout; viewType is ignored.
        return new ActionViewHolder(inflateItem(R.layout.action_item, parent));
    }

    @Override
    public int getItemCount() {
        // A null model yields zero rows, so RecyclerView requests no items from it.
        return (actionListModel != null) ? actionListModel.getCount() : 0;
    }

    public WatchAction3 getActionItem(final int position) {
        return actionListModel.getActionListItemModel(position);
    }

    /**
     * Counts items that are extended watch-from-provider actions, using the same test
     * onBindViewHolder uses to choose the provider path.
     */
    int countProviderActions() {
        int count = 0;
        for (int i = 0; i < getItemCount(); i++) {
            final WatchAction3 action = getActionItem(i);
            if (action.isExtendedAction()
                    && AppServices.getExtendedActionConverter().getExtendedType(action) == ExtendedActionType.WATCH_FROM_PROVIDER) {
                count++;
            }

        }
        return count;
    }


    /**
     * Receives the action of a tapped row.
     */
    interface ActionClickListener {
        void onActionClicked(final WatchAction3 item);
    }

    public class ActionViewHolder extends RecyclerView.ViewHolder {

        private final TivoSingleLineFadeSuffixTextView titleView;
        private final TivoSingleLineFadeSuffixTextView secondaryTitleView;
        private final TivoTextView subtitleView;
        private final TivoImageView imageView;
        private final TivoTextView disabledMessageView;

        /**
         * Looks up the row's child views once so that every later bind reuses them.
         */
        public ActionViewHolder(final View view) {
            super(view);
            view.setClickable(true);

            titleView = view.findViewById(R.id.actionTitle);
            secondaryTitleView = view.findViewById(R.id.actionTitleSecondary);
            subtitleView = view.findViewById(R.id.actionSubTitle);
            imageView = view.findViewById(R.id.actionImage);
            disabledMessageView = view.findViewById(R.id.actionDisabledMessage);

            // always retrieve adapterPosition in click handler function to guarantee
            // that position is current.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener, taps are ignored.
                    if (clickListener != null) {
                        clickListener.onActionClicked(getActionItem(getAdapterPosition()));
                    }

                }
            });
        }
    }

}
