/*
 * Builds a scale-pulse animator for a view without starting it; the caller starts it.
 */
package utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View

object Animations {
    /** Scales the view up by 10% and back, [repeat] times, each half taking [duration] ms. */
    fun pulse(view: View, repeat: Int, duration: Long, delay: Long): Animator =
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f),
        ).apply {
            this.duration = duration
            startDelay = delay
            // Each repeat plays one more half after the first. Three pulses therefore need 5
            // repeats: repeat 3 gives repeatCount 5, which is six halves. Zero and negative values
            // such as INFINITE (-1) pass through unchanged.
            repeatCount = if (repeat > 0) repeat * 2 - 1 else repeat
            // REVERSE makes every other half run from 1.1 back to 1.
            repeatMode = ObjectAnimator.REVERSE
        }
}
