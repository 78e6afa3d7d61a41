/*
 * Turns the Cast mini controller into a custom player bar and opens the expanded controller when
 * the expand button is tapped. When Cast is available, onViewCreated puts an expand view and a
 * receiver time-out view into the root LinearLayout and shows time-out prompts on long-pause and
 * continue-watching events. It then rebuilds the button row, with rewind, play/pause and fast
 * forward on non-phones and only play/pause on phones. Last, it binds those buttons to a
 * MediaController fed by the CastManager playback state. onResume hides the bar on the help,
 * settings and parental controls screens.
 */
package com.torvatro.android.cast.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.framework.events.InAppEvent
import com.torvatro.android.screens.AbstractNavigationActivity
import com.torvatro.android.utils.TivoLogger
import com.torvatro.util.AndroidDeviceUtils
import unnamed.CastAvailability
import unnamed.CastManager
import unnamed.EventBus
import unnamed.MediaController

class TivoMiniPlayerFragment : MiniControllerFragment() {

    /**
     * Set only by configureFullLayout, so it exists only on non-phone devices;
     * setupMediaController reads it under the same isPhone check.
     */
    lateinit var rewindButton: ImageView
    lateinit var fastForwardButton: ImageView
    /**
     * Created in setupMediaController, which must run after a layout method has assigned
     * playPauseButton.
     */
    lateinit var castExpandedMediaController: MediaController
    lateinit var playPauseButton: ImageView
    /**
     * Filled from dimension resources in onViewCreated before either layout method runs; every
     * button adds twice the padding to these sizes.
     */
    private var buttonWidth = 0
    private var buttonHeight = 0

    // Compact layout: the third button slot becomes the play/pause button, aligned to the end
    private fun configureCompactLayout() {
        // The -1 anchor makes layoutButton pin this reused slot to the parent's end, so a phone
        // shows one play/pause button on the right.
        playPauseButton = layoutButton(getButtonImageViewAt(2), buttonWidth, buttonHeight, R.drawable.ic_player_play, -1)
    }

    // Full layout: the first and third button slots are replaced by rewind and fast forward buttons
    private fun configureFullLayout(view: View) {
        // Keep the ids of the buttons being replaced
        val rewindId: Int = getButtonImageViewAt(0).id
        // Both ids are read before the views are removed so the new rewind and fast forward
        // buttons can take over the same ids.
        val fastForwardId: Int = getButtonImageViewAt(2).id
        // Slot 1 stays in place, so its parent is the RelativeLayout that the new buttons join.
        val rootLayout = getButtonImageViewAt(1).parent as RelativeLayout

        //Remove views programmatically
        rootLayout.removeView(getButtonImageViewAt(0))
        rootLayout.removeView(getButtonImageViewAt(2))

        // Fast forward button at the end of the row
        val buttonTopRight = createEndAlignedButton(
            buttonWidth, buttonHeight, R.drawable.ic_mini_fast_forward,
            fastForwardId, view.context
        )
        // Added first because play/pause anchors to this id and rewind anchors to play/pause,
        // which builds the row rewind, play/pause, fast forward from the end.
        rootLayout.addView(buttonTopRight)
        fastForwardButton = buttonTopRight

        // Play/pause button left of the fast forward button
        val buttonBottomRight = layoutButton(
            getButtonImageViewAt(1),
            buttonWidth,
            buttonHeight,
            R.drawable.ic_player_play,
            buttonTopRight.id
        )
        playPauseButton = buttonBottomRight
        val buttonLeftOf = createButtonLeftOf(
            buttonWidth,
            buttonHeight,
            R.drawable.ic_mini_rewind,
            rewindId,
            buttonBottomRight.id,
            view.context
        )
        rootLayout.addView(buttonLeftOf)
        rewindButton = buttonLeftOf
    }

    // Sets up the media controller to handle playback controls
    private fun setupMediaController() {
        // Assumes the fragment's context is an AppCompatActivity; the cast throws if it is not.
        castExpandedMediaController = MediaController(requireContext() as AppCompatActivity)
        // The observer forwards every playback state to the controller and lives as long as the
        // activity, not the fragment view.
        CastManager.getInstance(requireActivity().applicationContext).playbackStateLiveData()
            .observe(requireActivity()) {
                castExpandedMediaController.onPlaybackStateChanged(it)
            }

        castExpandedMediaController.bindPlayPauseButton(playPauseButton)

        // Rewind and fast forward exist only after configureFullLayout, so they are bound under
        // the same non-phone condition used in onViewCreated.
        if (!AndroidDeviceUtils.isPhone(requireContext())) {
            // Fast forward and rewind get different step values, 30000 and 10000.
            castExpandedMediaController.bindFastForwardButton(this.fastForwardButton, 30000)
            castExpandedMediaController.bindRewindButton(this.rewindButton, 10000)
        }
    }

