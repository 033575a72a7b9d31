// forwards to SimpleGraphicsLayerModifier's layer properties (a private class: its getters by reflection) and to the GraphicsLayerScope
// setters Java can't call by name (transformOrigin, the shadow colours, compositingStrategy: value-class parameters), which R8 inlined
// into the modifier's layerBlock (DispatchFunction kind 14)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.ui.graphics

/**
 * The getters read a SimpleGraphicsLayerModifier passed as Any, one property per getter method.
 * The setters write value-class properties on a GraphicsLayerScope from the raw Long or Int that
 * Java holds.
 */
object GraphicsLayerForwarders {
    /**
     * The getter is looked up by name on the modifier's own class on every call. invoke boxes the
     * primitive result, and each caller's cast unboxes it; a wrong name throws
     * NoSuchMethodException.
     */
    private fun get(modifier: Any, getter: String): Any? = modifier.javaClass.getDeclaredMethod(getter).apply { isAccessible = true }.invoke(modifier)

    /**
     * A getter returning anything but a float fails here with ClassCastException.
     */
    @JvmStatic fun scaleX(modifier: Any): Float = get(modifier, "getScaleX") as Float
    @JvmStatic fun scaleY(modifier: Any): Float = get(modifier, "getScaleY") as Float
    @JvmStatic fun alpha(modifier: Any): Float = get(modifier, "getAlpha") as Float
    @JvmStatic fun translationX(modifier: Any): Float = get(modifier, "getTranslationX") as Float
    @JvmStatic fun translationY(modifier: Any): Float = get(modifier, "getTranslationY") as Float
    @JvmStatic fun shadowElevation(modifier: Any): Float = get(modifier, "getShadowElevation") as Float
    @JvmStatic fun rotationX(modifier: Any): Float = get(modifier, "getRotationX") as Float
    @JvmStatic fun rotationY(modifier: Any): Float = get(modifier, "getRotationY") as Float
    @JvmStatic fun rotationZ(modifier: Any): Float = get(modifier, "getRotationZ") as Float
    @JvmStatic fun cameraDistance(modifier: Any): Float = get(modifier, "getCameraDistance") as Float
    /**
     * The suffixed names are the JVM names of getters that return a value class. They hand back
     * the packed Long, not a TransformOrigin.
     */
    @JvmStatic fun transformOrigin(modifier: Any): Long = get(modifier, "getTransformOrigin-SzJe1aQ") as Long
    @JvmStatic fun shape(modifier: Any): Shape = get(modifier, "getShape") as Shape
    @JvmStatic fun clip(modifier: Any): Boolean = get(modifier, "getClip") as Boolean
    /**
     * The colour comes back as the Long bits of Color.value. Passing it to setAmbientShadowColor
     * restores the same colour.
     */
    @JvmStatic fun ambientShadowColor(modifier: Any): Long = get(modifier, "getAmbientShadowColor-0d7_KjU") as Long
    @JvmStatic fun spotShadowColor(modifier: Any): Long = get(modifier, "getSpotShadowColor-0d7_KjU") as Long
    /**
     * CompositingStrategy's underlying Int.
     */
    @JvmStatic fun compositingStrategy(modifier: Any): Int = get(modifier, "getCompositingStrategy--NrFUSI") as Int

    /**
     * Wraps the packed Long again. For example, MenuForwarders.centerOrigin's value sets the
     * origin to TransformOrigin.Center.
     */
    @JvmStatic fun setTransformOrigin(scope: GraphicsLayerScope, origin: Long) { scope.transformOrigin = TransformOrigin(origin) }
    /**
     * toULong keeps the bits, so this inverts value.toLong().
     */
    @JvmStatic fun setAmbientShadowColor(scope: GraphicsLayerScope, color: Long) { scope.ambientShadowColor = Color(color.toULong()) }
    @JvmStatic fun setSpotShadowColor(scope: GraphicsLayerScope, color: Long) { scope.spotShadowColor = Color(color.toULong()) }
    /**
     * The Int read by compositingStrategy round-trips unchanged.
     */
    @JvmStatic fun setCompositingStrategy(scope: GraphicsLayerScope, strategy: Int) { scope.compositingStrategy = CompositingStrategy(strategy) }
}
