// Forwards the R8-merged facade W.d_2 (androidx.compose.animation.core): n = Transition.createTransitionAnimation(initialValue,
// targetValue, animationSpec, typeConverter, label) with the label R8 dropped restored as animateFloat's default, called with the
// composer R8 passed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package W

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

object d_2 {
    @JvmStatic fun n(transition: Transition<*>, initialValue: Any?, targetValue: Any?, animationSpec: FiniteAnimationSpec<*>,
                     typeConverter: TwoWayConverter<*, *>, composer: Composer): State<Any?> {
        val call: @Composable () -> State<Any?> = {
            (transition as Transition<Any?>).createTransitionAnimation(initialValue, targetValue,
                animationSpec as FiniteAnimationSpec<Any?>, typeConverter as TwoWayConverter<Any?, AnimationVector>, "FloatAnimation")
        }
        return (call as (Composer, Int) -> State<Any?>)(composer, 0)
    }
}
