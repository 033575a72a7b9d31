/*
 * Shows a short snackbar reporting a failed LINE login, with no action button; invoke must run
 * inside a coroutine.
 */
package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

class ShowLineLoginFailMessage(val snackbarHost: ScaffoldState) {
    suspend operator fun invoke() {
        snackbarHost.snackbarHostState.showSnackbar(
            message = "LINE Login fail",
            actionLabel = null,
            duration = SnackbarDuration.Short,
        )
    }
}
