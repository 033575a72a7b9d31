// forwards to AndroidComposeView's views handler and view (javac can't read AndroidComposeView's class file) and to
// AndroidComposeViewAccessibilityDelegateCompat's scroll-event members (private: by reflection)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.ui.platform

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

/**
 * Reaches into the accessibility delegate's scroll-event state and helpers. Most members go
 * through reflection on the delegate's own class.
 */
object AccessibilityScrollEvents {
    /**
     * All field and method lookups use this class, not the runtime class of the delegate passed
     * in.
     */
    private val cls = AndroidComposeViewAccessibilityDelegateCompat::class.java
    private fun field(name: String) = cls.getDeclaredField(name).apply { isAccessible = true }
    /**
     * Parameter types must match the declared method exactly. Accessibility is forced on each
     * lookup, and lookups repeat on every call.
     */
    private fun method(name: String, vararg types: Class<*>) = cls.getDeclaredMethod(name, *types).apply { isAccessible = true }

    /**
     * The view arrives as Any, and a non-AndroidComposeView throws ClassCastException at the cast.
     */
    @JvmStatic
    fun androidViewsHandler(view: Any): AndroidViewsHandler = (view as AndroidComposeView).androidViewsHandler

    @JvmStatic
    fun view(delegate: AndroidComposeViewAccessibilityDelegateCompat): View = delegate.view

    /**
     * Converts a semantics node id to the delegate's virtual node id. The primitive int type is
     * needed to match the method's int parameter, and the boxed result is unboxed by the cast.
     */
    @JvmStatic
    fun virtualNodeId(delegate: AndroidComposeViewAccessibilityDelegateCompat, id: Int): Int =
        method("semanticsNodeIdToAccessibilityVirtualNodeId", Int::class.javaPrimitiveType!!).invoke(delegate, id) as Int

    /**
     * Goes through the getter method, not a field, so whatever that getter does before returning
     * runs on each call.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun currentSemanticsNodes(delegate: AndroidComposeViewAccessibilityDelegateCompat): IntObjectMap<SemanticsNodeWithAdjustedBounds> =
        method("getCurrentSemanticsNodes").invoke(delegate) as IntObjectMap<SemanticsNodeWithAdjustedBounds>

    /**
     * Read as a primitive int.
     */
    @JvmStatic
    fun focusedVirtualViewId(delegate: AndroidComposeViewAccessibilityDelegateCompat): Int = field("focusedVirtualViewId").getInt(delegate)

    /**
     * The field holds the compat wrapper, which is unwrapped to the platform
     * AccessibilityNodeInfo. A null field yields null through the safe call.
     */
    @JvmStatic
    fun currentlyFocusedANI(delegate: AndroidComposeViewAccessibilityDelegateCompat): AccessibilityNodeInfo? =
        (field("currentlyFocusedANI").get(delegate) as AccessibilityNodeInfoCompat?)?.unwrap()

    /**
     * Returns the Rect that the delegate's boundsInScreen computes for the node.
     */
    @JvmStatic
    fun boundsInScreen(delegate: AndroidComposeViewAccessibilityDelegateCompat, node: SemanticsNodeWithAdjustedBounds): Rect =
        method("boundsInScreen", SemanticsNodeWithAdjustedBounds::class.java).invoke(delegate, node) as Rect

    /**
     * Returns the map held in the field itself, so entries the caller adds or removes change the
     * delegate's pending horizontal events.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pendingHorizontalScrollEvents(delegate: AndroidComposeViewAccessibilityDelegateCompat): MutableIntObjectMap<ScrollAxisRange> =
        field("pendingHorizontalScrollEvents").get(delegate) as MutableIntObjectMap<ScrollAxisRange>

    /**
     * Likewise returns the delegate's own vertical map.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun pendingVerticalScrollEvents(delegate: AndroidComposeViewAccessibilityDelegateCompat): MutableIntObjectMap<ScrollAxisRange> =
        field("pendingVerticalScrollEvents").get(delegate) as MutableIntObjectMap<ScrollAxisRange>

    /**
     * Called only for its effect on the delegate, so any return value is dropped.
     */
    @JvmStatic
    fun notifySubtreeAccessibilityStateChangedIfNeeded(delegate: AndroidComposeViewAccessibilityDelegateCompat, layoutNode: LayoutNode) {
        method("notifySubtreeAccessibilityStateChangedIfNeeded", LayoutNode::class.java).invoke(delegate, layoutNode)
    }
}
