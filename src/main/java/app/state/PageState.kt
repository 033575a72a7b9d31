package app.state

import androidx.lifecycle.LiveData

/** A page's refresh request, raised by its view model and observed by its screen; view models take it by delegation. */
interface PageState {
    fun getUiState(): LiveData<Boolean>

    fun onRefresh()

    fun onResume()

    fun isLoading(): Boolean
}
