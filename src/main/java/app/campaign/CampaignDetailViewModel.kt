/*
 * Holds the state of a campaign detail screen: the loaded campaign, points and profile, the promo
 * code form, and the LiveData and event channel that the screen observes. The campaign id comes
 * from the saved state, and loading is handed to CampaignDetailLoader running in viewModelScope.
 * The lambda classes in this package read and write these fields directly, so any change to the
 * form must be followed by publishing promoCodeFormLiveData. A companion helper measures how many
 * lines a text wraps into.
 */
package app.campaign

import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.event.EventLiveData
import app.util.NetworkHelper
import app.util.SocialAccountScreenKt.getInstance
import app.util.trimOrDefault
import app.util2.ConnectXConfig
import app.util2.ConnectXConfigImpl
import app.util2.LanguagePreferences
import app.util2.UserPreferences
import com.pelleren.api_client.entity.campaign.CampaignDetails
import com.pelleren.api_client.entity.login.UpdatedPoints
import com.pelleren.api_client.entity.profile.Profile
import com.pelleren.api_client.interfaces.AuthProvider
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository
import com.pelleren.onebangkok_retail.repository.login.LoginRepository
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository
import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm
import com.pelleren.onebangkok_retail.utils.Message
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import theme2.ThemePresets

class CampaignDetailViewModel(
    val campaignDetailsRepository: CampaignDetailsRepository,
    val profileRepository: ProfileRepository,
    val promoCodeRepository: PromoCodeRepository,
    val authProvider: AuthProvider,
    val networkStatusChecker: UserPreferences,
    val connectivityChecker: ConnectXConfig,
    val timeProvider: LanguagePreferences,
    val loginRepository: LoginRepository,
    val deviceRepository: DeviceRepository,
    val historyRepository: HistoryRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    // Data states
    var campaignDetails: CampaignDetails? = null
    var updatedPoints: UpdatedPoints? = null
    var profile: Profile? = null
    var lastUpdateTime: Long = 0
    /**
     * This stays at its empty default unless the saved state carries a "CampaignId" string.
     */
    @JvmField var campaignId: String = ""

    // UI States LiveData
    val campaignDetailsLiveData = MutableLiveData<CampaignDetails?>()
    val pointsLiveData = MutableLiveData<UpdatedPoints?>()
    @JvmField val profileLiveData = MutableLiveData<CampaignFlags?>()
    val loadingLiveData = MutableLiveData<CampaignFlags?>()
    @JvmField val errorLiveData = MutableLiveData<CampaignAction?>()
    @JvmField val pageStateLiveData = MutableLiveData(1)
    @JvmField val eventChannel = EventLiveData()
    @JvmField val messageLiveData = MutableLiveData(Message(null, ""))
    @JvmField val itemsLiveData = MutableLiveData<ArrayList<CampaignCacheEntry>>(ArrayList())
    @JvmField val progressLiveData = MutableLiveData<Boolean>(false)
    // Form States
    var isFirstLoad: Boolean = true
    /**
     * This is an immutable snapshot that is replaced through copy on each change. Callers then
     * assign it to promoCodeFormLiveData so that observers see the new form.
     */
    var promoCodeForm = PromoCodeForm()
    @JvmField val promoCodeFormLiveData = MutableLiveData<PromoCodeForm?>()

    init {
        getInstance()
        savedStateHandle.get<String>("CampaignId")?.let {
            campaignId = it
        }
    }

    /**
     * Types 9, 10 and 16 return false. Any other type, and a null campaignDetails, return true.
     */
    fun isRedeemableType(): Boolean = when (campaignDetails?.type) {
        9 -> false
        10 -> false
        16 -> false
        else -> true
    }

    fun updatePromoCodeState() {
        // Enable follows the text only. For example, "A" gives true and "" gives false. Blank
        // codes are rejected later, when the user submits in RedeemClickLambda.
        promoCodeForm = promoCodeForm.copy(enable = promoCodeForm.promoCode.isNotEmpty())
        promoCodeFormLiveData.value = promoCodeForm
    }

    /**
     * The label joins id and name with an underscore, and each passes through trimOrDefault so
     * that a null campaign does not throw. The analytics calls in this package use it as their
     * label.
     */
    fun buildTrackingLabel(): String =
        String.format("%1s_%2s", campaignDetails?.id.trimOrDefault(), campaignDetails?.name.trimOrDefault())

    fun fetchCampaign(id: String) {
        // Without a network, the screen gets a Retry event and no load starts. The cast requires
        // the injected ConnectXConfig to be a ConnectXConfigImpl; any other implementation throws
        // ClassCastException here.
        if (!NetworkHelper.isNetworkAvailable((connectivityChecker as ConnectXConfigImpl).context)) {
            eventChannel.send(Retry())
            return
        }
        progressLiveData.value = timeProvider.isThai()
        viewModelScope.launch{
            // This passes false, while onRedeemed passes true to the same loader.
            CampaignDetailLoader(this@CampaignDetailViewModel, id, false)()
        }
    }

    /** After a redeem: points, profile and the campaign load again, as a new load. */
    fun onRedeemed(id: String) {
        // Unlike fetchCampaign, this makes no network check and sets no progress flag before
        // launching.
        viewModelScope.launch { CampaignDetailLoader(this@CampaignDetailViewModel, id, true)() }
    }

    fun reloadCampaign() {
        getInstance().setTheme(ThemePresets.greyTheme)
        // GlobalScope keeps LogoutAction running even if this ViewModel is cleared. Because launch
        // returns at once, RefreshRequested is sent without waiting for that action.
        GlobalScope.launch { LogoutAction(this@CampaignDetailViewModel)() }
        eventChannel.send(RefreshRequested.INSTANCE)
    }

    companion object {
        @JvmStatic
        fun countTextLines(text: String, textSize: Float, viewWidth: Int, padding: Int): Int {
            val paint =
                TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
                    this.textSize = textSize
                }

            val staticLayout =
                StaticLayout
                    .Builder
                    .obtain(text, 0, text.length, paint, viewWidth - padding)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                    .setLineSpacing(0F, 1F)
                    .setIncludePad(false)
                    .build()

            return staticLayout.lineCount
        }
    }
}
