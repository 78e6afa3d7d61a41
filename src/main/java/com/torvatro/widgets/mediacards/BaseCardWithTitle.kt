package com.torvatro.widgets.mediacards

import android.content.Context
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.hawaiiantel.android.tivo.R
import unnamed.ImageLoadCallback2
import unnamed.ImageLoaderHelper
import unnamed.ImageRequestListener
import unnamed.ImageTransitions
import unnamed.TextStyle

/**
 * A media card: its image (the child cardBackgroundImage, on the background cardBackground) in rounded corners, at
 * the size it is given in dp, and a title drawn over the image when asked (WtwCarouselPagerAdapter shows it when the
 * image fails). Images load through ImageLoaderHelper.
 */
class BaseCardWithTitle(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {
    private var overlayTitlePadding = 0
    private var titleOverlay: TextView? = null

    private fun dp(value: Float): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    fun setBackgroundImageAsColor(color: Int) {
        findViewById<View>(R.id.cardBackground)?.setBackgroundColor(color)
    }

    /** The title overlay's distance from the card's edges, in dp. */
    fun setOverlayTitlePadding(padding: Int) {
        overlayTitlePadding = padding
        titleOverlay?.let { (it.layoutParams as LayoutParams).setMargins(dp(padding.toFloat()), 0, dp(padding.toFloat()), dp(padding.toFloat())) }
    }

    /** Corner radius in pixels. */
    fun setRadius(radius: Float) {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        clipToOutline = true
    }

    fun setImageWidth(widthDp: Int) {
        layoutParams = layoutParams?.apply { width = dp(widthDp.toFloat()) }
    }

    fun setImageHeight(heightDp: Int) {
        layoutParams = layoutParams?.apply { height = dp(heightDp.toFloat()) }
    }

    /**
     * Loads the image at url: background shows while it loads, defaultImage if it fails (or if there is no url, which
     * the listener hears as a failure).
     */
    fun loadImage(url: String?, background: Drawable?, defaultImage: Drawable?, listener: ImageLoadCallback2?) {
        val image = findViewById<ImageView>(R.id.cardBackgroundImage)
        titleOverlay?.visibility = View.GONE
        when {
            url.isNullOrEmpty() -> {
                image.setImageDrawable(defaultImage ?: background)
                listener?.onImageLoadFailed(IllegalArgumentException("no image url"))
            }
            defaultImage != null -> ImageLoaderHelper.INSTANCE.loadWithFallback(url, image, background, defaultImage, listener)
            else -> Glide.with(image).load(url).placeholder(background).transition(ImageTransitions.defaultTransition())
                .listener(ImageRequestListener(url, listener)).into(image)
        }
    }

    fun showTitleOverlay() {
        val overlay = titleOverlay ?: TextView(context).also {
            val params = LayoutParams(LayoutParams.MATCH_CONSTRAINT, LayoutParams.WRAP_CONTENT)
            params.startToStart = LayoutParams.PARENT_ID
            params.endToEnd = LayoutParams.PARENT_ID
            params.bottomToBottom = LayoutParams.PARENT_ID
            val margin = dp(overlayTitlePadding.toFloat())
            params.setMargins(margin, 0, margin, margin)
            addView(it, params)
            titleOverlay = it
        }
        overlay.visibility = View.VISIBLE
    }

    /** The overlay's text in the given style; the content description defaults to the text. */
    fun setTitleText(title: CharSequence?, style: TextStyle, contentDescription: CharSequence?) {
        showTitleOverlay()
        val overlay = titleOverlay ?: return
        TextViewCompat.setTextAppearance(overlay, style.styleResId)
        if (style.lineCount > 0) {
            overlay.maxLines = style.lineCount
        }
        overlay.gravity = style.textAlignment
        if (style.backgroundColor != 0) {
            overlay.setBackgroundColor(style.backgroundColor)
        }
        overlay.ellipsize = if (style.isFadeTruncationDisabled) null else android.text.TextUtils.TruncateAt.END
        overlay.text = title
        overlay.contentDescription = contentDescription ?: title
    }

    /** The overlay text's inner padding, in dp. */
    fun setTitlePadding(padding: Float) {
        val px = dp(padding)
        titleOverlay?.setPadding(px, px, px, px)
    }
}
