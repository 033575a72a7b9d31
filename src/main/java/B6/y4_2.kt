// Forwards B6.y4_2 (R8-merged, composer first) to androidx.compose.ui.res.stringResource(id) and stringResource(id, *(args as Array<Any>)).
package B6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
object y4_2 {
    /**
     * The composer comes first here but last in a, so each caller must match the order of the
     * method it calls.
     */
    @JvmStatic fun b(composer: Composer, id: Int): String {
        val call: @Composable () -> String = { stringResource(id) }
        return (call as (Composer, Int) -> String)(composer, 0)
    }

    @JvmStatic fun a(id: Int, args: Array<Any?>, composer: Composer): String {
        // The array is spread as the format arguments. The cast changes only its static type, so
        // null elements still pass through.
        val call: @Composable () -> String = { stringResource(id, *(args as Array<Any>)) }
        // As in b, the lambda runs with the caller's composer and a changed value of 0.
        return (call as (Composer, Int) -> String)(composer, 0)
    }
}
