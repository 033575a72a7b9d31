/*
 * Holds toolbar display settings as an immutable value. The constructor takes six settings plus a
 * mask and fixes the other seven fields to false or 0. equals, hashCode and toString each cover
 * all thirteen fields, so two instances built from the same effective arguments are equal and
 * share a hash code.
 */
package app.ui.screen2;

import V.Dispatcher;

import Y9.Intrinsics;

public final class AppToolbarModel {
    public final boolean showDrawer;
    public final boolean showNotification;
    public final Integer notificationCount;
    public final boolean showBack;
    public final String title;
    public final boolean showPoints;
    public final boolean showTrailing;
    public final boolean showCenterLogo;
    public final boolean showShoppingCart;
    public final boolean showFilter;
    public final boolean showNewFilter;
    public final int shoppingCartCount;
    public final long points;

    // Bits set in mask select the default value for the matching argument.
    public AppToolbarModel(Integer notificationCount, boolean showBack, String title, boolean showCenterLogo, boolean showFilter, boolean showNewFilter, int mask) {
        Integer countValue = (mask & 4) != 0 ? null : notificationCount;
        boolean backValue = (mask & 8) != 0 ? false : showBack;
        String titleValue = (mask & 16) != 0 ? null : title;
        boolean centerLogoValue = (mask & 128) != 0 ? false : showCenterLogo;
        boolean filterValue = (mask & 512) != 0 ? false : showFilter;
        boolean newFilterValue = (mask & 1024) != 0 ? false : showNewFilter;
        // showDrawer, showNotification, showPoints, showTrailing, showShoppingCart,
        // shoppingCartCount and points have no constructor argument, so every instance built here
        // has them false or 0.
        this.showDrawer = false;
        this.showNotification = false;
        this.notificationCount = countValue;
        this.showBack = backValue;
        this.title = titleValue;
        this.showPoints = false;
        this.showTrailing = false;
        this.showCenterLogo = centerLogoValue;
        this.showShoppingCart = false;
        this.showFilter = filterValue;
        this.showNewFilter = newFilterValue;
        this.shoppingCartCount = 0;
        this.points = 0L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppToolbarModel)) {
            return false;
        }
        AppToolbarModel other2 = (AppToolbarModel) other;
        if (this.showDrawer != other2.showDrawer) {
            return false;
        }
        if (showNotification != other2.showNotification) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationCount, other2.notificationCount)) {
            return false;
        }
        if (showBack != other2.showBack) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other2.title)) {
            return false;
        }
        if (showPoints != other2.showPoints) {
            return false;
        }
        if (showTrailing != other2.showTrailing) {
            return false;
        }
        if (showCenterLogo != other2.showCenterLogo) {
            return false;
        }
        if (showShoppingCart != other2.showShoppingCart) {
            return false;
        }
        if (showFilter != other2.showFilter) {
            return false;
        }
        if (showNewFilter != other2.showNewFilter) {
            return false;
        }
        if (shoppingCartCount != other2.shoppingCartCount) {
            return false;
        }
        return points == other2.points;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true and 1237 for false, as Boolean.hashCode does, and the
        // running value is multiplied by 31 before each next field is added; a null
        // notificationCount or title adds 0.
        int i10 = ((this.showDrawer ? 1231 : 1237) * 31) + (this.showNotification ? 1231 : 1237);
        Integer c = this.notificationCount;
        int i11 = ((((((((((((((((((((i10 * 31) + (c == null ? 0 : c.hashCode())) * 31) + (this.showBack ? 1231 : 1237)) * 31) + (this.title != null ? this.title.hashCode() : 0)) * 31) + (this.showPoints ? 1231 : 1237)) * 31) + (this.showTrailing ? 1231 : 1237)) * 31) + (this.showCenterLogo ? 1231 : 1237)) * 31) + (this.showShoppingCart ? 1231 : 1237)) * 31) + (this.showFilter ? 1231 : 1237)) * 31) + (this.showNewFilter ? 1231 : 1237)) * 31) + this.shoppingCartCount) * 31;
        long j = this.points;
        // The long points is folded to an int by XORing its high and low 32 bits, as Long.hashCode
        // does; with points 0, as this constructor always sets it, the term adds 0.
        return i11 + (int) (j >>> 32 ^ j);
    }

    @Override
    public final String toString() {
        // Output has the form AppToolbarModel(name=value, ...) with every field in declaration
        // order; a null count or title is appended as the text "null".
        StringBuilder builder = new StringBuilder("AppToolbarModel(showDrawer=").append(this.showDrawer).append(", showNotification=")
                .append(this.showNotification).append(", notificationCount=").append(this.notificationCount).append(", showBack=").append(this.showBack).append(", title=")
                .append(this.title).append(", showPoints=").append(this.showPoints).append(", showTrailing=").append(this.showTrailing)
                .append(", showCenterLogo=").append(this.showCenterLogo).append(", showShoppingCart=").append(this.showShoppingCart).append(", showFilter=")
                .append(this.showFilter).append(", showNewFilter=").append(this.showNewFilter).append(", shoppingCartCount=").append(this.shoppingCartCount)
                .append(", points=");
        return builder.append(this.points).append(")").toString();
    }
}
