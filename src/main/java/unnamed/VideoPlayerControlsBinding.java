/*
 * Wraps the views of the video player controls layout in one object of final fields, so callers
 * reach each control without doing their own lookups. inflate builds the layout from
 * R.layout.video_player_controls, attaches it to the parent only on request, and hands the root to
 * bind. bind looks up 48 child IDs one after another and stops at the first that is absent. It
 * turns two included views into VideoStatsBinding and VolumeLayoutBinding objects and passes
 * everything positionally to the private constructor. Nothing is looked up again after
 * construction, so the fields keep whatever views existed when bind ran.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hawaiiantel.android.tivo.R;
import com.torvatro.android.widget.PlayerInfoPanel;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoMediaRouteButton;
import com.torvatro.android.widget.TivoSeekBarWidget;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VideoQualityWidget;

/**
 * Instances come only from bind, since the constructor is private, and inflate also ends in bind,
 * so every instance has passed the full chain of lookups. The object only holds references and has
 * no behaviour of its own.
 */
public final class VideoPlayerControlsBinding {
    /**
     * Private holder of the root passed to bind, cast to ConstraintLayout; it refers to the same
     * object as the public rootContainer field, which is how the root is exposed here.
     */
    private final ConstraintLayout rootView;
    /**
     * Every field is final and public and is set once in the constructor. Each one names a child
     * of the root by the ID bind used to find it, for example audioAndSubtitlesButton from
     * R.id.audioAndSubtitlesButton.
     */
    public final ImageView audioAndSubtitlesButton;
    public final ImageView backButton;
    /**
     * Declared as plain View, so any view class under this ID satisfies bind, and code that needs
     * more than View methods must cast it. topControlsLayoutGradient and topHeaderView are typed
     * the same way.
     */
    public final View bottomControlsLayoutGradient;
    public final ImageView brandingLogoImage;
    public final ImageView brightnessIcon;
    /**
     * Shares its class with videoPlayerSeekBar, so only the ID lookup in bind keeps the two apart;
     * swapping their IDs in the layout swaps which control each field refers to.
     */
    public final TivoSeekBarWidget brightnessSeekBar;
    /**
     * Typed as AppCompat's LinearLayoutCompat. The layout must use that class or a subclass under
     * this ID, and changing the widget there means changing this field and the matching
     * constructor parameter together.
     */
    public final LinearLayoutCompat brightnessSeekBarLayoutCompat;
    public final ImageView channelDropdownIcon;
    /**
     * Framework LinearLayout. The view under R.id.channelInfo must be a LinearLayout or a
     * subclass, and LinearLayoutCompat, which extends ViewGroup directly, does not qualify.
     */
    public final LinearLayout channelInfo;
    public final TivoImageView channelLogoImage;
    /**
     * bind requires both this text view and channelLogoImage to exist, so the layout must keep
     * both IDs even though they sit side by side as logo views.
     */
    public final TivoTextView channelLogoText;
    public final TivoTextView channelNumber;
    public final ImageView channelResolutionTypeIcon;
    public final ImageView downloadIconView;
    public final LinearLayout mediaButtonLayout;
    /**
     * A custom media route button class; bind accepts the view under R.id.mediaRouteButton only if
     * it is that class or a subclass of it.
     */
    public final TivoMediaRouteButton mediaRouteButton;
    public final ImageView pictureInPictureButton;
    /**
     * pipErrorView and pipProgressBar are separate required views, so removing either one from the
     * layout makes bind throw.
     */
    public final TivoTextView pipErrorView;
    public final ProgressBar pipProgressBar;
    public final ImageView playOnTvButton;
    public final ImageView playPauseButton;
    public final TivoTextView playerTimeText;
    public final ImageView scrubberIcon;
    public final TivoTextView seekBarTimePop;
    public final LinearLayout seekBarTimePopLayout;
    public final ImageView selectTracksIconButton;
    public final ImageView skipBackwardButton;
    public final ImageView skipForwardButton;
    /**
     * Typed as TextView, unlike the ImageView buttons beside it, so text methods such as setText
     * work without a cast; unlockButton has the same type.
     */
    public final TextView startOverButton;
    public final View topControlsLayoutGradient;
    public final View topHeaderView;
    /**
     * Looked up under R.id.trickplay_control_layout, a snake-case ID that differs from this
     * field's name, so search the layout by the ID when tracing this field.
     */
    public final ConstraintLayout trickplayControlLayout;
    public final TextView unlockButton;
    /**
     * The only FrameLayout field; bind requires the view under its ID to be a FrameLayout or a
     * subclass.
     */
    public final FrameLayout videoControlsBottomControlsFrame;
    /**
     * One of five ConstraintLayout fields, along with trickplayControlLayout,
     * videoPlayerControlLayout, rootContainer and videoPlayerHardwareControl; every one except
     * rootContainer comes from an ID lookup.
     */
    public final ConstraintLayout videoControlsLayout;
    /**
     * Holds a VideoStatsBinding built from the included view under R.id.videoDebugInfo, not the
     * view itself.
     */
    public final VideoStatsBinding videoDebugInfo;
    public final ImageView videoInfoButton;
    public final ConstraintLayout videoPlayerControlLayout;
    /**
     * Same object as rootView, cast once in bind. It needs no lookup, so it is the one public
     * field that bind can never report as missing.
     */
    public final ConstraintLayout rootContainer;
    public final ConstraintLayout videoPlayerHardwareControl;
    /**
     * Found under R.id.video_player_info_widget, another snake-case ID that differs from the field
     * name.
     */
    public final PlayerInfoPanel videoPlayerInfoWidget;
    /**
     * Checked late in bind, after videoPlayerHardwareControl and the info panel, although its
     * class matches brightnessSeekBar's.
     */
    public final TivoSeekBarWidget videoPlayerSeekBar;
    public final VideoQualityWidget videoQualityWidget;
    public final TivoTextView videoStartTime;
    /**
     * videoSubtitle and videoTitle share one custom text view class, so passing one's view into
     * the other's constructor slot still compiles.
     */
    public final TivoSingleLineFadeSuffixTextView videoSubtitle;
    public final TivoSingleLineFadeSuffixTextView videoTitle;
    public final TivoTextView videoTotalTime;
    /**
     * Framework ViewSwitcher under R.id.viewSwitcherChannelIcon. The binding keeps the switcher
     * itself, and which child it shows is up to the code using this field.
     */
    public final ViewSwitcher viewSwitcherChannelIcon;
    /**
     * Holds a VolumeLayoutBinding for the included view under R.id.volumeLayout, which is the last
     * view bind checks before building the object.
     */
    public final VolumeLayoutBinding volumeLayout;

