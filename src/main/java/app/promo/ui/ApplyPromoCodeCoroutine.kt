/*
 * Applies a promo code through the view model's repository, showing loading while the call runs.
 * On success it publishes a formatted discount. On an ApiException failure it rewrites the promo
 * code form with an error message, both stored and published.
 */
package app.promo.ui

import app.util.ErrorMapper
import app.util.ResourceMessages
import app.util.TextUtils2
import com.pelleren.onebangkok_retail.model.PromotionCodeModel
import kotlinx.coroutines.CoroutineScope
import network.ApiException

class ApplyPromoCodeCoroutine(
    val viewModel: RewardsViewModel,
    val promoCode: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.showLoading()
        val result = viewModel.promoCodeRepository.callApiPromotion(promoCode)
        // hideLoading runs before either outcome is handled, so both paths see loading cleared.
        viewModel.hideLoading()
        if (result.isSuccess) {
            val model: PromotionCodeModel = result.getOrThrow()
            val discountText = model.discount?.let { TextUtils2.formatNumber(it) }
            val secondDiscountText = model.discount2?.let { TextUtils2.formatNumber(it) }
            // Order of fallback: first discount, else discount2, else "0"; e.g. discount null and
            // discount2 set shows the formatted discount2.
            val shownDiscount = discountText ?: secondDiscountText ?: "0"
            viewModel.promoCodeDiscountLiveData.k(PromoCodeDiscount(shownDiscount))
        }
        // Independent of the success branch: on success exceptionOrNull is null, so nothing below
        // runs.
        val exception = result.exceptionOrNull()
        // Failures that are not ApiException leave the form untouched and report nothing.
        if (exception != null && exception is ApiException) {
            val error = ErrorMapper.parse(exception).error
            // Only when both code and id equal 404 is the resource message used; otherwise the
            // server's message text, which may be null.
            val form =
                if (error?.code == 404 &&
                    error?.id == 404
                ) {
                    viewModel.promoCodeForm.copy(
                        viewModel.promoCodeForm.promoCode,
                        ResourceMessages.fromResource(2131886346),
                    )
                } else {
                    viewModel.promoCodeForm.copy(
                        viewModel.promoCodeForm.promoCode,
                        ResourceMessages.fromText(error?.message),
                    )
                }
            // Stored on the view model before publishing, so later reads of promoCodeForm see the
            // error.
            viewModel.promoCodeForm = form
            viewModel.promoCodeFormLiveData.j(form)
        }
    }
}
