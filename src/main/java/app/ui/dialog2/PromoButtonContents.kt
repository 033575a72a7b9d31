package app.ui.dialog2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.pelleren.onebangkok_retail.R
import com.pelleren.onebangkok_retail.ui.compose.theme.Medium
import java.util.Locale

/**
 * The promo-code form's button labels (the app's chip content): apply in PromoCodeFieldContent and
 * PromoCodeInput, cancel in PromoCodeFieldContent; upper-case in the medium 16 sp button style.
 */
object PromoButtonContents {
    private val apply: @Composable RowScope.() -> Unit = { PromoButtonLabel(R.string.apply_promo_code) }
    private val cancel: @Composable RowScope.() -> Unit = { PromoButtonLabel(R.string.cancel) }

    @JvmField val applyContent: ComposableLambda = app.util.unchecked(apply) // the compiler made it a ComposableLambda
    @JvmField val cancelContent: ComposableLambda = app.util.unchecked(cancel)
}

@Composable
private fun PromoButtonLabel(text: Int) {
    Text(stringResource(text).uppercase(Locale.ROOT), style = Medium.copy(fontSize = 16.sp))
}
