// forwards to ModalDrawer's dismiss action (a lambda in Drawer.kt): close the drawer in the given scope, report handled
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object DrawerDismiss {
    @JvmStatic fun action(drawerState: DrawerState, scope: CoroutineScope): () -> Boolean = {
        scope.launch { drawerState.close() }
        true
    }
}
