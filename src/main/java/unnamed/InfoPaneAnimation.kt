package unnamed

import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.torvatro.android.utils.TivoLogger

class InfoPaneAnimation(
    /**
     * The activity.
     */
    private val activity: FragmentActivity,
    /**
     * The content pane
     */
    private val contentFragment: Fragment,
    /**
     * The height of the pane.
     */
    panelHeightRes: Int,
    fm: FragmentManager

) {
    /**
     * The start position in the content list for this pane.
     */
    private val startIndex = -1

    /**
     * The end position in the content list for this pane.
     */
    private val endIndex = -1


    /**
     * The info pane listener receives callbacks when the pane should be hidden or shown.
     */
    private var infoPane: InfoPaneListener? = null

    interface ContentList {
        fun select(index: Int)
    }

    /**
     * The content list whose items this pane represents.
     */
    private lateinit var contentList: ContentList
    private var touchDownY: Float = 0.toFloat()
    private var touchStartRawY: Float = 0.toFloat()
    private var dragging: Boolean = false
    private var panelShown: Boolean = false
    /**
     * TAG used for the logger
     */
    private val tag = "NGWTWInfoPaneAnimation"

    /**
     * This fragment manager will be used to manage display of the contentFragment. It gets initialized
     * at Construction and may be replaced by the activity's support FragmentManager during
     * a call to show().
     */
    private var fragmentManager: FragmentManager = fm

    /**
     * The pane's height.
     */
    private val panelHeight: Int = activity.resources.getDimension(panelHeightRes).toInt()

    // **********************************************************************************************
    // Private Methods
    // **********************************************************************************************
    /**
     * Applies a drag offset to the panel.
     *
     * @param value The drag offset.
     */
    private fun setVerticalOffset(value: Int) {
        // The pane moves only while newValue stays in -panelHeight..0. With panelHeight 300, a
        // drag of -450 gives -150 and is applied; a drag of -100 gives 200 and is ignored.
        val newValue = panelHeight + value
        if (contentFragment.isVisible) {
            if (newValue in (-1 * panelHeight)..0) {
                onOffsetChanged(newValue)
            }
        }
    }

    /**
     * Sets the top margin.
     *
     * @param topMargin The top margin.
     */
    private fun setTopMargin(topMargin: Int) {
        try {
            // Throws if the view is null or its params are not margin params; the catch below logs
            // it and leaves the layout unchanged.
            val params = contentFragment.view?.layoutParams as ViewGroup.MarginLayoutParams
            params.apply {
                height = panelHeight
                width = ViewGroup.LayoutParams.MATCH_PARENT
                setMargins(0, topMargin, 0, 0)
            }
            contentFragment.view?.layoutParams = params
        } catch (e: Exception) {
            TivoLogger.logException(tag, "Exception while setting top margin", e)
        }
    }

    private fun onOffsetChanged(offset: Int) {
        // Reaching exactly -panelHeight already hides. Whenever isVisible is false the pane is shown,
        // whatever the offset.
        when {
            //hide the pane once it has been dragged past its full height.
            (offset <= (-1 * panelHeight)) && contentFragment.isVisible -> {
                hide()
                infoPane?.onPaneVisibilityChanged(false)
            }
            !contentFragment.isVisible -> {
                show()
                infoPane?.onPaneVisibilityChanged(true)
            }
        }
        // Runs after hide() or show(), so the offset replaces the zero margin that hide() sets.
        setTopMargin(offset)
    }
    // **********************************************************************************************
    // Public Methods
    // **********************************************************************************************
    /**
     * Restore the pane back to its original state.
     */
    fun restorePane() {
        // Toggles the pane: a shown pane is hidden, otherwise it is shown.
        if (panelShown) {
            hide()
        } else {
            show()
        }
    }

    /**
     * The pane's title.
     */
    var paneTitle : String  = ""

    /**
     * Hides the contentFragment.
     */
    fun hide(): Boolean {
        // The transaction is skipped when isStateSaved holds, but the slide-out animation and the margin
        // reset always run. The result reports only whether the transaction was issued.
        val shouldClose = !fragmentManager.isStateSaved && fragmentManager != null
        if (shouldClose) {
            fragmentManager.beginTransaction().let {
                it.hide(contentFragment)
                it.commitAllowingStateLoss()
            }
        }
        animateHeight(-1 * panelHeight)
        setTopMargin(0)
        return shouldClose
    }

    /**
     * Changes the height of the content fragment (contentFragment) by changing it's translation value.
     *
     * @param height The height.
     */
    fun animateHeight(height: Int) {
        PropertyAnimation(
            contentFragment.view, PanelProperty.TRANSLATION_Y,
            height.toFloat()
        ).apply {
            animator().duration(1.0F)
            animator().delay(1500.0F)
            start(height.toFloat())
        }
        // Set after every call, whatever height is passed.
        panelShown = false
    }

    /**
     * Returns true if the pane is shown, false otherwise.
     *
     * @return True if shown, false otherwise.
     */
    fun isShown(): Boolean {
        // Reflects only the last animateIn or animateHeight call, not the view's actual
        // visibility.
        return contentFragment != null && panelShown
    }

    /**
     * Processes touch events.
     *
     * @param ev Touch event.
     * @return true if the event was handled, false otherwise.
     */
    fun onTouchEvent(ev: MotionEvent?): Boolean {
        var handled = false
        ev?.let {
            when {
                ev.action == MotionEvent.ACTION_MOVE -> {
                    if (dragging) {
                        //Update the vertical off set for pane drag
                        if (touchStartRawY == 0f) {
                            touchStartRawY = ev.rawY
                        }
                        // Positive offsets mean a downward drag, negative ones an upward drag.
                        setVerticalOffset((ev.rawY - touchStartRawY).toInt())

                    } else if (isShown()) {
                        //We are not started dragging yet. Now start it.
                        dragging = true
                        touchStartRawY = ev.rawY
                        touchDownY = ev.rawY
                    }
                }
                ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL -> {
                    if (dragging) {
                        //While stopping the drag, check we need to still show the pan.
                        if (touchDownY - ev.rawY > 0) {
                            hide()
                            handled = true
                        } else {
                            show()
                            handled = false
                        }
                        dragging = false
                    }
                }
            }
        }
        return handled
    }

    /**
     * Selects an item in the content list.
     *
     * @param position The position.
     */
    fun selectItem(position: Int) {
        // Both values are always -1.
        infoPane?.setPaneHeights(startIndex, endIndex)
        // Fails early when no content list has been set.
        contentList
        // -1 means nothing to select.
        if (position != -1) {
            contentList.select(position)
        }
    }

    /**
     * @param contentList The contentList instance.
     */
    fun setContentList(contentList: ContentList) {
        this.contentList = contentList
    }

    fun show() {
        // When isDestroyed holds, the activity's supportFragmentManager replaces the stored one for this
        // and all later calls.
        if (fragmentManager.isDestroyed) {
            fragmentManager = activity.supportFragmentManager
        }
        fragmentManager.beginTransaction().let {
            it.show(contentFragment)
            it.commitAllowingStateLoss()
        }
        animateIn(panelHeight)
    }

    /**
     * Makes the pane visible and animates its translation back to zero.
     *
     * @param height The height.
     */
    fun animateIn(height: Int) {
        contentFragment.view?.visibility = View.VISIBLE
        PropertyAnimation(contentFragment.view, PanelProperty.TRANSLATION_Y, 0f).apply {
            animator().duration(1.0F)
            animator().delay(50.0F)
            start(0f)
        }
        panelShown = true
    }

}
