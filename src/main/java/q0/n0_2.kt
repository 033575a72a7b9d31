// Forwards q0.n0_2.a(composer) to the SkippableUpdater constructor (value class: box-impl, not callable from Java).
package q0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object n0_2 {
    // Boxed (return type Any): Java hands it to the materializer lambda, which unboxes a SkippableUpdater.
    @JvmStatic fun a(composer: Composer): Any = SkippableUpdater<Any?>(composer)
}
