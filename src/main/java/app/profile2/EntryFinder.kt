// The social-accounts screen's loading dialog content (RegisterDialogContent shows it while a connect or the accounts
// load runs; missing from the checkout, written from that caller): the progress indicator the scaffold shows too.
@file:JvmName("EntryFinder")
package app.profile2

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
@JvmField
val dialogContent: (Composer, Int) -> Unit = { composer, _ ->
    val content: @Composable () -> Unit = { CircularProgressIndicator() }
    (content as (Composer, Int) -> Unit)(composer, 0)
}
