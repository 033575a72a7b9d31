package app.ui.screen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.entity.profile.ExpiringPoint
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import kotlinx.coroutines.launch

/**
 * The points history's expired tab (ExpiredHistoryKt): the member's points and the expiring points, loaded from
 * ProfileRepository when the model is made and on load().
 */
class ExpiredHistoryViewModel(private val profileRepository: ProfileRepository) : ViewModel() {
    @JvmField val updatedPoints = MutableLiveData<UpdatedPoints?>(null)
    @JvmField val loading = MutableLiveData(false)
    @JvmField val history = MutableLiveData<List<ExpiringPoint>>(emptyList())

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            loading.value = true
            updatedPoints.value = profileRepository.point(false)
            profileRepository.getAllExpiringPoints().onSuccess { history.value = it.expiringPoints.orEmpty() }
            loading.value = false
        }
    }
}
