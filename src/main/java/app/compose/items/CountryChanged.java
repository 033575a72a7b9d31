/*
 * DelayedTask subclass carrying one CountryModel, stored in a final field set at construction.
 */
package app.compose.items;

import com.pelleren.onebangkok_retail.model.CountryModel;

public final class CountryChanged extends DelayedTask {
    public final CountryModel country;

    public CountryChanged(CountryModel country) {
        super();
        this.country = country;
    }
}
