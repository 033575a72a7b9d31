// Forwards the R8 outline class V.c_2 (composer end-group and remember sequences after a Layout) to androidx.compose.runtime.Composer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package V

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode
import kotlinx.coroutines.CoroutineScope

object c_2 {
    /** end(a); end(b); end(c); end(d): end(false) = endReplaceableGroup(), end(true) = endNode(). */
    @JvmStatic fun V(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (node in booleanArrayOf(a, b, c, d)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }

    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    @JvmStatic fun J(composer: Composer, outer: Int, inner: Int): Any? {
        composer.startReplaceableGroup(outer)
        composer.startReplaceableGroup(inner)
        return composer.rememberedValue()
    }

    /** Sets the measure policy and the composition locals of a new layout node; returns SetCompositeKeyHash. */
    @JvmStatic fun H(composer: Composer, policy: MeasurePolicy, localsComposer: Composer, locals: CompositionLocalMap): Function2<*, Int, Unit> {
        Updater<ComposeUiNode>(composer).set(policy, ComposeUiNode.SetMeasurePolicy)
        Updater<ComposeUiNode>(localsComposer).set(locals, ComposeUiNode.SetResolvedCompositionLocals)
        return ComposeUiNode.SetCompositeKeyHash
    }

    /** remember { MutableInteractionSource() }: the new value is stored in the composer. */
    @JvmStatic fun I(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    /** rememberCoroutineScope's holder: the composition's scope wrapped to be cancelled on forget, stored in the composer. */
    @JvmStatic fun O(scope: CoroutineScope, composer: Composer): Any {
        val holder = CompositionScopedCoroutineScopeCanceller(scope)
        composer.updateRememberedValue(holder)
        return holder
    }
}
