/*
 * Shows a short snackbar with the error's localized message, falling back to a fixed failure text
 * when that message is null.
 */
package app.login

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration

suspend fun FacebookErrorCoroutine(
    snackbarHostState: ScaffoldState,
    error: Throwable
) {
    snackbarHostState.snackbarHostState.showSnackbar(
        message = error.localizedMessage ?: "Facebook Login failed",
        actionLabel = null,
        duration = SnackbarDuration.Short
    )
}