    /**
     * Only stores its arguments and checks none of them, so it relies on bind having found every
     * view first; being private, bind is its only caller. Parameters are positional, and many
     * neighbours share a type, such as ImageView for most buttons or the two seek bars. Two
     * swapped arguments of one type therefore still compile but quietly wire a field to the wrong
     * view, so the parameter list and the call in bind must change together.
     */
    private VideoPlayerControlsBinding(ConstraintLayout rootView, ImageView audioAndSubtitlesButton,
            ImageView backButton, View bottomControlsLayoutGradient,
            ImageView brandingLogoImage, ImageView brightnessIcon,
            TivoSeekBarWidget brightnessSeekBar, LinearLayoutCompat brightnessSeekBarLayoutCompat,
            ImageView channelDropdownIcon, LinearLayout channelInfo,
            TivoImageView channelLogoImage, TivoTextView channelLogoText,
            TivoTextView channelNumber, ImageView channelResolutionTypeIcon,
            ImageView downloadIconView, LinearLayout mediaButtonLayout,
            TivoMediaRouteButton mediaRouteButton, ImageView pictureInPictureButton,
            TivoTextView pipErrorView, ProgressBar pipProgressBar,
            ImageView playOnTvButton, ImageView playPauseButton,
            TivoTextView playerTimeText, ImageView scrubberIcon,
            TivoTextView seekBarTimePop, LinearLayout seekBarTimePopLayout,
            ImageView selectTracksIconButton, ImageView skipBackwardButton,
            ImageView skipForwardButton, TextView startOverButton,
            View topControlsLayoutGradient, View topHeaderView,
            ConstraintLayout trickplayControlLayout, TextView unlockButton,
            FrameLayout videoControlsBottomControlsFrame,
            ConstraintLayout videoControlsLayout, VideoStatsBinding videoDebugInfo,
            ImageView videoInfoButton, ConstraintLayout videoPlayerControlLayout,
            ConstraintLayout rootContainer,
            ConstraintLayout videoPlayerHardwareControl,
            PlayerInfoPanel videoPlayerInfoWidget, TivoSeekBarWidget videoPlayerSeekBar,
            VideoQualityWidget videoQualityWidget, TivoTextView videoStartTime,
            TivoSingleLineFadeSuffixTextView videoSubtitle,
            TivoSingleLineFadeSuffixTextView videoTitle, TivoTextView videoTotalTime,
            ViewSwitcher viewSwitcherChannelIcon, VolumeLayoutBinding volumeLayout) {
        // Stores the cast root; rootContainer, assigned further down, receives the same reference.
        this.rootView = rootView;
        this.audioAndSubtitlesButton = audioAndSubtitlesButton;
        this.backButton = backButton;
        this.bottomControlsLayoutGradient = bottomControlsLayoutGradient;
        this.brandingLogoImage = brandingLogoImage;
        this.brightnessIcon = brightnessIcon;
        this.brightnessSeekBar = brightnessSeekBar;
        this.brightnessSeekBarLayoutCompat = brightnessSeekBarLayoutCompat;
        this.channelDropdownIcon = channelDropdownIcon;
        this.channelInfo = channelInfo;
        this.channelLogoImage = channelLogoImage;
        this.channelLogoText = channelLogoText;
        this.channelNumber = channelNumber;
        this.channelResolutionTypeIcon = channelResolutionTypeIcon;
        this.downloadIconView = downloadIconView;
        this.mediaButtonLayout = mediaButtonLayout;
        this.mediaRouteButton = mediaRouteButton;
        this.pictureInPictureButton = pictureInPictureButton;
        this.pipErrorView = pipErrorView;
        this.pipProgressBar = pipProgressBar;
        this.playOnTvButton = playOnTvButton;
        this.playPauseButton = playPauseButton;
        this.playerTimeText = playerTimeText;
        this.scrubberIcon = scrubberIcon;
        this.seekBarTimePop = seekBarTimePop;
        this.seekBarTimePopLayout = seekBarTimePopLayout;
        this.selectTracksIconButton = selectTracksIconButton;
        this.skipBackwardButton = skipBackwardButton;
        this.skipForwardButton = skipForwardButton;
        this.startOverButton = startOverButton;
        this.topControlsLayoutGradient = topControlsLayoutGradient;
        this.topHeaderView = topHeaderView;
        this.trickplayControlLayout = trickplayControlLayout;
        this.unlockButton = unlockButton;
        this.videoControlsBottomControlsFrame = videoControlsBottomControlsFrame;
        this.videoControlsLayout = videoControlsLayout;
        // Stores the nested VideoStatsBinding, not the raw included view that bind found.
        this.videoDebugInfo = videoDebugInfo;
        this.videoInfoButton = videoInfoButton;
        this.videoPlayerControlLayout = videoPlayerControlLayout;
        this.rootContainer = rootContainer;
        this.videoPlayerHardwareControl = videoPlayerHardwareControl;
        this.videoPlayerInfoWidget = videoPlayerInfoWidget;
        this.videoPlayerSeekBar = videoPlayerSeekBar;
        this.videoQualityWidget = videoQualityWidget;
        this.videoStartTime = videoStartTime;
        this.videoSubtitle = videoSubtitle;
        this.videoTitle = videoTitle;
        this.videoTotalTime = videoTotalTime;
        this.viewSwitcherChannelIcon = viewSwitcherChannelIcon;
        // Last assignment. The object is complete only after this line, and nothing reads the
        // fields while the constructor runs.
        this.volumeLayout = volumeLayout;
    }

