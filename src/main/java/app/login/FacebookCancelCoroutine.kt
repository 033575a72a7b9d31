/*
 * Shows a short snackbar with a fixed cancellation message on the scaffold's snackbar host,
 * suspending until it is dismissed.
 */
package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

// Facebook callbacks

suspend fun FacebookCancelCoroutine(snackbarHostState: ScaffoldState) {
    snackbarHostState.snackbarHostState.showSnackbar(
        message = "Facebook Login canceled",
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}
