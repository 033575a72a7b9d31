/*
 * Copies five values out of an AnalyticsHit into typed final fields by casting. Nulls pass through
 * unchanged, and a value of the wrong type makes the constructor throw ClassCastException.
 */
package app.util;

public final class OrderSummary {
    public final Boolean isActive;
    public final Boolean isDeleted;
    public final Boolean isVerified;
    public final Source status;
    public final Long userId;

    public OrderSummary(AnalyticsHit analyticsHit) {
        Long l = (Long) analyticsHit.userIdValue;
        this.userId = l;
        Source source = (Source) analyticsHit.statusValue;
        this.status = source;
        Boolean bool = (Boolean) analyticsHit.activeValue;
        this.isActive = bool;
        Boolean bool2 = (Boolean) analyticsHit.verifiedValue;
        this.isVerified = bool2;
        Boolean bool3 = (Boolean) analyticsHit.deletedValue;
        this.isDeleted = bool3;
    }
}
