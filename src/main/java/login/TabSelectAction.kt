package login

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tab's click in the tab row (ComposeContentLambda kind 6): hands the tab's index to the selection callback in the
 * screen's coroutine scope.
 */
class TabSelectAction(private val scope: CoroutineScope, private val onSelect: Function1<Any?, Any?>, private val index: Int) :
    Function0<Unit> {
    override fun invoke() {
        scope.launch { onSelect.invoke(index) }
    }
}
