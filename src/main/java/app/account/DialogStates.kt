// The Kotlin screens' dialog states (missing from the checkout), written from their callers: the one-button
// dialog (ListState) and the two-button dialog (DialogConfig) a screen shows, none at first (as RedeemDialogs'
// remembered states for the Java screens).
package app.account

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberListState(): MutableState<ListState?> = remember { mutableStateOf(null) }

@Composable
fun rememberDialogConfig(): MutableState<DialogConfig?> = remember { mutableStateOf(null) }