    /**
     * Returns a binding for a freshly inflated R.layout.video_player_controls. The inflater is
     * always called with attachToRoot false, and the root is attached here afterwards when
     * attachToParent is true. Inflating with attachToRoot true would return the parent instead of
     * the layout's root, so this order makes both paths give bind the layout's own root.
     */
    public static VideoPlayerControlsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, parent is used only to build layout parameters for the root
        // from its XML attributes; with a null parent those attributes are not applied.
        View root = inflater.inflate(R.layout.video_player_controls, parent, false);
        // attachToParent true needs a non-null parent, because addView is called on it directly
        // and a null parent throws a NullPointerException.
        if (attachToParent) {
            // Attaching happens before bind, so if bind then throws for a missing view, the root
            // stays in parent.
            parent.addView(root);
        }
        // bind receives the layout's root view itself, which is what its ConstraintLayout cast and
        // its child lookups expect.
        return bind(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static VideoPlayerControlsBinding bind(View rootView) {
        // id is set before each lookup and left unchanged when that check fails, so control drops
        // out of every nested if to the final throw with id naming the view that was just missed.
        // Example: if audioAndSubtitlesButton exists but backButton does not, the second check
        // fails, id still holds R.id.backButton, and the message names backButton even if later
        // views are missing too.
        int id = R.id.audioAndSubtitlesButton;
        // First of 48 lookups. The order of these checks decides which missing view the error
        // reports when several are absent.
        ImageView audioAndSubtitlesButton = ViewBindings.findChildViewById(rootView, id);
        if (audioAndSubtitlesButton != null) {
            id = R.id.backButton;
            // Each step runs only after all earlier views were found, so a missing view here means
            // none of the remaining lookups or nested binds run.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton != null) {
                id = R.id.bottomControlsLayoutGradient;
                // Plain View is accepted here, so there is no class requirement, only that
                // something with this ID is found.
                View bottomControlsLayoutGradient = ViewBindings.findChildViewById(rootView, id);
                if (bottomControlsLayoutGradient != null) {
                    id = R.id.brandingLogoImage;
                    // brandingLogoImage is the fourth check; reaching it means the first three
                    // views were all found.
                    ImageView brandingLogoImage = ViewBindings.findChildViewById(rootView, id);
                    if (brandingLogoImage != null) {
                        id = R.id.brightnessIcon;
                        // An ImageView subclass also passes this step, since the assignment only
                        // requires the found view to be an ImageView.
                        ImageView brightnessIcon = ViewBindings.findChildViewById(rootView, id);
                        if (brightnessIcon != null) {
                            id = R.id.brightnessSeekBar;
                            // The found view is assigned to the declared type without an explicit
                            // cast. If the view under this ID has some other class, the assignment
                            // fails with a ClassCastException and the missing-view message is
                            // never built.
                            TivoSeekBarWidget brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
                            if (brightnessSeekBar != null) {
                                id = R.id.brightnessSeekBarLayoutCompat;
                                // Checked right after brightnessSeekBar; the seek bar and the
                                // LinearLayoutCompat must both exist, so removing only the
                                // LinearLayoutCompat from the layout still makes bind throw here.
                                LinearLayoutCompat brightnessSeekBarLayoutCompat = ViewBindings.findChildViewById(rootView,
                                        id);
                                if (brightnessSeekBarLayoutCompat != null) {
                                    id = R.id.channelDropdownIcon;
                                    ImageView channelDropdownIcon = ViewBindings.findChildViewById(rootView, id);
                                    if (channelDropdownIcon != null) {
                                        id = R.id.channelInfo;
                                        // Framework LinearLayout, not the LinearLayoutCompat
                                        // checked two steps earlier; changing the widget class in
                                        // the layout for either one breaks its own check.
                                        LinearLayout channelInfo = ViewBindings.findChildViewById(rootView, id);
                                        if (channelInfo != null) {
                                            id = R.id.channelLogoImage;
                                            // Custom image view class; a plain ImageView under
                                            // this ID would not satisfy the declared type.
                                            TivoImageView channelLogoImage = ViewBindings.findChildViewById(rootView,
                                                    id);
                                            if (channelLogoImage != null) {
                                                id = R.id.channelLogoText;
                                                // Text and image logo are both mandatory, so bind
                                                // cannot succeed with only one of channelLogoImage
                                                // and channelLogoText in the layout.
                                                TivoTextView channelLogoText = ViewBindings.findChildViewById(rootView,
                                                        id);
                                                if (channelLogoText != null) {
                                                    id = R.id.channelNumber;
                                                    // channelNumber uses the same custom text view class
                                                    // as channelLogoText, but their IDs differ, so each
                                                    // is checked on its own.
                                                    TivoTextView channelNumber = ViewBindings.findChildViewById(rootView,
                                                            id);
                                                    if (channelNumber != null) {
                                                        id = R.id.channelResolutionTypeIcon;
                                                        // With this check passed, the thirteen views from
                                                        // audioAndSubtitlesButton through
                                                        // channelResolutionTypeIcon are all present;
                                                        // downloadIconView is not looked up before then.
                                                        ImageView channelResolutionTypeIcon = ViewBindings
                                                                .findChildViewById(rootView, id);
                                                        if (channelResolutionTypeIcon != null) {
                                                            id = R.id.downloadIconView;
                                                            // A missing download icon stops bind here with id
                                                            // holding R.id.downloadIconView, even if every later
                                                            // view in the layout is present.
                                                            ImageView downloadIconView = ViewBindings.findChildViewById(rootView,
                                                                    id);
                                                            if (downloadIconView != null) {
                                                                id = R.id.mediaButtonLayout;
                                                                LinearLayout mediaButtonLayout = ViewBindings
                                                                        .findChildViewById(rootView, id);
                                                                if (mediaButtonLayout != null) {
                                                                    id = R.id.mediaRouteButton;
                                                                    // Must be the custom media route button class or a
                                                                    // subclass; a view of any other class under this ID
                                                                    // fails the assignment.
                                                                    TivoMediaRouteButton mediaRouteButton = ViewBindings
                                                                            .findChildViewById(rootView, id);
                                                                    if (mediaRouteButton != null) {
                                                                        id = R.id.pictureInPictureButton;
                                                                        // pictureInPictureButton, pipErrorView and
                                                                        // pipProgressBar are checked back to back, and any
                                                                        // one of them missing ends bind.
                                                                        ImageView pictureInPictureButton = ViewBindings
                                                                                .findChildViewById(rootView, id);
                                                                        if (pictureInPictureButton != null) {
                                                                            id = R.id.pipErrorView;
                                                                            // pipErrorView shares the custom text view class
                                                                            // used for channelNumber and the time labels.
                                                                            TivoTextView pipErrorView = ViewBindings
                                                                                    .findChildViewById(rootView, id);
                                                                            if (pipErrorView != null) {
                                                                                id = R.id.pipProgressBar;
                                                                                // Framework ProgressBar; any subclass of it also
                                                                                // passes.
                                                                                ProgressBar pipProgressBar = ViewBindings
                                                                                        .findChildViewById(rootView, id);
                                                                                if (pipProgressBar != null) {
                                                                                    id = R.id.playOnTvButton;
                                                                                    // playOnTvButton is a plain ImageView check; the
                                                                                    // media route button found a few steps earlier is a
                                                                                    // separate view with its own ID.
                                                                                    ImageView playOnTvButton = ViewBindings
                                                                                            .findChildViewById(rootView, id);
                                                                                    if (playOnTvButton != null) {
                                                                                        id = R.id.playPauseButton;
                                                                                        // playPauseButton is reached only after the twenty
                                                                                        // earlier checks pass, so a layout error near the
                                                                                        // top of this chain hides any error further down
                                                                                        // until it is fixed.
                                                                                        ImageView playPauseButton = ViewBindings
                                                                                                .findChildViewById(rootView, id);
                                                                                        if (playPauseButton != null) {
                                                                                            id = R.id.playerTimeText;
                                                                                            // playerTimeText is separate from videoStartTime and
                                                                                            // videoTotalTime, which are checked much later; all
                                                                                            // three IDs must be present.
                                                                                            TivoTextView playerTimeText = ViewBindings
                                                                                                    .findChildViewById(rootView, id);
                                                                                            if (playerTimeText != null) {
                                                                                                id = R.id.scrubberIcon;
                                                                                                ImageView scrubberIcon = ViewBindings
                                                                                                        .findChildViewById(rootView, id);
                                                                                                if (scrubberIcon != null) {
                                                                                                    id = R.id.seekBarTimePop;
                                                                                                    // seekBarTimePop is the pop-up text view, and its
                                                                                                    // LinearLayout container is checked next under its
                                                                                                    // own ID.
                                                                                                    TivoTextView seekBarTimePop = ViewBindings
                                                                                                            .findChildViewById(rootView, id);
                                                                                                    if (seekBarTimePop != null) {
                                                                                                        id = R.id.seekBarTimePopLayout;
                                                                                                        // The container is checked right after the text, so
                                                                                                        // with only the container missing the message names
                                                                                                        // seekBarTimePopLayout.
                                                                                                        LinearLayout seekBarTimePopLayout = ViewBindings
                                                                                                                .findChildViewById(rootView, id);
                                                                                                        if (seekBarTimePopLayout != null) {
                                                                                                            id = R.id.selectTracksIconButton;
                                                                                                            // selectTracksIconButton is a separate required view
                                                                                                            // from audioAndSubtitlesButton, even though both are
                                                                                                            // plain ImageViews.
                                                                                                            ImageView selectTracksIconButton = ViewBindings
                                                                                                                    .findChildViewById(rootView, id);
                                                                                                            if (selectTracksIconButton != null) {
                                                                                                                id = R.id.skipBackwardButton;
                                                                                                                // skipBackwardButton is checked before
                                                                                                                // skipForwardButton, so with both absent only the
                                                                                                                // backward button is reported.
                                                                                                                ImageView skipBackwardButton = ViewBindings
                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                if (skipBackwardButton != null) {
                                                                                                                    id = R.id.skipForwardButton;
                                                                                                                    ImageView skipForwardButton = ViewBindings
                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                    if (skipForwardButton != null) {
                                                                                                                        id = R.id.startOverButton;
                                                                                                                        // Declared TextView; an ImageView under this ID
                                                                                                                        // fails the assignment, since ImageView is not a
                                                                                                                        // TextView.
                                                                                                                        TextView startOverButton = ViewBindings
                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                        if (startOverButton != null) {
                                                                                                                            id = R.id.topControlsLayoutGradient;
                                                                                                                            View topControlsLayoutGradient = ViewBindings
                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                            if (topControlsLayoutGradient != null) {
                                                                                                                                id = R.id.topHeaderView;
                                                                                                                                // topHeaderView is also plain View; the top gradient
                                                                                                                                // and the header have separate IDs, and both are
                                                                                                                                // checked.
                                                                                                                                View topHeaderView = ViewBindings
                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                if (topHeaderView != null) {
                                                                                                                                    id = R.id.trickplay_control_layout;
                                                                                                                                    // Uses the snake-case R.id.trickplay_control_layout,
                                                                                                                                    // so the error for a missing view here carries that
                                                                                                                                    // ID's resource name, not the field name.
                                                                                                                                    ConstraintLayout trickplayControlLayout = ViewBindings
                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                    if (trickplayControlLayout != null) {
                                                                                                                                        id = R.id.unlockButton;
                                                                                                                                        // unlockButton is a TextView like startOverButton
                                                                                                                                        // and has to meet the same class requirement.
                                                                                                                                        TextView unlockButton = ViewBindings
                                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                                        if (unlockButton != null) {
                                                                                                                                            id = R.id.videoControlsBottomControlsFrame;
                                                                                                                                            // Must be a FrameLayout or a subclass; a
                                                                                                                                            // ConstraintLayout under this ID would not pass.
                                                                                                                                            FrameLayout videoControlsBottomControlsFrame = ViewBindings
                                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                                            if (videoControlsBottomControlsFrame != null) {
                                                                                                                                                id = R.id.videoControlsLayout;
                                                                                                                                                // videoControlsLayout is one of several
                                                                                                                                                // ConstraintLayout children, each with its own ID;
                                                                                                                                                // the root, by contrast, is taken by cast and not by
                                                                                                                                                // lookup.
                                                                                                                                                ConstraintLayout videoControlsLayout = ViewBindings
                                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                                if (videoControlsLayout != null) {
                                                                                                                                                    id = R.id.videoDebugInfo;
                                                                                                                                                    // Fetched as plain View because it is handed to
                                                                                                                                                    // VideoStatsBinding.bind instead of being stored
                                                                                                                                                    // directly.
                                                                                                                                                    View videoDebugInfo = ViewBindings
                                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                                    if (videoDebugInfo != null) {
                                                                                                                                                        // VideoStatsBinding.bind runs right away, before the
                                                                                                                                                        // remaining twelve checks. If it throws, that
                                                                                                                                                        // exception leaves this method instead of the final
                                                                                                                                                        // one below; if a later view is missing, the nested
                                                                                                                                                        // binding just built is thrown away.
                                                                                                                                                        VideoStatsBinding videoDebugInfoBinding = VideoStatsBinding
                                                                                                                                                                .bind(videoDebugInfo);
                                                                                                                                                        id = R.id.videoInfoButton;
                                                                                                                                                        ImageView videoInfoButton = ViewBindings
                                                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                                                        if (videoInfoButton != null) {
                                                                                                                                                            id = R.id.videoPlayerControlLayout;
                                                                                                                                                            // videoPlayerControlLayout is the last lookup before
                                                                                                                                                            // the root cast below.
                                                                                                                                                            ConstraintLayout videoPlayerControlLayout = ViewBindings
                                                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                                                            if (videoPlayerControlLayout != null) {
                                                                                                                                                                // The root is cast here rather than looked up, so
                                                                                                                                                                // rootContainer cannot be null once reached. If
                                                                                                                                                                // rootView is not a ConstraintLayout, this throws a
                                                                                                                                                                // ClassCastException, but only after the 38 earlier
                                                                                                                                                                // checks have passed; a non-ConstraintLayout root
                                                                                                                                                                // with an earlier view missing still gets the
                                                                                                                                                                // missing-view message.
                                                                                                                                                                ConstraintLayout rootContainer = (ConstraintLayout) rootView;
                                                                                                                                                                id = R.id.videoPlayerHardwareControl;
                                                                                                                                                                // The lookups go on under the same rootView after
                                                                                                                                                                // the cast; the cast does not change which view is
                                                                                                                                                                // searched.
                                                                                                                                                                ConstraintLayout videoPlayerHardwareControl = ViewBindings
                                                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                                                if (videoPlayerHardwareControl != null) {
                                                                                                                                                                    id = R.id.video_player_info_widget;
                                                                                                                                                                    // Found by R.id.video_player_info_widget; the info
                                                                                                                                                                    // panel's class must match exactly or be a subclass.
                                                                                                                                                                    PlayerInfoPanel videoPlayerInfoWidget = ViewBindings
                                                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                                                    if (videoPlayerInfoWidget != null) {
                                                                                                                                                                        id = R.id.videoPlayerSeekBar;
                                                                                                                                                                        // Same class as brightnessSeekBar but a different
                                                                                                                                                                        // ID, so each field gets its own lookup even though
                                                                                                                                                                        // the layout uses one class for both.
                                                                                                                                                                        TivoSeekBarWidget videoPlayerSeekBar = ViewBindings
                                                                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                                                                        if (videoPlayerSeekBar != null) {
                                                                                                                                                                            id = R.id.videoQualityWidget;
                                                                                                                                                                            // The quality widget also has a custom class; a
                                                                                                                                                                            // plain view under this ID fails the assignment.
                                                                                                                                                                            VideoQualityWidget videoQualityWidget = ViewBindings
                                                                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                                                                            if (videoQualityWidget != null) {
                                                                                                                                                                                id = R.id.videoStartTime;
                                                                                                                                                                                // videoStartTime comes before the two title views
                                                                                                                                                                                // and videoTotalTime comes after them, so if both
                                                                                                                                                                                // times are missing the start time is the one named.
                                                                                                                                                                                TivoTextView videoStartTime = ViewBindings
                                                                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                                                                if (videoStartTime != null) {
                                                                                                                                                                                    id = R.id.videoSubtitle;
                                                                                                                                                                                    // videoSubtitle is checked before videoTitle, so
                                                                                                                                                                                    // with both absent the error names videoSubtitle.
                                                                                                                                                                                    TivoSingleLineFadeSuffixTextView videoSubtitle = ViewBindings
                                                                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                                                                    if (videoSubtitle != null) {
                                                                                                                                                                                        id = R.id.videoTitle;
                                                                                                                                                                                        // videoTitle is the 45th check; with videoSubtitle
                                                                                                                                                                                        // found and this one missing, id holds
                                                                                                                                                                                        // R.id.videoTitle.
                                                                                                                                                                                        TivoSingleLineFadeSuffixTextView videoTitle = ViewBindings
                                                                                                                                                                                                .findChildViewById(rootView, id);
                                                                                                                                                                                        if (videoTitle != null) {
                                                                                                                                                                                            id = R.id.videoTotalTime;
                                                                                                                                                                                            TivoTextView videoTotalTime = ViewBindings
                                                                                                                                                                                                    .findChildViewById(rootView, id);
                                                                                                                                                                                            if (videoTotalTime != null) {
                                                                                                                                                                                                id = R.id.viewSwitcherChannelIcon;
                                                                                                                                                                                                // Framework ViewSwitcher; bind checks only the
                                                                                                                                                                                                // switcher itself and does not look at its children.
                                                                                                                                                                                                ViewSwitcher viewSwitcherChannelIcon = ViewBindings
                                                                                                                                                                                                        .findChildViewById(rootView, id);
                                                                                                                                                                                                if (viewSwitcherChannelIcon != null) {
                                                                                                                                                                                                    id = R.id.volumeLayout;
                                                                                                                                                                                                    // The last lookup; like videoDebugInfo, it is
                                                                                                                                                                                                    // fetched as plain View and handed to its own
                                                                                                                                                                                                    // binding.
                                                                                                                                                                                                    View volumeLayout = ViewBindings
                                                                                                                                                                                                            .findChildViewById(rootView, id);
                                                                                                                                                                                                    if (volumeLayout != null) {
                                                                                                                                                                                                        // VolumeLayoutBinding.bind runs only after all 47
                                                                                                                                                                                                        // earlier lookups and the VideoStatsBinding have
                                                                                                                                                                                                        // succeeded; an exception from it leaves bind
                                                                                                                                                                                                        // without the message below.
                                                                                                                                                                                                        VolumeLayoutBinding volumeLayoutBinding = VolumeLayoutBinding
                                                                                                                                                                                                                .bind(volumeLayout);
                                                                                                                                                                                                        // Arguments follow the constructor's parameter order
                                                                                                                                                                                                        // exactly. rootView is cast again here, which cannot
                                                                                                                                                                                                        // fail because the same object already passed the
                                                                                                                                                                                                        // cast to rootContainer.
                                                                                                                                                                                                        return new VideoPlayerControlsBinding(
                                                                                                                                                                                                                (ConstraintLayout) rootView,
                                                                                                                                                                                                                audioAndSubtitlesButton,
                                                                                                                                                                                                                backButton,
                                                                                                                                                                                                                bottomControlsLayoutGradient,
                                                                                                                                                                                                                brandingLogoImage,
                                                                                                                                                                                                                brightnessIcon,
                                                                                                                                                                                                                brightnessSeekBar,
                                                                                                                                                                                                                brightnessSeekBarLayoutCompat,
                                                                                                                                                                                                                channelDropdownIcon,
                                                                                                                                                                                                                channelInfo,
                                                                                                                                                                                                                channelLogoImage,
                                                                                                                                                                                                                channelLogoText,
                                                                                                                                                                                                                channelNumber,
                                                                                                                                                                                                                channelResolutionTypeIcon,
                                                                                                                                                                                                                downloadIconView,
                                                                                                                                                                                                                mediaButtonLayout,
                                                                                                                                                                                                                mediaRouteButton,
                                                                                                                                                                                                                pictureInPictureButton,
                                                                                                                                                                                                                pipErrorView,
                                                                                                                                                                                                                pipProgressBar,
                                                                                                                                                                                                                playOnTvButton,
                                                                                                                                                                                                                playPauseButton,
                                                                                                                                                                                                                playerTimeText,
                                                                                                                                                                                                                scrubberIcon,
                                                                                                                                                                                                                seekBarTimePop,
                                                                                                                                                                                                                seekBarTimePopLayout,
                                                                                                                                                                                                                selectTracksIconButton,
                                                                                                                                                                                                                skipBackwardButton,
                                                                                                                                                                                                                skipForwardButton,
                                                                                                                                                                                                                startOverButton,
                                                                                                                                                                                                                topControlsLayoutGradient,
                                                                                                                                                                                                                topHeaderView,
                                                                                                                                                                                                                trickplayControlLayout,
                                                                                                                                                                                                                unlockButton,
                                                                                                                                                                                                                videoControlsBottomControlsFrame,
                                                                                                                                                                                                                videoControlsLayout,
                                                                                                                                                                                                                videoDebugInfoBinding,
                                                                                                                                                                                                                videoInfoButton,
                                                                                                                                                                                                                videoPlayerControlLayout,
                                                                                                                                                                                                                rootContainer,
                                                                                                                                                                                                                videoPlayerHardwareControl,
                                                                                                                                                                                                                videoPlayerInfoWidget,
                                                                                                                                                                                                                videoPlayerSeekBar,
                                                                                                                                                                                                                videoQualityWidget,
                                                                                                                                                                                                                videoStartTime,
                                                                                                                                                                                                                videoSubtitle,
                                                                                                                                                                                                                videoTitle,
                                                                                                                                                                                                                videoTotalTime,
                                                                                                                                                                                                                viewSwitcherChannelIcon,
                                                                                                                                                                                                                volumeLayoutBinding);
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a check failed, since the one success path returns from the innermost
        // if. getResourceName turns the numeric id into a name of the form package:type/entry, so
        // a missing backButton shows the entry backButton in the message. Callers see a
        // NullPointerException, not a dedicated exception type, for a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
