package app.state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The PageState view models delegate to: onRefresh raises the request, onResume clears it once
 * handled; it starts raised, so a page's screen loads it the first time it shows. Java callers pass
 * the defaults mask (26).
 */
class PageStateImpl(@Suppress("UNUSED_PARAMETER") defaults: Int = 26) : PageState {
    private val refresh = MutableLiveData(true)

    override fun getUiState(): LiveData<Boolean> = refresh

    override fun onRefresh() {
        refresh.postValue(true)
    }

    override fun onResume() {
        refresh.postValue(false)
    }

    override fun isLoading(): Boolean = refresh.value == true
}
