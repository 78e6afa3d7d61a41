/*
 * Popup above a player button that lists audio tracks and subtitle tracks side by side. The
 * constructor inflates the layout and looks up its views. setAudioTracks and setSubtitleTracks
 * then fill each list, size its container to the widest item, and record the track counts that
 * setAudioVisible and setSubtitlesVisible use to show or hide the anchor button. Picking a row
 * reports the track to the matching listener and dismisses the popup; the cancel icon and the root
 * container also dismiss it. show sizes the content to the space above the anchor and places it
 * there; it reads subtitleAdapter, so setSubtitleTracks must run first.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.utils.TivoLogger;

import java.util.List;

public class TivoAudioAndSubtitlesPopUp extends PopupBase {

    private static final String CLASS_TAG = "TivoAudioAndSubtitlesPopUp";
    /**
     * The counts stay 0 until the track setters run; only updateAdButton reads them.
     */
    private int audioCount = 0;
    private int subtitleCount = 0;
    private ListView subtitlesList;
    private ListView audioList;
    private TextView subtitlesTitle;
    private TextView audioTitle;
    private ClosedCaptionsListener audioSelectionListener;
    private VideoPlayerControlsView subtitleSelectionListener;
    private SubtitleAdapter subtitleAdapter;

    private TableLayout subtitleContainer;
    private TableLayout audioInternalContainer;
    private TextView divider;
    private RelativeLayout audioListContainer;
    private ImageView bottomArrowImage;
    private ImageView cancelButton;
    private RelativeLayout rootContainer;


    public TivoAudioAndSubtitlesPopUp(ImageView anchor, ControlsVisibilityListener controlsVisibilityListener) {
        super(anchor, controlsVisibilityListener, anchor.getContext());

        initLayout(R.layout.subtitles_and_audio_player_layout, CLASS_TAG);

        // Views are looked up only when initLayout produced contentView; the other methods rely on
        // these fields.
        if (contentView != null) {
            subtitleContainer = contentView.findViewById(R.id.subtitleListCont);
            audioInternalContainer = contentView.findViewById(R.id.audioListInternalCont);
            divider = contentView.findViewById(R.id.divider);
            audioListContainer = contentView.findViewById(R.id.audioListCont);
            bottomArrowImage = contentView.findViewById(R.id.bottomArrowImage);
            cancelButton = contentView.findViewById(R.id.cancelSubtitleAndAudioPopup);
            rootContainer = contentView.findViewById(R.id.rootContainer);
            cancelButton.setOnClickListener(view -> onCancelClicked(view));
            // Taps on the root that no child handles close the popup, just as the cancel icon
            // does.
            rootContainer.setOnClickListener(view -> onRootClicked(view));
            subtitlesList = contentView.findViewById(R.id.subtitlesList);
            audioList = contentView.findViewById(R.id.audioList);
            subtitlesTitle = contentView.findViewById(R.id.subtitlesTitle);
            audioTitle = contentView.findViewById(R.id.audioTitle);
        }
    }

    /**
     * Visibility follows the counts only, not the visible flags. For example, 0 audio tracks and 2
     * subtitles shows the button, while 0 and 0 hides it.
     */
    private void updateAdButton() {
        if (subtitleCount > 0 || audioCount > 0) {
            TivoLogger.logDebug("TivoAudioAndSubtitlesPopUp", "setting AD button Visible");
            anchorView.setVisibility(View.VISIBLE);
        } else {
            TivoLogger.logDebug("TivoAudioAndSubtitlesPopUp", "setting AD button Gone");
            anchorView.setVisibility(View.GONE);
        }
    }

    private void onCancelClicked(View view) {
        popupWindow.dismiss();
    }

    private void onRootClicked(View view) {
        popupWindow.dismiss();
    }

    private void onAudioItemClicked(AdapterView<?> parent, View view, int position, long id) {
        // The row position is passed as the track index, so the audio adapter's rows must follow
        // the listener's track order.
        audioSelectionListener.onAudioTrackSelected(position);
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void onSubtitleItemClicked(List<SubtitleItem> subtitleInfoList, AdapterView<?> parent, View view, int position, long id) {
        // A subtitle is chosen by the item's asset index, not the row position, and the adapter's
        // selected track is updated to match.
        subtitleSelectionListener.onSubtitleTrackSelected(subtitleInfoList.get(position).getAssetIndex());
        subtitleAdapter.setSelectedTrack(subtitleInfoList.get(position).getAssetIndex());
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    private void setSectionsVisible(View listView, View titleView, boolean visible) {
        setViewVisible(listView, visible);
        setViewVisible(titleView, visible);
    }

    private void setViewVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onVisibilityChanged(boolean popupVisible) {
        super.onVisibilityChanged(popupVisible);
    }

    public void setAudioTracks(TrackListAdapter adapter, ClosedCaptionsListener listener) {
        this.audioSelectionListener = listener;
        int floatingTextPadding = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal);
        // The padding is doubled and then added on both sides, so the container is four paddings
        // wider than the widest item: with 10 px padding, 40 px wider.
        floatingTextPadding = 2 * floatingTextPadding;
        // A null adapter counts as 0 tracks; the list is still given that adapter.
        this.audioCount = adapter != null ? adapter.getTrackCount() : 0;
        if (audioCount > 0) {
            audioListContainer.getLayoutParams().width = floatingTextPadding + adapter.getMaxItemWidth() + floatingTextPadding;
            audioListContainer.requestLayout();
            divider.setVisibility(View.VISIBLE);
            audioInternalContainer.setVisibility(View.VISIBLE);
        } else {
            // With no audio, the container keeps only room for the cancel icon and its right
            // margin, and the divider and audio list are hidden.
            audioListContainer.getLayoutParams().width = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cross_icon_width) +
                    context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_cancel_margin_right);
            audioListContainer.requestLayout();
            audioInternalContainer.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
        }
        audioList.setAdapter(adapter);
        audioList.setOnItemClickListener((parent, view, position, id) -> onAudioItemClicked(parent, view, position, id));
    }

    public void setAudioVisible(boolean visible) {
        setSectionsVisible(audioList, audioTitle, visible);
        updateAdButton();
    }

    public void setSubtitleTracks(final List<SubtitleItem> subtitleInfoList, VideoPlayerControlsView controlsView,int selectedPos) {
        this.subtitleSelectionListener = controlsView;
        this.subtitleAdapter = new SubtitleAdapter(anchorView.getContext(), subtitleInfoList, selectedPos, true);
        int floatingTextPadding = context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_popup_padding_left_internal);
        this.subtitleCount = subtitleAdapter.getCount();
        int measuredWidth;
        if (subtitleCount > 0) {
            subtitleContainer.setVisibility(View.VISIBLE);
            // The width is the larger of the bold title text and the widest item, plus one padding
            // on each side: a title of 120, a widest item of 90 and a padding of 10 give 140.
            int titleMeasuredWidth = TextMeasureUtil.measureTextWidth(subtitlesTitle.getText().toString(),
                    context.getResources().getDimensionPixelSize(R.dimen.subtitle_and_audio_title_font_size),
                    Typeface.DEFAULT_BOLD);
            if (titleMeasuredWidth <= subtitleAdapter.getMaxItemWidth()) {
                measuredWidth = subtitleAdapter.getMaxItemWidth();
            } else {
                measuredWidth = titleMeasuredWidth;
            }
            subtitleContainer.getLayoutParams().width = measuredWidth + floatingTextPadding + floatingTextPadding;
            subtitleContainer.requestLayout();
            // The arrow's left margin is the widest item plus the arrow width; the cast requires
            // the arrow to sit in a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) bottomArrowImage.getLayoutParams();
            layoutParams.setMargins(subtitleAdapter.getMaxItemWidth() + context.getResources().getDimensionPixelSize(R.dimen.player_popup_arrow_width)
                    , 0, 0, 0);
            bottomArrowImage.setLayoutParams(layoutParams);
        } else {
            subtitleContainer.setVisibility(View.GONE);
            // setAudioTracks shows the divider again when there is audio, so the divider's final
            // state depends on which setter runs last.
            divider.setVisibility(View.GONE);
        }
        subtitlesList.setAdapter(subtitleAdapter);
        subtitlesList.setOnItemClickListener((parent, view, position, id) -> onSubtitleItemClicked(subtitleInfoList, parent, view, position, id));
    }

    public void setSubtitlesVisible(boolean visible) {
        setSectionsVisible(subtitlesList, subtitlesTitle, visible);
        updateAdButton();
    }

    public void show() {
        dismissed = false;
        int[] location = new int[2];
        anchorView.getLocationInWindow(location);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int maxAllowedHeight = context.getResources().getDimensionPixelSize(R.dimen.align_ninety_six);

        // This reduces to anchor top plus anchor height minus the align_ninety_six dimension: with
        // anchor top 900, height 100 and dimension 96, the content may be at most 904 px tall.
        int popupHeight = displayMetrics.heightPixels - (maxAllowedHeight + (displayMetrics.heightPixels - location[1] - anchorView.getHeight()));
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(popupHeight, View.MeasureSpec.AT_MOST);
        // The width is measured as exactly the display width and the height as at most
        // popupHeight; the window then takes the measured size.
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(displayMetrics.widthPixels, View.MeasureSpec.EXACTLY);
        contentView.measure(widthMeasureSpec, heightMeasureSpec);
        popupWindow.setHeight(contentView.getMeasuredHeight());
        popupWindow.setWidth(contentView.getMeasuredWidth());
        int horizontalAnchorOffset = anchorView.getWidth() / 2;
        // The y passed to showAtLocation is anchor top minus content height plus
        // popup_height_margin, for example 900 − 300 + 20 = 620, so the content ends that margin
        // below the anchor's top.
        int popupBottom = location[1] - this.contentView.getMeasuredHeight() + context.getResources().getDimensionPixelSize(R.dimen.popup_height_margin);
        popupWindow.showAtLocation(anchorView, Gravity.TOP, -horizontalAnchorOffset, popupBottom);
        int left;
        // The left padding shifts the content under the anchor. With subtitles it is anchor left
        // minus the widest subtitle, for example 800 − 200 = 600; without them it is the anchor's
        // center minus the internal padding, for example 800 + 30 − 10 = 820.
        if (subtitleAdapter.getCount() > 0) {
            left = anchorView.getLeft() - subtitleAdapter.getMaxItemWidth();
        } else {
            left = anchorView.getLeft() + (anchorView.getMeasuredWidth() / 2) - context.getResources().getDimensionPixelSize(R.dimen
                    .subtitle_and_audio_popup_padding_left_internal);
        }
        contentView.setPadding(left, 0, 0, 0);
        analytics.onPopupShown();
    }
}
