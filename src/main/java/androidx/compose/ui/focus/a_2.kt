// Forwards androidx.compose.ui.focus.a_2 (R8-merged) to Modifier.focusRequester (a) and Modifier.onFocusChanged (b).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, focusRequester: FocusRequester): Modifier = modifier.focusRequester(focusRequester)
    @JvmStatic fun b(modifier: Modifier, onFocusChanged: Function1<FocusState, Unit>): Modifier = modifier.onFocusChanged(onFocusChanged)
}
