// forwards to ProvideAndroidCompositionLocals (internal, over AndroidComposeView, whose class file javac can't read), the
// view's composition locals ComposableDispatchLambda kind 8 restarts
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object CompositionLocalsProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(owner: Any, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val call: @Composable () -> Unit = {
            ProvideAndroidCompositionLocals(owner as AndroidComposeView) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(composer, changed)
    }
}
