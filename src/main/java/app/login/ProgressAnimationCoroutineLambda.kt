/*
 * Wraps three captured values for a coroutine launcher: the animate flag, the Animatable and the
 * progress state. The launcher ignores the completion argument.
 */
package app.login

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The LaunchedEffect block of the invitation screen's progress divider: runs runProgressAnimation. */
class ProgressAnimationCoroutine(
    private val shouldAnimate: Boolean,
    private val animatable: Animatable<Float, *>,
    private val progress: State<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The flag and progress state reach runProgressAnimation unchanged, and the block ends when
     * that animation call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = animatable.runProgressAnimation(shouldAnimate, progress)
}
