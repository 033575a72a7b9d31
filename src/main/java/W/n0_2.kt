// Forwards W.n0_2.a (the Float converter of androidx.compose.animation.core.VectorConvertersKt) to Float.VectorConverter.
package W

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object n0_2 {
    @JvmField val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
