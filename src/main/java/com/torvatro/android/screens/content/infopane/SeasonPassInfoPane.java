/*
 * Shows a read-only summary of a recording subscription's settings, followed by an optional count
 * of upcoming recordings and conflicts. After construction, setupViews hides the pane. bind then
 * fills the title, action icon, series info and source logo through the callbacks, and calls
 * bindSubscriptionPreview. That method reads each option from the subscription preview model and
 * writes its text into the matching table row. setValueText and rowForType hide any row whose text
 * comes out empty. bind ends by setting the pane's margins as a share of the screen height.
 */
package com.torvatro.android.screens.content.infopane;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.screens.content.ContentCallbacks;
import com.torvatro.android.utils.ErrorUtils;
import com.torvatro.android.widget.TivoMultiLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.UiMessageType;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelType;
import com.torvatro.uimodels.model.option.OptionLabel;
import com.torvatro.uimodels.model.option.OptionListType;
import com.torvatro.uimodels.model.option.OptionType;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.ScheduleTextHelper;

import unnamed.ContentViewModel;
import unnamed.DeviceManager;
import unnamed.ItemEventListener;
import unnamed.OptionModel;
import unnamed.SubscriptionPreviewModel;
import unnamed.WishlistSubscriptionPreviewModel;

public class SeasonPassInfoPane extends BaseStatusWidget {

  private ActionIconWidget actionIcon;
  private SourceLogoWidget sourceLogo;
  private TivoMultiLineFadeSuffixTextView contentTitle;
  private TivoTextView seriesInfo;

  /**
   * Each row holds one label and one value; the row is shown or hidden as a whole, depending on
   * whether its value text is empty.
   */
  private TableRow startFromRow;
  private TableRow rentOrBuyRow;
  private TableRow includeRow;
  private TableRow getInHdRow;
  private TableRow getInHdWishlistRow;
  private TableRow keepAtMostRow;
  private TableRow keepUntilRow;
  private TableRow recordRow;
  private TableRow keywordRow;
  private TableRow startStopRow;
  private TableRow titleKeywordRow;
  private TableRow actorsRow;
  private TableRow directorRow;
  private TableRow categoryRow;

  /**
   * Value views for the rows above; each is written only when its text is non-empty, so a hidden
   * row may keep stale text.
   */
  private TivoTextView startFromValue;
  private TivoTextView rentOrBuyValue;
  private TivoTextView includeValue;
  private TivoTextView getInHdValue;
  private TivoTextView getInHdWishlistValue;
  private TivoTextView keepAtMostValue;
  private TivoTextView keepUntilValue;
  private TivoTextView recordValue;
  private TivoTextView startStopValue;
  private TivoTextView keywordValue;
  private TivoTextView titleKeywordValue;
  private TivoTextView actorsValue;
  private TivoTextView directorValue;
  private TivoTextView categoryValue;

  private TivoTextView onePassStatusText;

  /**
   * Read only inside bind, so setIsWishList must be called before bind to take effect; when true,
   * the series-info line is hidden.
   */
  private boolean isWishList = false;

  public SeasonPassInfoPane(Context context) {
    super(context);
    initViews();
  }

  /**
   * Maps an option type to the row that displays it. Both start-from types share startFromRow, and
   * START_RECORDING and STOP_RECORDING share startStopRow. Any other type is reported through
   * ErrorUtils and gives null, so callers must null-check the row.
   */
  private TableRow rowForType(OptionListType logicalId) {
    switch (logicalId) {
      case START_FROM_YEAR:
      case START_FROM_SEASON:
        return startFromRow;
      case COST:
        return rentOrBuyRow;
      case INCLUDE:
        return includeRow;
      case GET_IN_HD_ONEPASS:
        return getInHdRow;
      case GET_IN_HD_WISHLIST:
        return getInHdWishlistRow;
      case KEEP_AT_MOST:
        return keepAtMostRow;
      case KEEP_UNTIL:
        return keepUntilRow;
      case RECORD_TYPE:
        return recordRow;
      case START_RECORDING:
      case STOP_RECORDING:
        return startStopRow;
    }

    ErrorUtils.reportError("The textView for the OptionListType wasn't found " + logicalId);
    return null;
  }

