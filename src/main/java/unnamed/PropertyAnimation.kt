package unnamed

import android.animation.ObjectAnimator
import android.util.Property
import android.view.View

/** The view properties a panel animates (InfoPaneAnimation slides its pane along Y). */
enum class PanelProperty(val property: Property<View, Float>) {
    TRANSLATION_Y(View.TRANSLATION_Y)
}

/**
 * Animates one property of a view to a value (InfoPaneAnimation: the pane's translation), with the timing set on
 * animator() (duration and delay in milliseconds) before start(). A null view animates nothing.
 */
class PropertyAnimation(private val view: View?, private val property: PanelProperty, private val value: Float) {
    private val timing = Timing()

    class Timing {
        var durationMs = 0L
            private set
        var delayMs = 0L
            private set

        fun duration(ms: Float): Timing = apply { durationMs = ms.toLong() }

        fun delay(ms: Float): Timing = apply { delayMs = ms.toLong() }
    }

    fun animator(): Timing = timing

    /** Animates the property from its current value to [to] (the value given at construction when the same). */
    fun start(to: Float = value) {
        val target = view ?: return
        ObjectAnimator.ofFloat(target, property.property, to).apply {
            duration = timing.durationMs
            startDelay = timing.delayMs
            start()
        }
    }
}
