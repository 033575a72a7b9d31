package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.compose.theme.Medium
import java.util.Locale

/**
 * The filter sheet's button labels (app/campaign/CampaignLambda.kt), the content of the app's chip:
 * apply and clear, upper-case in the medium 16 sp style of the dialogs' button labels.
 */
@Suppress("UNCHECKED_CAST")
object FilterButtonContents {
    private val apply: @Composable RowScope.() -> Unit = { FilterButtonLabel(R.string.filter_sheet_apply) }
    private val clear: @Composable RowScope.() -> Unit = { FilterButtonLabel(R.string.filter_sheet_clear) }

    @JvmField val applyLabel = app.util.unchecked<Function3<RowScope, Composer, Int, Unit>>(apply)
    @JvmField val clearLabel = app.util.unchecked<Function3<RowScope, Composer, Int, Unit>>(clear)
}

@Composable
private fun FilterButtonLabel(text: Int) {
    Text(stringResource(text).uppercase(Locale.ROOT), style = Medium.copy(fontSize = 16.sp))
}
