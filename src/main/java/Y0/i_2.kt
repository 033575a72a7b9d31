// Forwards to androidx.compose.ui.node.ComposeUiNode.Companion (R8 turned its properties into static fields of i_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Y0

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.ComposeUiNode

@OptIn(ExperimentalComposeUiApi::class)
object i_2 {
    @JvmField val b: Function0<Any> = ComposeUiNode.Constructor
    @JvmField val f: Function2<*, *, Unit> = ComposeUiNode.SetMeasurePolicy
    @JvmField val e: Function2<*, *, Unit> = ComposeUiNode.SetResolvedCompositionLocals
    @JvmField val i: Function2<*, *, Unit> = ComposeUiNode.SetCompositeKeyHash
    @JvmStatic fun a(): Function0<Any> = ComposeUiNode.Constructor
}
