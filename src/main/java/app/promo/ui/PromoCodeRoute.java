/*
 * Immutable holder for one route string set at construction.
 */
package app.promo.ui;

public final class PromoCodeRoute {
    public final String route;

    public PromoCodeRoute(String route) {
        this.route = route;
    }
}
