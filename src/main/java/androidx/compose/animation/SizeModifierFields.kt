// forwards to AnimatedContent's SizeModifier.sizeTransform (a package-private class) and SizeTransform.createAnimationSpec
// (mangled in Java), which SwitchLambda's size transition spec reads
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize

object SizeModifierFields {
    @JvmStatic fun sizeTransform(modifier: Any): State<SizeTransform?> =
        (modifier as AnimatedContentTransitionScopeImpl<*>.SizeModifier).sizeTransform

    @JvmStatic fun createAnimationSpec(transform: SizeTransform, initial: Any, target: Any): FiniteAnimationSpec<IntSize> =
        transform.createAnimationSpec(initial as IntSize, target as IntSize)

    @JvmStatic fun packed(size: Any): Long = (size as IntSize).packedValue

    @JvmStatic @JvmName("box") fun box(packed: Long): IntSize? = IntSize(packed)
}
