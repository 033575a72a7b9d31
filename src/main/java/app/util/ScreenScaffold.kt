// The screens' scaffold (missing from the checkout), written from its callers: material's Scaffold with the
// loading indicator over the content and the one-button (ListState) or two-button (DialogConfig) dialog in
// front of it; pull-to-refresh only where isRefreshEnabled is true and an onRefresh is given.
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.account.DialogConfig
import app.account.ListState

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    listState: ListState? = null,
    dialogConfig: DialogConfig? = null,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    isRefreshEnabled: Boolean = false,
    onRefresh: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val refreshState = rememberPullRefreshState(isLoading, onRefresh)
    Scaffold(modifier = modifier, scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(refreshState, isRefreshEnabled)) {
            content()
            if (isLoading) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
    if (listState != null) {
        AlertDialog(
            onDismissRequest = {},
            title = listState.first?.let { { Text(it) } },
            text = listState.second?.let { { Text(it) } },
            confirmButton = { TextButton(onClick = { listState.onAction.invoke() }) { Text(listState.label.orEmpty()) } },
        )
    }
    if (dialogConfig != null) {
        AlertDialog(
            onDismissRequest = {},
            title = dialogConfig.title?.let { { Text(it) } },
            text = dialogConfig.message?.let { { Text(it) } },
            confirmButton = {
                TextButton(onClick = { dialogConfig.positiveCallback?.invoke() }) { Text(dialogConfig.tag.orEmpty()) }
            },
            dismissButton = dialogConfig.footer?.let { label ->
                { TextButton(onClick = { dialogConfig.negativeCallback?.invoke() }) { Text(label) } }
            },
        )
    }
}
