/*
 * Holds three shared instances of a VariantBase subclass that adds no fields or methods.
 */
package app.promo.ui;

public final class CacheKeyFactories extends VariantBase {
    public static final CacheKeyFactories PRIMARY = new CacheKeyFactories();
    public static final CacheKeyFactories SECONDARY = new CacheKeyFactories();
    public static final CacheKeyFactories TERTIARY = new CacheKeyFactories();
}
