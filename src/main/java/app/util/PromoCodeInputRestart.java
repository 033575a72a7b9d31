package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** PromoCodeInput's restart block: runs the promo-code form again with its arguments, changed and default masks. */
public final class PromoCodeInputRestart extends Lambda implements Function2 {
    public final Modifier modifier;
    public final PromoCodeForm form;
    public final int maxLength;
    public final Function1 onPromoCodeChange;
    public final Function0 onEarnCodeClicked;
    public final boolean isLoading;
    public final int changed;
    public final int defaults;

    public PromoCodeInputRestart(Modifier modifier, PromoCodeForm form, int maxLength, Function1 onPromoCodeChange,
            Function0 onEarnCodeClicked, boolean isLoading, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.form = form;
        this.maxLength = maxLength;
        this.onPromoCodeChange = onPromoCodeChange;
        this.onEarnCodeClicked = onEarnCodeClicked;
        this.isLoading = isLoading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        PromoCodeInput.PromoCodeInput(modifier, form, maxLength, onPromoCodeChange, onEarnCodeClicked, isLoading, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
