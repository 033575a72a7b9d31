// Forwards V.Dispatcher, the R8 outline class V.c_2 under invented member names, to V.c_2.
package V

import androidx.compose.runtime.Composer

/**
 * All seven Boolean methods call c_2.V with the same arguments, and all four Int methods call
 * c_2.J, so the method name never changes what runs.
 */
object Dispatcher {
    /**
     * Flags are read in order a, b, c, d; true ends a node and false ends a replaceable group. For
     * example, (false, false, true, false) ends a group, a group, a node, then a group.
     */
    @JvmStatic fun V(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun end(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun endGroup(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun endGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun endNode(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun endNodes(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    @JvmStatic fun endComposition(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) = c_2.V(composer, a, b, c, d)
    /**
     * This opens the outer group, then the inner one, and returns the remembered value. Both
     * groups stay open, so the caller must end them later.
     */
    @JvmStatic fun startGroupsAndRead(composer: Composer, outer: Int, inner: Int) = c_2.J(composer, outer, inner)
    @JvmStatic fun rememberedValueInGroups(composer: Composer, outer: Int, inner: Int) = c_2.J(composer, outer, inner)
    @JvmStatic fun rememberedInGroups(composer: Composer, outer: Int, inner: Int) = c_2.J(composer, outer, inner)
    @JvmStatic fun rememberCached(composer: Composer, outer: Int, inner: Int) = c_2.J(composer, outer, inner)
}
