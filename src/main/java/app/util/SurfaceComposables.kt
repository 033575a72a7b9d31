/*
 * Draws the splash body and sets its loading flag. BottomSheet puts the SplashComposables content
 * in a material Scaffold, with a centred spinner while show is true. After the scaffold it
 * composes an AlertDialog for each non-null state, in the order listState, dialogConfig,
 * dialogButtons. A dialog stays up only while its state is non-null, so the caller's state decides
 * when each one appears and goes.
 */
@file:JvmName("SurfaceComposables")
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import app.account.DialogButtons
import app.account.DialogConfig
import app.account.ListState
import app.navigation.deeplink.SplashComposables

/** Sets a loading flag the splash events hold in a state. */
fun setStateValue(state: MutableState<Boolean>, value: Boolean) {
    // Writing value schedules recomposition of any composable that reads this state.
    state.value = value
}

/**
 * The splash body: the landing layout in a scaffold, the loading indicator while [show] is set, and the
 * dialog each event leaves in its state: [listState] (title, message, one button), [dialogConfig] (title,
 * message, confirm and optional cancel button) and [dialogButtons] (title, message, one button; dismissing
 * runs its first callback).
 */
@Composable
fun BottomSheet(
    show: Boolean,
    listState: ListState?,
    dialogButtons: DialogButtons?,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    dialogConfig: DialogConfig?,
) {
    // The scaffold's inner padding goes on a full-size box, so the content and the spinner keep
    // clear of the space the scaffold reserves.
    Scaffold(scaffoldState = scaffoldState) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            SplashComposables.content.invoke(currentComposer, 0)
            if (show) {
                // Composed after the content in the same box, the spinner draws over it.
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
    // Dismissal does nothing, so back and outside taps leave this dialog up; only the button runs
    // onAction.
    if (listState != null) {
        AlertDialog(
            onDismissRequest = {},
            title = listState.first?.let { { Text(it) } },
            text = listState.second?.let { { Text(it) } },
            confirmButton = { TextButton(onClick = { listState.onAction.invoke() }) { Text(listState.label.orEmpty()) } },
        )
    }
    if (dialogConfig != null) {
        // A non-null title or message that is not an AnnotatedString throws ClassCastException at
        // the cast, and a null footer drops the cancel button.
        AlertDialog(
            onDismissRequest = {},
            title = dialogConfig.title?.let { { Text(it as AnnotatedString) } },
            text = dialogConfig.message?.let { { Text(it as AnnotatedString) } },
            confirmButton = {
                TextButton(onClick = { dialogConfig.positiveCallback?.invoke() }) { Text(dialogConfig.tag.orEmpty()) }
            },
            dismissButton = dialogConfig.footer?.let { label ->
                { TextButton(onClick = { dialogConfig.negativeCallback?.invoke() }) { Text(label) } }
            },
        )
    }
    if (dialogButtons != null) {
        // positiveText is the title and negativeText the message; dismissing runs
        // positiveCallback, while the button runs negativeCallback.
        AlertDialog(
            onDismissRequest = { dialogButtons.positiveCallback?.invoke() },
            title = dialogButtons.positiveText?.let { { Text(it) } },
            text = dialogButtons.negativeText?.let { { Text(it) } },
            confirmButton = {
                TextButton(onClick = { dialogButtons.negativeCallback?.invoke() }) { Text(dialogButtons.neutralText ?: AnnotatedString("")) }
            },
        )
    }
}
