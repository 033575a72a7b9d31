// forwards to NavController.addEntryToBackStack (private: by reflection): navigate(..)'s callback, once the navigator has
// navigated, puts the new entry on the back stack (ScreenActionLambda kind 0, R8's copy of that callback)
package androidx.navigation

import android.os.Bundle

object NavControllerForwarders {
    private val addEntry = NavController::class.java.getDeclaredMethod("addEntryToBackStack", NavDestination::class.java,
        Bundle::class.java, NavBackStackEntry::class.java, List::class.java).apply { isAccessible = true }

    @JvmStatic
    fun addEntryToBackStack(navController: NavController, node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry,
                            restoredEntries: List<NavBackStackEntry>) {
        addEntry.invoke(navController, node, finalArgs, backStackEntry, restoredEntries)
    }
}
