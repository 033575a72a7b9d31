// Forwards to androidx.compose.ui.node.ComposeUiNode.Companion (R8 turned its properties into static fields of i_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Y0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

@OptIn(ExperimentalComposeUiApi::class)
object i_2 {
    @JvmField val b: Function0<Any> = ComposeUiNode.Constructor
    // Node type as Any: Java infers q0.q_2.W(block, value, composer) from the value type (ComposeUiNode is internal).
    @Suppress("UNCHECKED_CAST") @JvmField val f = ComposeUiNode.SetMeasurePolicy as Function2<Any?, MeasurePolicy, Unit>
    @Suppress("UNCHECKED_CAST") @JvmField val e = ComposeUiNode.SetResolvedCompositionLocals as Function2<Any?, CompositionLocalMap, Unit>
    @JvmField val i: Function2<*, *, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmStatic fun a(): Function0<Any> = ComposeUiNode.Constructor
}
