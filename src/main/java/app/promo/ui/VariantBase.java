package app.promo.ui;

/**
 * Base of the promo code screen's fixed variants.
 */
public abstract class VariantBase {
}
