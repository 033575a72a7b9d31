package handlers

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel
import kotlin.jvm.internal.Lambda

/**
 * The filter sheet's select callbacks for a picked name (app/campaign/CampaignLambda.kt): kind 28 keeps
 * the item of the menu in the menu state whose shown name matches, any other kind the reward status item.
 * A name that matches no item clears the selection.
 */
class SelectionHandler(
    private val source: Any?,
    private val context: Context,
    private val selected: MutableState<Any?>,
    private val kind: Int,
) : Lambda<Unit>(1), (String) -> Unit {
    override fun invoke(name: String) {
        selected.value = when (kind) {
            28 -> ((source as State<*>).value as MenuComponentModel?)?.items?.find { it.name.resolve(context) == name }
            else -> (source as MyRewardStatusComponentModel).items.find { it.name.resolve(context) == name }
        }
    }
}
