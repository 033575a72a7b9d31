/*
 * Opens the given Material 3 drawer, suspending until its open animation finishes.
 */
package reward

import androidx.compose.material3.DrawerState

suspend fun refreshCoroutine(drawerState: DrawerState) {
    drawerState.open()
}
