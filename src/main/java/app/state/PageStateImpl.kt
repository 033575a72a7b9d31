package app.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The PageState view models delegate to: onRefresh raises the request, onResume clears it once
 * handled. Java callers pass the defaults mask (26).
 */
class PageStateImpl(@Suppress("UNUSED_PARAMETER") defaults: Int = 26) : PageState {
    private val refresh = MutableLiveData(false)

    override fun getUiState(): LiveData<Boolean> = refresh

    override fun onRefresh() {
        refresh.postValue(true)
    }

    override fun onResume() {
        refresh.postValue(false)
    }

    override fun isLoading(): Boolean = refresh.value == true
}
