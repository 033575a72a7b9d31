// Forwards W.g_2 (R8's name for androidx.compose.animation.core.AnimateAsStateKt) to animateDpAsState and animateFloatAsState (b) (a: targetValue,
// animationSpec, finishedListener, as R8 called it without the label; mangled in Java), called with the composer,
// $changed and the defaults mask.
package W

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic @JvmName("a") @Composable
    fun a(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(visibilityThreshold = Dp.VisibilityThreshold), finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
        animateDpAsState(targetValue, animationSpec, label = "DpAnimation", finishedListener = finishedListener)

    /** animateFloatAsState (b: targetValue, animationSpec, label, as R8 kept them; the threshold and listener default). */
    @JvmStatic @Composable
    fun b(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String = "FloatAnimation"): State<Float> =
        animateFloatAsState(targetValue, animationSpec, label = label)
}
