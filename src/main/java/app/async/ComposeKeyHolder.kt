// Forwards the R8 outline class app.async.ComposeKeyHolder (V.c_2's group sequences under another name) to
// androidx.compose.runtime.Composer; as a type the code means the screens' ScrollState (tools/names/maps/P05.py).
package app.async

import androidx.compose.runtime.Composer

object ComposeKeyHolder {
    /** startReplaceableGroup(outer); startReplaceableGroup(inner); rememberedValue(). */
    @JvmStatic fun startGroupsAndGetSlot(composer: Composer, outer: Int, inner: Int): Any? {
        composer.startReplaceableGroup(outer)
        composer.startReplaceableGroup(inner)
        return composer.rememberedValue()
    }

    /** end(a); end(b); end(c); end(d): end(false) = endReplaceableGroup(), end(true) = endNode(). */
    @JvmStatic fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
        for (node in booleanArrayOf(a, b, c, d)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
