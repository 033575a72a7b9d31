package host

import androidx.compose.runtime.Composer

/**
 * The theme's content under its composition locals (ComposeContentLambda kind 1 makes it with kind 1): runs the
 * content it was given.
 */
class HostContent(private val content: Any?, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }
}
