package picker;

import app.util.CountryAndBarcodeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The country picker's restart block (kind 8, the one its caller builds): runs CountryPicker again with the resolved
 * arguments, the caller's flags with the force bit set, and the original defaults mask.
 */
public final class CountryPickerUpdater extends Lambda implements Function2 {
    public final D0.m_2 modifier;
    public final String title;
    public final List countryList;
    public final Function1 onCountrySelected;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CountryPickerUpdater(D0.m_2 modifier, String title, List countryList, Function1 onCountrySelected, Function0 onDismiss,
            int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.countryList = countryList;
        this.onCountrySelected = onCountrySelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CountryAndBarcodeKt.CountryPicker(this.modifier, this.title, this.countryList, this.onCountrySelected, this.onDismiss,
                (q0.l_2) obj, q0.q_2.Y(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
