// forwards to SnapshotStateObserver's isPaused, observedScopeMaps and currentMap and to its ObservedScopeMap's currentScope, currentToken,
// currentScopeReads, scopeToValues and recordRead (private: by reflection), which R8 inlined into the observer's readObserver
// (DispatchFunction kind 3)
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime.snapshots

import androidx.collection.MutableObjectIntMap
import androidx.collection.MutableScatterMap

/**
 * Each accessor takes the observer or one of its scope maps as Any. It reaches the named private
 * member on that object's own runtime class, so a renamed member fails at call time.
 */
object SnapshotObserverForwarders {
    /**
     * getDeclaredField finds only fields declared on that exact class, not inherited ones, and the
     * lookup is repeated on every call.
     */
    private fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }

    /**
     * getBoolean throws if the field isn't a boolean.
     */
    @JvmStatic fun isPaused(observer: Any): Boolean = field(observer, "isPaused").getBoolean(observer)
    /**
     * Throws NullPointerException if the field holds null, unlike the nullable reads that follow.
     */
    @JvmStatic fun observedScopeMaps(observer: Any): Any = field(observer, "observedScopeMaps").get(observer)!!
    @JvmStatic fun currentMap(observer: Any): Any? = field(observer, "currentMap").get(observer)
    @JvmStatic fun currentScope(map: Any): Any? = field(map, "currentScope").get(map)
    /**
     * Read as a primitive int with getInt.
     */
    @JvmStatic fun currentToken(map: Any): Int = field(map, "currentToken").getInt(map)
    /**
     * May return null. setCurrentScopeReads writes the same field back, null included.
     */
    @JvmStatic fun currentScopeReads(map: Any): MutableObjectIntMap<Any>? = field(map, "currentScopeReads").get(map) as MutableObjectIntMap<Any>?
    @JvmStatic fun setCurrentScopeReads(map: Any, reads: MutableObjectIntMap<Any>?) = field(map, "currentScopeReads").set(map, reads)
    /**
     * Holds, for each scope, a map from each read value to an int.
     */
    @JvmStatic fun scopeToValues(map: Any): MutableScatterMap<Any, MutableObjectIntMap<Any>> =
        field(map, "scopeToValues").get(map) as MutableScatterMap<Any, MutableObjectIntMap<Any>>
    /**
     * The method is matched by exact parameter types, with int as the primitive type, so its
     * signature must be (Any, int, Any, MutableObjectIntMap).
     */
    @JvmStatic fun recordRead(map: Any, value: Any, token: Int, scope: Any, reads: MutableObjectIntMap<Any>) {
        map.javaClass.getDeclaredMethod("recordRead", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, MutableObjectIntMap::class.java)
            .apply { isAccessible = true }.invoke(map, value, token, scope, reads)
    }
}
