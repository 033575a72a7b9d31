// The screens' scaffold (missing from the checkout), written from its callers: material's Scaffold (its parameters
// follow the app's own six) with the loading indicator over the content, and in front of it the one-button dialogs
// of the two ListStates (app.ui.screen.ActionContent), the DialogButtons dialog and the DialogConfig dialog.
// The Java screens call it in the compiled shape (AppScaffold, appScaffold, scaffold, render, show, Scaffold: map entries);
// the slots return Any? so that Java's ComposableLambda (a Function2 returning Object) fits them.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.account.DialogButtons
import app.account.DialogConfig
import app.account.ListState
import app.support.AlertDialog
import app.support.ConfigDialog
import app.ui.screen.ActionContent

@Composable
@JvmName("ScreenScaffold")
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    listState: ListState? = null,
    secondaryListState: ListState? = null,
    dialogButtons: DialogButtons? = null,
    dialogConfig: DialogConfig? = null,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable (SnackbarHostState) -> Any? = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Any?)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable () -> Any?,
) {
    Scaffold(
        modifier, scaffoldState, { topBar() }, { bottomBar() }, { snackbarHost(it) }, { floatingActionButton() },
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent?.let { drawer -> { drawer() } },
        drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
        backgroundColor, contentColor,
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            content()
            if (isLoading) ScreenLoading()
        }
    }
    listState?.let { state ->
        Dialog(onDismissRequest = {}) { ActionContent(state, 2).invoke(currentComposer, 0) }
    }
    secondaryListState?.let { state ->
        Dialog(onDismissRequest = {}) { ActionContent(state, 0).invoke(currentComposer, 0) }
    }
    dialogButtons?.let { buttons ->
        Dialog(onDismissRequest = { buttons.positiveCallback?.invoke() }) {
            AlertDialog(
                title = buttons.positiveText, message = buttons.negativeText,
                primaryButtonText = buttons.neutralText?.text.orEmpty(),
                onPrimaryClick = { buttons.negativeCallback?.invoke() },
            )
        }
    }
    dialogConfig?.let { config ->
        Dialog(
            onDismissRequest = { if (config.cancelable) config.negativeCallback?.invoke() },
            properties = DialogProperties(dismissOnBackPress = config.cancelable, dismissOnClickOutside = config.cancelable),
        ) { ConfigDialog(config) }
    }
}

// The loading indicator the scaffold shows over its content, a composable of its own in R8's facade of this file (no
// parameters: B6.m_2.a, VariationSettings.content; PreviewContent kind 0 is its restart lambda)
@Composable
fun ScreenLoading() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
