package app.promo.ui

/**
 * A promo code the backend accepted: the discount it gives, as the screen shows it.
 */
class PromoCodeDiscount(@JvmField val discount: String)