  /**
   * Inflates the layout into this view and caches every child; all later methods assume these
   * lookups succeeded.
   */
  private void initViews() {
    setOrientation(VERTICAL);
    inflate(context, R.layout.season_pass_info_pane_widget, this);
    contentTitle = findViewById(R.id.contentTitle);
    seriesInfo = findViewById(R.id.seriesInfo);
    actionIcon = findViewById(R.id.actionIconWidget);
    sourceLogo = findViewById(R.id.sourceLogoWidget);

    startFromValue = findViewById(R.id.startFromValue);
    rentOrBuyValue = findViewById(R.id.rentOrBuyValue);
    getInHdValue = findViewById(R.id.getInHdValue);
    includeValue = findViewById(R.id.includeValue);
    getInHdWishlistValue = findViewById(R.id.getInHdWishlistValue);
    keepAtMostValue = findViewById(R.id.keepAtMostValue);
    keepUntilValue = findViewById(R.id.keepUntilValue);
    recordValue = findViewById(R.id.recordValue);
    keywordValue = findViewById(R.id.keywordValue);
    titleKeywordValue = findViewById(R.id.titleKeywordValue);
    actorsValue = findViewById(R.id.actorsValue);
    directorValue = findViewById(R.id.directorValue);
    categoryValue = findViewById(R.id.categoryValue);

    startStopValue = findViewById(R.id.startStopValue);

    onePassStatusText = findViewById(R.id.onePassRecordingStatusTextView);

    startFromRow = findViewById(R.id.startFromRow);
    rentOrBuyRow = findViewById(R.id.rentOrBuyRow);
    includeRow = findViewById(R.id.includeRow);
    getInHdRow = findViewById(R.id.getInHdRow);
    getInHdWishlistRow = findViewById(R.id.getInHdWishlistRow);
    keepAtMostRow = findViewById(R.id.keepAtMostRow);
    keepUntilRow = findViewById(R.id.keepUntilRow);
    recordRow = findViewById(R.id.recordRow);
    keywordRow = findViewById(R.id.keywordRow);
    titleKeywordRow = findViewById(R.id.titleKeywordRow);
    actorsRow = findViewById(R.id.actorsRow);
    directorRow = findViewById(R.id.directorRow);
    categoryRow = findViewById(R.id.categoryRow);
    startStopRow = findViewById(R.id.startStopRow);
  }

  /**
   * Reads data, so bind must assign it first. Every option is looked up by type, and an option
   * that is absent or has empty text hides its row.
   */
  private void bindSubscriptionPreview() {
    setVisibility(View.VISIBLE);
    SubscriptionPreviewModel subscriptionPreviewModel = data.createSubscriptionPreviewModel();
    if (subscriptionPreviewModel != null) {
      // Start from
      if (subscriptionPreviewModel.getOptionByOptionListType(OptionListType.START_FROM_YEAR) != null) {
        // The year-based start option wins when present; only if it is null is the season-based
        // one tried, and both go to the same row.
        setOptionValue(startFromValue, OptionListType.START_FROM_YEAR,
            subscriptionPreviewModel.getOptionByOptionListType(OptionListType.START_FROM_YEAR));
      } else {
        setOptionValue(startFromValue, OptionListType.START_FROM_SEASON,
            subscriptionPreviewModel.getOptionByOptionListType(OptionListType.START_FROM_SEASON));
      }

      // Cost
      setOptionValue(rentOrBuyValue, OptionListType.COST,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.COST));

      // Include
      OptionModel includeModel = subscriptionPreviewModel.getOptionByOptionListType(OptionListType.INCLUDE);
      // A streaming-only include setting hides every row from include onward. The method then
      // returns early, so start/stop and recording status are skipped; start-from and cost have
      // already been written by this point.
      if (includeModel != null && includeModel.getOptionType() == OptionType.LABLE_VALUE &&
          includeModel.getLabelValue() == OptionLabel.INCLUDE_STREAMING_ONLY) {
        includeRow.setVisibility(View.GONE);
        getInHdRow.setVisibility(View.GONE);
        getInHdWishlistRow.setVisibility(View.GONE);
        keepAtMostRow.setVisibility(View.GONE);
        keepUntilRow.setVisibility(View.GONE);
        recordRow.setVisibility(View.GONE);
        keywordRow.setVisibility(View.GONE);
        titleKeywordRow.setVisibility(View.GONE);
        actorsRow.setVisibility(View.GONE);
        directorRow.setVisibility(View.GONE);
        categoryRow.setVisibility(View.GONE);
        startStopRow.setVisibility(View.GONE);
        return;
      } else {
        setOptionValue(includeValue, OptionListType.INCLUDE,
            subscriptionPreviewModel.getOptionByOptionListType(OptionListType.INCLUDE));
      }

      // Get in HD
      setOptionValue(getInHdValue, OptionListType.GET_IN_HD_ONEPASS,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.GET_IN_HD_ONEPASS));

