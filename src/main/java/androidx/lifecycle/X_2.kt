// Forwards to the androidx.lifecycle functions R8 merged into X_2: j = ViewModel.viewModelScope,
// h = View.findViewTreeLifecycleOwner.
package androidx.lifecycle

import android.view.View

object X_2 {
    @JvmStatic fun j(viewModel: ViewModel): kotlinx.coroutines.CoroutineScope = viewModel.viewModelScope

    @JvmStatic fun h(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
