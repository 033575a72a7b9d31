// forwards to ScrollingLogic.reverseDirection and performScroll (private: by reflection) and Offset.times (mangled in Java),
// which SwitchLambda's nested-scroll dispatch reads
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

object ScrollingLogicFields {
    @JvmStatic fun reverseDirection(logic: Any): Boolean =
        ScrollingLogic::class.java.getDeclaredField("reverseDirection").apply { isAccessible = true }.getBoolean(logic)

    @JvmStatic fun dispatchScroll(logic: Any, scope: ScrollScope, offset: Long, source: Int): Long =
        ScrollingLogic::class.java.getDeclaredMethod("performScroll-3eAAhYA", ScrollScope::class.java, Long::class.javaPrimitiveType,
            Int::class.javaPrimitiveType).apply { isAccessible = true }.invoke(logic, scope, offset, source) as Long

    @JvmStatic fun times(factor: Float, packed: Long): Long = (Offset(packed) * factor).packedValue
}
