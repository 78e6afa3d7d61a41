package com.torvatro.android.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.mediarouter.app.MediaRouteButton
import androidx.mediarouter.app.MediaRouteChooserDialog
import androidx.mediarouter.app.MediaRouteChooserDialogFragment
import androidx.mediarouter.media.MediaRouteSelector
import androidx.mediarouter.media.MediaRouter
import com.hawaiiantel.android.tivo.R
import com.torvatro.android.utils.TivoLogger
import com.torvatro.exoplayer.library.R as ExoR
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import unnamed.ChromecastOverlayDialog
import unnamed.ChooserDialog
import unnamed.UiErrorLogger

/**
 * Media route button that shows our own [ChooserDialog] when the selected route does not
 * match the selector, and the [ChromecastOverlayDialog] when it does.
 */
class TivoMediaRouteButton(
    context: Context,
    attrs: AttributeSet? = null
) : MediaRouteButton(
    context, attrs
) {
    /**
     * This init block runs before the property initializers below, so it must not touch
     * mediaRouter, routeSelector or routerCallback.
     */
    init {
        applyRemoteIndicatorStyle(this, context)
    }

    private var alwaysVisible = false
    private var routeSelector = MediaRouteSelector.EMPTY

    /**
     * The media router instance for the context.
     */
    private val mediaRouter = MediaRouter.getInstance(context)
    /**
     * The router outlives the view, so the callback holds the button only weakly; once the button
     * is collected the callback unregisters itself.
     */
    private val routerCallback = WeakRouterCallback(WeakReference(this))

    private fun updateVisibility() {
        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        visibility = if (shouldBeVisible()) View.VISIBLE else VISIBILITY_GONE
    }

    private val activity: Activity?
        get() {
            // Walk up the context wrappers to find the hosting activity
            var context: Context? = this.context
            // Unwraps nested ContextWrappers; a chain that never reaches an Activity, such as an
            // application context, yields null.
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
            return null
        }

    /**
     * Shows the chooser dialog if the selected route does not match the selector, otherwise the
     * Chromecast overlay dialog.
     *
     * @return false if the activity is not a [FragmentActivity] or the dialog is already showing
     */
    private fun showChooserDialog(): Boolean {
        if (activity !is FragmentActivity) {
            UiErrorLogger.error("The activity must be a subclass of FragmentActivity")
            return false
        }

        // The getter is recomputed on every read and cannot be smart-cast, hence the explicit cast
        // after the check.
        val fragmentActivity = activity as FragmentActivity
        val fm = fragmentActivity.supportFragmentManager
        val route = mediaRouter.selectedRoute
        // A selected route outside the selector (for example the default route) leads to the
        // chooser; a matching route leads to the overlay.
        if (!route.matchesSelector(routeSelector)) {
            // Tag lookup keeps a second tap from stacking another chooser.
            if (fm.findFragmentByTag(TAG) != null) {
                Log.w(
                    TAG,
                    "showDialog(): Route chooser dialog already showing!"
                )
                return false
            }

            fragmentActivity.lifecycleScope
                .launch {
                    val dialog = ChooserDialogFragment()
                    dialog.setRouteSelector(routeSelector)
                    val ft = fm.beginTransaction()
                    ft.add(dialog, TAG)
                    ft.commit()
                }
        } else {
            if (fm.findFragmentByTag(CHROMECAST_OVERLAY_TAG) != null) {
                Log.w(TAG, "showDialog(): Route controller dialog already showing!")
                return false
            }
            fragmentActivity.lifecycleScope
                .launch {
                    val fragment = ChromecastOverlayDialog()

                    fragment.setSelector(routeSelector)
                    fragment.show(
                        fragmentActivity.supportFragmentManager,
                        CHROMECAST_OVERLAY_TAG
                    )
                }
        }
        return true
    }

    /**
     * The result of showChooserDialog is ignored, so the click is reported as handled even when no
     * dialog was shown.
     */
    override fun showDialog(): Boolean {
        showChooserDialog()
        return true
    }

    /**
     * Adds a callback to discover devices that match the selector.
     */
    fun addRouterCallback() {
        // Ensure we don't duplicate listeners
        removeRouterCallback()
        mediaRouter.addCallback(routeSelector, routerCallback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY)
    }

    /**
     * Returns true if the button is always visible or a route other than the default route
     * matches the selector.
     */
    fun shouldBeVisible(): Boolean {
        // The default route is ignored, so the local device alone never makes the button visible.
        return alwaysVisible || mediaRouter.isRouteAvailable(
            routeSelector,
            MediaRouter.AVAILABILITY_FLAG_IGNORE_DEFAULT_ROUTE
        )
    }

    /**
     * Removes the callback that listens for new devices.
     */
    fun removeRouterCallback() {
        mediaRouter.removeCallback(routerCallback)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeRouterCallback()
    }

    override fun setAlwaysVisible(alwaysVisible: Boolean) {
        // Kept locally because shouldBeVisible reads it; the superclass keeps its own copy.
        this.alwaysVisible = alwaysVisible
        super.setAlwaysVisible(alwaysVisible)
    }

    /**
     * Sets the route selector for device discovery. If the selector is not equal to the current
     * route selector, this method will add a new callback to the MediaRouter in order to listen for
     * device discovery that matches the selector. The logic for adding new callbacks follows:
     *
     *
     *  1. If the current selector is not empty, remove current callback
     *  1. If selector is not empty, add the new callback
     *  1. Set the new selector
     *  1. Update visibility
     *
     *
     * @param selector the selector
     * @see androidx.mediarouter.app.MediaRouteButton.setRouteSelector
     */
    override fun setRouteSelector(selector: MediaRouteSelector) {
        TivoLogger.logDebug(TAG, "setRouteSelector: selector $selector")
        // An equal selector leaves the registered callback and visibility untouched.
        if (routeSelector != selector) {
            if (!routeSelector.isEmpty) {
                mediaRouter.removeCallback(routerCallback)
            }
            if (!selector.isEmpty) {
                mediaRouter.addCallback(selector, routerCallback, MediaRouter.CALLBACK_FLAG_REQUEST_DISCOVERY)
            }
            // Assigned before updateVisibility because shouldBeVisible reads routeSelector.
            routeSelector = selector
            updateVisibility()
            super.setRouteSelector(selector)
        }
    }

    /**
     * The media router callback holds a weak reference to the MediaButton in order to invoke
     * its [updateVisibility] method. Once the button is gone the callback removes itself.
     *
     */
    class WeakRouterCallback(private val weakMediaButton: WeakReference<TivoMediaRouteButton>) :
        MediaRouter.Callback() {
        private fun refreshButton(router: MediaRouter) {
            val mediaButton = weakMediaButton.get()
            // A null button means the view was collected, so the callback removes itself from the
            // router.
            mediaButton?.updateVisibility() ?: router.removeCallback(this)
        }

        override fun onProviderAdded(router: MediaRouter, info: MediaRouter.ProviderInfo) {
            TivoLogger.logDebug(TAG, "onProviderAdded: provider info $info")
            refreshButton(router)
        }

        override fun onProviderChanged(router: MediaRouter, info: MediaRouter.ProviderInfo) {
            TivoLogger.logDebug(TAG, "onProviderChanged: provider info $info")
            refreshButton(router)
        }

        override fun onProviderRemoved(router: MediaRouter, info: MediaRouter.ProviderInfo) {
            TivoLogger.logDebug(TAG, "onProviderRemoved: provider info $info")
            refreshButton(router)
        }

        override fun onRouteAdded(router: MediaRouter, info: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteAdded: route info $info")
            refreshButton(router)
        }

        override fun onRouteChanged(router: MediaRouter, info: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteChanged: route info $info")
            refreshButton(router)
        }

        override fun onRouteRemoved(router: MediaRouter, info: MediaRouter.RouteInfo) {
            TivoLogger.logDebug(TAG, "onRouteRemoved: route info $info")
            refreshButton(router)
        }
    }

    /**
     * Our own chooser dialog.
     *
     */
    class ChooserDialogFragment : MediaRouteChooserDialogFragment() {
        override fun onCreateChooserDialog(context: Context, savedInstanceState: Bundle?): MediaRouteChooserDialog {
            return ChooserDialog(requireContext())
        }
    }

    companion object {
        private const val VISIBILITY_GONE = View.GONE

        private const val TAG = "TivoMediaRouteButton"
        const val CHROMECAST_OVERLAY_TAG = "ChromecastOverlayDialog"

        /**
         * Applies the media route button style and the cast color to the remote indicator.
         *
         * @param mediaRouteButton media route button to apply the style to
         */
        fun applyRemoteIndicatorStyle(mediaRouteButton: MediaRouteButton?, context: Context) {
            mediaRouteButton?.let {
                // Wrapping in the MediaRouter theme lets the button style attribute resolve even
                // when the host theme does not define it.
                val tempContext: Context = ContextThemeWrapper(context, ExoR.style.Theme_MediaRouter)

                // Set the color of the remote indicator drawable
                val remoteIndicatorTypeArray = tempContext.obtainStyledAttributes(
                    null,
                    ExoR.styleable.MediaRouteButton,
                    ExoR.attr.mediaRouteButtonStyle,
                    0
                )

                val remoteIndicatorDrawable = remoteIndicatorTypeArray.getDrawable(2)
                // The drawable stays usable after the typed array is recycled; the array itself
                // must not be read again.
                remoteIndicatorTypeArray.recycle()
                val color = ContextCompat.getColor(context, R.color.btn_cast_color)
                // Throws if the styled attributes supply no drawable at that index.
                DrawableCompat.setTint(remoteIndicatorDrawable!!, color)
                // Copies the button's current state so the tinted drawable matches it before the
                // next state change.
                remoteIndicatorDrawable.state = it.drawableState
                it.setRemoteIndicatorDrawable(remoteIndicatorDrawable)
            }
        }
    }
}
