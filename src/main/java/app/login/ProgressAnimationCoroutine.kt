/*
 * Drives a rotating progress value on a Float Animatable, either spinning without end or easing to
 * a stop.
 */
package app.login

suspend fun androidx.compose.animation.core.Animatable<Float, *>.runProgressAnimation(
    shouldAnimate: Boolean,
    progress: androidx.compose.runtime.State<Float>
) {
    if (shouldAnimate) {
        // While shouldAnimate is true, the value spins one turn past its current value every 3000
        // ms, for example from 90 to 450. Each cycle restarts, and the call suspends until it is
        // cancelled.
        val targetValue = progress.value + 360f
        animateTo(
            targetValue = targetValue,
            animationSpec = androidx.compose.animation.core.infiniteRepeatable(
                animation = androidx.compose.animation.core.tween(
                    durationMillis = 3000,
                    easing = androidx.compose.animation.core.LinearEasing
                ),
                repeatMode = androidx.compose.animation.core.RepeatMode.Restart
            )
        ) {
            progress.value
        }
    } else if (progress.value > 0f) {
        // Otherwise an indicator that has already started eases 50 further over 1250 ms; at 0,
        // nothing runs.
        val targetValue = progress.value + 50
        animateTo(
            targetValue = targetValue,
            animationSpec = androidx.compose.animation.core.tween(
                durationMillis = 1250,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            )
        ) {
            progress.value
        }
    }
}