      // Get in HD (wishlist)
      setOptionValue(getInHdWishlistValue, OptionListType.GET_IN_HD_WISHLIST,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.GET_IN_HD_WISHLIST));

      // Keep at most
      setOptionValue(keepAtMostValue, OptionListType.KEEP_AT_MOST,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.KEEP_AT_MOST));

      // Keep until
      setOptionValue(keepUntilValue, OptionListType.KEEP_UNTIL,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.KEEP_UNTIL));

      // Record type
      setOptionValue(recordValue, OptionListType.RECORD_TYPE,
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.RECORD_TYPE));

      // Only wishlist previews fill the keyword, actor, director and category rows; for other
      // previews those rows keep whatever visibility they already had.
      if (subscriptionPreviewModel instanceof WishlistSubscriptionPreviewModel) {
        WishlistSubscriptionPreviewModel wishlistSubscriptionPreviewModel = (WishlistSubscriptionPreviewModel) subscriptionPreviewModel;
        setRowValue(keywordValue, keywordRow, wishlistSubscriptionPreviewModel.getWishlistKeywoardsAsString());
        setRowValue(titleKeywordValue, titleKeywordRow, wishlistSubscriptionPreviewModel.getWishlistTitleKeywoardsAsString());
        setRowValue(actorsValue, actorsRow, wishlistSubscriptionPreviewModel.getWishlistActorsAsString());
        setRowValue(directorValue, directorRow, wishlistSubscriptionPreviewModel.getWishlistDirectorsAsString());
        setRowValue(categoryValue, categoryRow, wishlistSubscriptionPreviewModel.getWishlistCategoriesAsString());
      }

      // Start/Stop recording
      if (subscriptionPreviewModel.getOptionByOptionListType(OptionListType.START_RECORDING) != null &&
          subscriptionPreviewModel.getOptionByOptionListType(OptionListType.STOP_RECORDING) != null) {
        // Both start and stop options must exist. Their texts are joined into one value with a
        // format string, and a separate format gives screen readers a spoken version.
        String leftValue = ScheduleTextHelper.getOptionValueText(getContext(), OptionListType.START_RECORDING,
            subscriptionPreviewModel.getOptionByOptionListType(OptionListType.START_RECORDING));
        String rightValue = ScheduleTextHelper.getOptionValueText(getContext(), OptionListType.STOP_RECORDING,
            subscriptionPreviewModel.getOptionByOptionListType(OptionListType.STOP_RECORDING));
        String combinedText = String.format(getResources().getString(R.string.MANAGE_ONEPASS_CDW_START_STOP_VALUE_FORMAT), leftValue,
            rightValue);
        String combinedTextContentDescription = String.format(
            getResources().getString(R.string.ACCESSIBILITY_MANAGE_ONEPASS_CDW_START_STOP_VALUE_FORMAT), leftValue,
            rightValue);
        setValueText(startStopValue, OptionListType.START_RECORDING, combinedText);
        startStopValue.setContentDescription(combinedTextContentDescription);
      }

      // With no current device, or when its UI message type is NON_TIVO, the status line is never
      // written and stays as the layout left it.
      if (!DeviceManager.hasCurrentDevice() || DeviceManager.get().getUiMessageType() == UiMessageType.NON_TIVO) {
        return;
      }

      // Recording status
      OptionModel recordCountOption = subscriptionPreviewModel.getOptionByOptionListType(OptionListType.WILL_RECORD_COUNT);
      OptionModel conflictCountOption = subscriptionPreviewModel.getOptionByOptionListType(OptionListType.CONFLICT_COUNT);
      // Both counts are needed for the status format; if either is missing, nothing is shown.
      if (recordCountOption == null || conflictCountOption == null) {
        return;
      }
      int recordCount = recordCountOption.getIntValue();
      int conflictCount = conflictCountOption.getIntValue();
      // Negative counts are clamped to zero before formatting, so a recordCount of -1 with a
      // conflictCount of 2 prints as 0 and 2.
      recordCount = recordCount < 0 ? 0 : recordCount;
      conflictCount = conflictCount < 0 ? 0 : conflictCount;
      String recordingStatusText = String.format(getResources().getString(R.string.MANAGE_ONEPASS_CDW_STATUS_FORMAT), recordCount,
          conflictCount);
      String recordingStatusContentDescription = String.format(
          getResources().getString(R.string.ACCESSIBILITY_MANAGE_ONEPASS_CDW_STATUS_FORMAT), recordCount, conflictCount);
      onePassStatusText.setText(recordingStatusText);
      onePassStatusText.setContentDescription(recordingStatusContentDescription);
      onePassStatusText.setVisibility(VISIBLE);
    }
  }

  /**
   * Like setValueText, but takes the row directly rather than through rowForType; used for the
   * wishlist rows, which have no option type.
   */
  private void setRowValue(TivoTextView view, TableRow row, String value) {
    if (!TextUtils.isEmpty(value)) {
      view.setText(value);
      if (row != null) {
        row.setVisibility(View.VISIBLE);
      }
    } else if (row != null) {
      row.setVisibility(View.GONE);
    }
  }

  /**
   * A null option is turned into an empty string so that setValueText hides the row rather than
   * showing a blank value.
   */
  private void setOptionValue(TivoTextView view, OptionListType logicalId, OptionModel option) {
    if (option != null) {
      String value = ScheduleTextHelper.getOptionValueText(getContext(), logicalId, option);
      setValueText(view, logicalId, value);
    } else {
      setValueText(view, logicalId, "");
    }
  }

  private void setValueText(TivoTextView view, OptionListType logicalId, String value) {
    // Set the text of the textView to the given value.  If the value is empty, hide the whole row
    // that represents the textView.
    TableRow row = rowForType(logicalId);
    if (!TextUtils.isEmpty(value)) {
      view.setText(value);
      if (row != null) {
        row.setVisibility(View.VISIBLE);
      }
    } else {
      if (row != null) {
        row.setVisibility(View.GONE);
      }
    }
  }

  /**
   * Starts hidden; bindSubscriptionPreview makes the pane visible once there is data to show.
   */
  @Override
  void setupViews() {
    setVisibility(View.GONE);
  }

  /**
   * Does nothing; content changes only through a new bind call.
   */
  @Override
  public void refresh() {
    return;
  }

  /**
   * Stores the presenter, data and callbacks first, because bindSubscriptionPreview and the
   * callbacks below depend on them.
   */
  @Override
  void bind(final ContentViewModel data, final ContentCallbacks callbacks, final boolean isRefreshUi,
      final ItemEventListener itemEvent) {
    this.presenter = itemEvent;
    this.data = data;
    this.callbacks = callbacks;

    // Adult content that must be obscured shows a fixed placeholder title; otherwise the title is
    // set only when both the title object and its text are non-null.
    if (!data.shouldObscureAdultContent()) {
      if (data.getTitle() != null && data.getTitle().getTitle() != null) {
        contentTitle.setText(data.getTitle().getTitle());
      }
    } else {
      contentTitle.setText(getContext().getString(R.string.CONTENT_OBSCURED_TITLE));
    }

    // Team content hides the action icon and series info and skips binding the action icons.
    if (data.getContentViewModelType() == ContentViewModelType.TEAM) {
      actionIcon.setVisibility(View.GONE);
      seriesInfo.setVisibility(View.GONE);
    } else {
      callbacks.bindActionIcons(actionIcon, false, true, presenter);
      if (!isWishList) {
        callbacks.setupSeriesInfo(seriesInfo, null);
      } else {
        seriesInfo.setVisibility(View.GONE);
      }
    }

    callbacks.bindSourceLogo(sourceLogo, false);

    bindSubscriptionPreview();

    // Assumes the parent is a LinearLayout and has already set layout params; otherwise the cast
    // or the setMargins call fails.
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getLayoutParams();
    // The top margin is this percentage of the screen height: on a 1920-pixel screen a phone gets
    // 40 * 1920 / 100 = 768 px and a tablet 50% = 960 px. The multiplication comes before the
    // integer division, so precision is not lost early.
    int yMarginPrc = 40;
    if (AndroidDeviceUtils.isTablet(getContext())) {
      yMarginPrc = 50;
    }

    params.setMargins(AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.season_info_pane_side_margin),
        (yMarginPrc * AndroidDeviceUtils.getScreenHeight(getContext())) / 100, 0,
        AndroidDeviceUtils.getDimensionPixelSize(context, R.dimen.season_info_pane_bottom_margin));
    setLayoutParams(params);
  }

  /**
   * Only affects the next bind call.
   */
  public void setIsWishList(boolean isWishList) {
    this.isWishList = isWishList;
  }

}
