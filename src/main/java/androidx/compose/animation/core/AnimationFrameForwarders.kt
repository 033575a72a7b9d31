// forwards to Animatable's and InfiniteTransition's members that Java can't reach (internal ones through the file's
// suppression, private ones by reflection): the frame bodies of Animatable.runAnimation and InfiniteTransition.run
// that R8 merged into ScreenActionLambda (kinds 1 and 2)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "UNCHECKED_CAST")

package androidx.compose.animation.core

import androidx.compose.runtime.collection.MutableVector

/**
 * All reflection handles are looked up once, when the object is first initialised. If a private
 * member has been renamed or removed, that first use fails with ExceptionInInitializerError
 * instead of failing later in a frame.
 */
object AnimationFrameForwarders {
    /**
     * The parameter type is looked up as Object because clampToBounds takes Animatable's unbounded
     * type parameter T, which erases to Object on the JVM.
     */
    private val clampToBounds = Animatable::class.java.getDeclaredMethod("clampToBounds", Any::class.java)
        .apply { isAccessible = true }
    private val transition = InfiniteTransition::class.java
    private val startTimeNanos = transition.getDeclaredField("startTimeNanos").apply { isAccessible = true }
    private val animations = transition.getDeclaredField("_animations").apply { isAccessible = true }
    /**
     * The primitive boolean class is required for this lookup; asking for java.lang.Boolean would
     * throw NoSuchMethodException.
     */
    private val setRefreshChildNeeded = transition.getDeclaredMethod("setRefreshChildNeeded", Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }
    private val setRunning = transition.getDeclaredMethod("setRunning", Boolean::class.javaPrimitiveType).apply { isAccessible = true }
    private val item = InfiniteTransition.TransitionAnimationState::class.java
    private val startOnTheNextFrame = item.getDeclaredField("startOnTheNextFrame").apply { isAccessible = true }
    private val playTimeNanosOffset = item.getDeclaredField("playTimeNanosOffset").apply { isAccessible = true }

    /**
     * The clamped value comes back boxed, and anything thrown inside clampToBounds arrives wrapped
     * in InvocationTargetException.
     */
    @JvmStatic fun clampToBounds(animatable: Animatable<*, *>, value: Any?): Any? = clampToBounds.invoke(animatable, value)

    @JvmStatic fun internalState(animatable: Animatable<*, *>): AnimationState<*, *> = animatable.internalState

    /**
     * Both casts only widen the wildcards so that the call compiles. Generics are erased, so
     * nothing is checked at runtime.
     */
    @JvmStatic fun updateState(scope: AnimationScope<*, *>, state: AnimationState<*, *>) =
        (scope as AnimationScope<Any?, AnimationVector>).updateState(state as AnimationState<Any?, AnimationVector>)

    @JvmStatic fun setValue(state: AnimationState<*, *>, value: Any?) {
        (state as AnimationState<Any?, *>).value = value
    }

    @JvmStatic fun startTimeNanos(transition: InfiniteTransition): Long = startTimeNanos.getLong(transition)

    @JvmStatic fun setStartTimeNanos(transition: InfiniteTransition, nanos: Long) = startTimeNanos.setLong(transition, nanos)

    /**
     * Returns the transition's own vector rather than a snapshot, so adding or removing entries
     * changes what the transition animates.
     */
    @JvmStatic fun animations(transition: InfiniteTransition): MutableVector<Any?> = animations.get(transition) as MutableVector<Any?>

    /**
     * The Boolean is boxed for invoke and unboxed by the reflected primitive parameter. setRunning
     * below does the same.
     */
    @JvmStatic fun setRefreshChildNeeded(transition: InfiniteTransition, needed: Boolean) {
        setRefreshChildNeeded.invoke(transition, needed)
    }

    @JvmStatic fun setRunning(transition: InfiniteTransition, running: Boolean) {
        setRunning.invoke(transition, running)
    }

    @JvmStatic fun startOnTheNextFrame(state: InfiniteTransition.TransitionAnimationState<*, *>): Boolean =
        startOnTheNextFrame.getBoolean(state)

    @JvmStatic fun setStartOnTheNextFrame(state: InfiniteTransition.TransitionAnimationState<*, *>, start: Boolean) =
        startOnTheNextFrame.setBoolean(state, start)

    @JvmStatic fun playTimeNanosOffset(state: InfiniteTransition.TransitionAnimationState<*, *>): Long = playTimeNanosOffset.getLong(state)

    @JvmStatic fun setPlayTimeNanosOffset(state: InfiniteTransition.TransitionAnimationState<*, *>, nanos: Long) =
        playTimeNanosOffset.setLong(state, nanos)

    /**
     * isFinished is internal, so the file's suppression reaches it directly and no reflection
     * handle is needed.
     */
    @JvmStatic fun setFinished(state: InfiniteTransition.TransitionAnimationState<*, *>, finished: Boolean) {
        state.isFinished = finished
    }

    @JvmStatic fun isFinished(state: InfiniteTransition.TransitionAnimationState<*, *>): Boolean = state.isFinished

    @JvmStatic fun setValue(state: InfiniteTransition.TransitionAnimationState<*, *>, value: Any?) {
        (state as InfiniteTransition.TransitionAnimationState<Any?, *>).value = value
    }

    /**
     * Reads the animation speed factor for the given coroutine context through the internal
     * durationScale extension.
     */
    @JvmStatic fun durationScale(context: kotlin.coroutines.CoroutineContext): Float = context.durationScale
}
