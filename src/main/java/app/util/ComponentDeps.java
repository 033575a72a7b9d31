/*
 * Copies five values from an AnalyticsHit builder into final public fields, casting each one to
 * its field's declared type, so a builder value of another type makes the constructor throw
 * ClassCastException.
 */
package app.util;

public final class ComponentDeps {
    public final OrderSummary dataSource;
    public final ItemKey cache;
    public final LoadSubCategoriesJob primaryClient;
    public final LoadSubCategoriesJob secondaryClient;
    public final Mode sessionStore;

    public ComponentDeps(AnalyticsHit builder) {
        this.dataSource = (OrderSummary) builder.dataSource;
        this.sessionStore = (Mode) builder.sessionStore;
        this.primaryClient = (LoadSubCategoriesJob) builder.primaryClient;
        this.secondaryClient = (LoadSubCategoriesJob) builder.secondaryClient;
        this.cache = (ItemKey) builder.cache;
    }
}
