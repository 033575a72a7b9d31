// forwards to ViewCompat.sViewPropertyAnimatorMap (private: by reflection)
package androidx.core.view

import java.util.WeakHashMap

/**
 * Reads ViewCompat's private static animator map through reflection and returns it as is.
 */
object ViewCompatFields {
    /**
     * The field is static, so get takes null; if the map is unset, the result is null.
     */
    @JvmStatic
    fun animators(): WeakHashMap<*, *>? =
        ViewCompat::class.java.getDeclaredField("sViewPropertyAnimatorMap").apply { isAccessible = true }.get(null) as WeakHashMap<*, *>?
}
