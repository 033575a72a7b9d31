// Forwards l0.j1_2 (R8-merged material Scaffold facade) to androidx.compose.material.rememberScaffoldState (f: the
// default drawer and snackbar host states).
package l0

import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
object j1_2 {
    @JvmStatic fun f(composer: Composer): ScaffoldState {
        val call: @Composable () -> ScaffoldState = { rememberScaffoldState() }
        return (call as (Composer, Int) -> ScaffoldState)(composer, 0)
    }
}
