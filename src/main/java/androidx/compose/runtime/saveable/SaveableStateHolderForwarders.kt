// forwards to SaveableStateHolderImpl's parent registry, saved states and registry holders (a private class: by reflection), which R8
// inlined into its RegistryHolder (app.bootstrap.ScopedEntry), the registry's canBeSaved lambda (DispatchFunction kind 0) and the
// holder's DisposableEffect onDispose (DeferredAction kind 0)
package androidx.compose.runtime.saveable

@Suppress("UNCHECKED_CAST")
object SaveableStateHolderForwarders {
    @JvmStatic fun parentRegistry(holder: Any): SaveableStateRegistry? =
        holder.javaClass.getDeclaredMethod("getParentSaveableStateRegistry").apply { isAccessible = true }.invoke(holder) as SaveableStateRegistry?

    @JvmStatic fun savedStates(holder: Any): MutableMap<Any, Map<String, List<Any?>>> =
        holder.javaClass.getDeclaredField("savedStates").apply { isAccessible = true }.get(holder) as MutableMap<Any, Map<String, List<Any?>>>

    @JvmStatic fun registryHolders(holder: Any): MutableMap<Any, Any?> =
        holder.javaClass.getDeclaredField("registryHolders").apply { isAccessible = true }.get(holder) as MutableMap<Any, Any?>
}
