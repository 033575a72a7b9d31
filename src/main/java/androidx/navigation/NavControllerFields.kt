// forwards to NavController's _graph field, which its lifecycle observer (app.lambdas.LifecycleEventHandler kind 0) tests
// (private: by reflection)
package androidx.navigation

object NavControllerFields {
    @JvmStatic fun graphOrNull(controller: NavController): NavGraph? =
        NavController::class.java.getDeclaredField("_graph").apply { isAccessible = true }.get(controller) as NavGraph?
}
