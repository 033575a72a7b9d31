/*
 * One callable holds two behaviours, and an integer kind chooses between them. Each secondary
 * constructor fixes the kind: the Context-based one sets 0 and the O0_2-based one sets 1. Both
 * store their arguments in the same four untyped slots (host, source, target, onCopyState). invoke
 * casts those slots back according to the kind, so what a slot holds depends on which constructor
 * built the object.
 */
package app.ui.dialog2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.promo.ui.RewardItemComposable
import l0.N0_2
import l0.O0_2

/**
 * Shared action body. Kind 0 copies the text state to the clipboard;
 * kind 1 builds an [N0_2] from the parts it was given.
 */
class ClipboardAction private constructor(
    private val kind: Int,
    private val host: Any,
    private val source: Any,
    private val target: Any,
    private val onCopyState: Function1<*, *>,
    private val enabled: Boolean,
) : () -> Any {

    constructor(
        owner: O0_2,
        detail: t1.b_2,
        handle: W.k_2<Float>,
        onCopyState: Function1<*, *>,
        enabled: Boolean,
    ) : this(1, owner, detail, handle, onCopyState, enabled)

    constructor(
        enabled: Boolean,
        onCopyState: (String) -> Unit,
        context: Context,
        text: MutableState<Long>,
        value: MutableState<String>,
    ) : this(0, context, text, value, onCopyState, enabled)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // When enabled is false the copy always runs; when true it runs only while the
                // count read from source is above zero, so a count of 3 copies and a count of 0
                // skips.
                if (!enabled || RewardItemComposable.`evaluate$lambda$2`(source as MutableState<Long>) > 0L) {
                    val state = target as MutableState<String>
                    val text = state.value
                    (onCopyState as (String) -> Unit)(text)
                    val clipboard = (host as Context).getSystemService("clipboard") as ClipboardManager
                    val clip = ClipData.newPlainText("Copied Text", state.value)
                    clipboard.setPrimaryClip(clip)
                }
                // Kind 0 returns Unit whether or not the copy ran.
                return Unit
            }
            else -> {
                // The detail is the sheet's density, handed to the state with the other parts.
                @Suppress("UNCHECKED_CAST")
                val node = N0_2(host as O0_2, source as t1.b_2, onCopyState as (O0_2) -> Boolean, target as W.k_2<Float>, enabled)
                // Every kind other than 0 takes this branch and returns the new node.
                return node
            }
        }
    }
}