    // Creates a button to be anchored from the end of the layout
    private fun createEndAlignedButton(width: Int, height: Int, drawableResId: Int, id: Int, context: Context): ImageView {
        val button = AppCompatImageView(context)
        val marginAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twenty_four)
        val paddingAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twelve)

        //Creating layout parameters for button
        val dimen: Int = paddingAlign * 2
        // The padding adds to the slot on both sides, so a 48 px icon with 12 px padding gets a 72
        // px square slot.
        val buttonParams = RelativeLayout.LayoutParams(width + dimen, height + dimen)
        // Both the RIGHT and END rules are set so the position holds on layouts with and without
        // RTL support.
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL)
        buttonParams.setMargins(0, 0, marginAlign, 0)
        button.setImageResource(drawableResId)
        button.layoutParams = buttonParams
        button.setPadding(paddingAlign, paddingAlign, paddingAlign, paddingAlign)
        button.id = id
        // New views are made focusable by hand, which lets keyboard and D-pad users reach them
        // like the stock buttons.
        button.isFocusable = true
        return button
    }

    // Lays out an existing button left of the anchor, or at the end when there is no anchor (-1)
    private fun layoutButton(button: ImageView, width: Int, height: Int, drawableResId: Int, anchorId: Int) : ImageView {
        // Uses the same size, margin and padding as the two create methods, so reused and new
        // buttons line up.
        val marginAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twenty_four)
        val paddingAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twelve)
        val dimen: Int = paddingAlign * 2
        val buttonParams = RelativeLayout.LayoutParams(width + dimen, height + dimen)
        if (anchorId != -1) {
            buttonParams.addRule(RelativeLayout.LEFT_OF, anchorId)
            buttonParams.addRule(RelativeLayout.START_OF, anchorId)
        } else {
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_END)
        }
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL)
        buttonParams.setMargins(0, 0, marginAlign, 0)
        // New params replace whatever rules the stock layout gave this view. The view keeps its
        // own id and focus settings.
        button.layoutParams = buttonParams
        button.setImageResource(drawableResId)
        button.setPadding(paddingAlign, paddingAlign, paddingAlign, paddingAlign)
        return button
    }

    // Creates a button to be anchored to the left of another view
    private fun createButtonLeftOf(width: Int, height: Int, drawableResId: Int, id: Int, anchorId: Int, context: Context): ImageView {
        val button = AppCompatImageView(context)
        val marginAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twenty_four)
        val paddingAlign: Int = resources.getDimensionPixelSize(R.dimen.align_twelve)

        //Creating layout parameters for button
        val dimen: Int = paddingAlign * 2
        val buttonParams = RelativeLayout.LayoutParams(width + dimen, height + dimen)
        // If the anchor id matches no sibling, RelativeLayout ignores the rule and the button
        // falls back to the start edge.
        buttonParams.addRule(RelativeLayout.LEFT_OF, anchorId)
        buttonParams.addRule(RelativeLayout.START_OF, anchorId)
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL)
        buttonParams.setMargins(0, 0, marginAlign, 0)
        button.layoutParams = buttonParams
        button.setImageResource(drawableResId)
        button.setPadding(paddingAlign, paddingAlign, paddingAlign, paddingAlign)
        button.id = id
        button.isFocusable = true
        return button
    }

    // Opens the expanded cast controller
    private fun onExpandClicked(miniPlayerFragment: TivoMiniPlayerFragment, view: View) {
        val intent = Intent(miniPlayerFragment.context, CastExpandedControllerActivity::class.java)
        miniPlayerFragment.startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        // Hide the mini controller on the help, settings and parental controls screens
        val miniControllerView = view as View

        // Only screens whose root holds content_frame are checked; elsewhere the mini controller
        // is left as it is.
        if (miniControllerView.rootView?.findViewById<FrameLayout>(R.id.content_frame) != null) {
            val contentFrame =
                miniControllerView.rootView!!.findViewById<FrameLayout>(R.id.content_frame)
            // Assumes the frame's context is an AbstractNavigationActivity; the cast throws
            // otherwise.
            var abstractNavigationActivity : AbstractNavigationActivity = contentFrame.context as AbstractNavigationActivity
            val screenName  = abstractNavigationActivity.screenName

            if (screenName.equals(getString(R.string.ANALYTICS_SCREEN_NAME_HELP_WEBVIEW))
                || screenName.equals(getString(R.string.ANALYTICS_SCREEN_NAME_SETTING))
                || screenName.equals(getString(R.string.ANALYTICS_SCREEN_NAME_PARENTAL_CONTROLS))
                ){
                // This method only ever sets GONE. It hides both the fragment view and its
                // surrounding container, and restores neither.
                miniControllerView.visibility = View.GONE
                miniControllerView.rootView?.let {
                    val castMiniControllerContainer: LinearLayout? =
                        it.findViewById(R.id.cast_mini_controller_container)
                    castMiniControllerContainer?.visibility = View.GONE
                }
            }
        }
    }

    // Method called when the view is created. It initializes the UI components and sets up the media controller.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without Cast the stock mini controller stays as it is, and no views, subscriptions or
        // controller are set up.
        if (!CastAvailability.isAvailable(requireContext())) {
            return
        }
        val expandedView: View? = this.layoutInflater.inflate(R.layout.cast_miniplayer_expand, null, false)
        val receiverTimeOutView = ReceiverTimeOutView(view.context, null);
        view.setTag("MINI_PLAYER")
        // The extra views are added only when the root is a LinearLayout. The button layout and
        // controller setup below run either way.
        if(view?.rootView is LinearLayout) {
            (view?.rootView as LinearLayout)?.apply {
                // Index 1 puts the expand view just after the first child, and the time-out view
                // goes at the end.
                addView(expandedView, 1)

                addView(receiverTimeOutView);
            }
            (view?.rootView as LinearLayout).getChildAt(0).apply {
                // Child 0 is hidden, so the inserted expand view is the first visible item.
                visibility = View.GONE
            }
            // The fragment is the subscriber key. The event payload must be a Boolean or the cast
            // throws.
            EventBus.subscribe(InAppEvent.EVENT_LONG_PAUSE, this) { o ->
                TivoLogger.logInfo(
                    tag,
                    "Entering ResumePlaying in mini player fragment"
                )
                receiverTimeOutView.showTimeOut(
                    ReceiverTimeOutView.TimeOutView.RESUME_PLAYING, o as Boolean
                )
            }
            EventBus.subscribe(InAppEvent.EVENT_CONTINUE_WATCHING, this) { o ->
                TivoLogger.logInfo(
                    tag,
                    "Entering Continue watching in mini player fragment"
                )
                receiverTimeOutView.showTimeOut(
                    ReceiverTimeOutView.TimeOutView.CONTINUE_WATCHING, o as Boolean
                )
            }
        }
        view.findViewById<View>(R.id.expand_mini_player_button).setOnClickListener { // Handle expand button click event
            onExpandClicked(this, it)
        }
        view.findViewById<ProgressBar>(R.id.progressBar).apply {
            background = AndroidDeviceUtils.getDrawable(this@TivoMiniPlayerFragment.context, R.drawable.cast_minicontroller_progress_bar_background)
            layoutParams.height = this@TivoMiniPlayerFragment.resources.getDimensionPixelSize(R.dimen.mini_controller_progress_bar_height)
        }
        view.findViewById<View>(R.id.expand_mini_player_button).setContentDescription(resources.getString(R.string.ACCESSIBILITY_CAST_EXPAND_BUTTON))
        // Adjust the aspect ratio of the image view
        val imageView = view.findViewById<ImageView>(R.id.icon_view)
        imageView?.let {
            val iconParam = it.layoutParams as RelativeLayout.LayoutParams
            // The width is derived from the height to get a 4:3 icon, so a 60 px tall icon becomes
            // 80 px wide. Integer division drops any remainder.
            iconParam.width = iconParam.height * 4 / 3
            it.layoutParams = iconParam
        }
        buttonHeight = resources.getDimensionPixelSize(R.dimen.mini_controller_button_height)
        buttonWidth = resources.getDimensionPixelSize(R.dimen.mini_controller_button_width)
        // The button sizes must be set before either layout method, and a layout method must run
        // before setupMediaController reads playPauseButton.
        if (!AndroidDeviceUtils.isPhone(requireContext())) {
            configureFullLayout(view)
        } else {
            configureCompactLayout()
        }
        setupMediaController()
    }
}
