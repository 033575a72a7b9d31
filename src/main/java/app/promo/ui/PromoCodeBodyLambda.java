/*
 * Supplies the body content of the promo code scaffold as a composable lambda that takes a
 * Composer and changed flags. When Compose reports no change, it skips. Otherwise it remembers
 * three values in the slot table and builds a Pair from them with M2_2.c. It then lays out
 * PromoCodeScreen under d0_2.a with a modifier built from pullRefreshState, passing every captured
 * field to PromoCodeScreen.
 */
package app.promo.ui;

import A6.E4_2;
import A6.I0_2;

import B6.M2_2;

import W0.M_2;
import W0.d0_2;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import c0.z;

import com.pelleren.onebangkok_retail.ui.promo_code.PromoCodeForm;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import reward.SemanticsLambda;

public final class PromoCodeBodyLambda extends Lambda implements Function2 {
    public final PullRefreshState pullRefreshState;
    /**
     * Holds the ninth argument of PromoCodeContent, which is false when defaulted.
     */
    public final boolean showPromoInput;
    public final PromoCodeForm promoCodeForm;
    /**
     * Holds the int argument of PromoCodeContent. It is 50 whenever default bit 512 is set, and
     * PromoCodeScreen always sets that bit.
     */
    public final int tabIndex;
    /**
     * Set from the seventeenth argument of PromoCodeContent. onDismiss takes the eighteenth.
     */
    public final Function1 onApplyClick;
    public final Function0 onDismiss;
    /**
     * Holds the first boolean of PromoCodeContent, the same value the scaffold receives as its
     * second argument.
     */
    public final boolean isEnabled;
    public final z lazyListState;
    public final ArrayList promoCodes;
    /**
     * onSearch, onSelect, onRemove and onRetry take the thirteenth to sixteenth arguments of
     * PromoCodeContent, in that order.
     */
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onRetry;

    public PromoCodeBodyLambda(PullRefreshState pullRefreshState, boolean z, PromoCodeForm promoCodeForm, int i, Function1 function1, Function0 function0, boolean z2, z lazyListState, ArrayList arrayList, Function1 function12, Function1 function13, Function1 function14, Function1 function15) {
        // Arity 2 matches the Composer and changed-flags arguments of invoke.
        super(2);
        this.pullRefreshState = pullRefreshState;
        this.showPromoInput = z;
        this.promoCodeForm = promoCodeForm;
        this.tabIndex = i;
        this.onApplyClick = function1;
        this.onDismiss = function0;
        this.isEnabled = z2;
        this.lazyListState = lazyListState;
        this.promoCodes = arrayList;
        this.onSearch = function12;
        this.onSelect = function13;
        this.onRemove = function14;
        this.onRetry = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Masking with 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and the
        // others are clear. So flags 2 can skip while the composer is skipping, but flags 3 always
        // recompose.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            Modifier modifierPullRefresh = E4_2.f(androidx.compose.foundation.layout.c_2.c, this.pullRefreshState);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // All three remembered values follow the same rule: rememberedValue returns the Empty
            // sentinel on the first composition, and only then is a new value created.
            Object objRememberedValue = V.c_2.J(composerImpl, -270267587, -3687241);
            Object empty = Composer.Companion.getEmpty();
            Object measurerValue = objRememberedValue == empty ? I0_2.u(composerImpl) : objRememberedValue;
            composerImpl.u(false);
            z1.x_2 measurer = (z1.x_2) measurerValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Object layoutScopeValue = objRememberedValue2 == empty ? I0_2.t(composerImpl) : objRememberedValue2;
            composerImpl.u(false);
            z1.q_2 layoutScope = (z1.q_2) layoutScopeValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (objRememberedValue3 == empty) {
                // The third slot is a MutableState that starts at false. It is stored with
                // updateRememberedValue so that later compositions reuse it.
                objRememberedValue3 = q0.q_2.O(Boolean.FALSE, q0.N_2.X);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            composerImpl.u(false);
            // The first element of the Pair becomes the measure policy for d0_2.a. The second is
            // passed into PromoCodeScreen together with layoutScope.
            Pair pairRememberConstraintMeasurer = M2_2.c(layoutScope, (MutableState) objRememberedValue3, measurer, composerImpl);
            M_2 measurePolicy = (M_2) pairRememberConstraintMeasurer.getFirst();
            Function0 onHelpersChanged = (Function0) pairRememberConstraintMeasurer.getSecond();
            // The semantics lambda captures the same measurer that M2_2.c received.
            Modifier modifier = e1.k_2.a(modifierPullRefresh, false, new SemanticsLambda(measurer, 22));
            // The content lambda is created under a fixed key. Flags 48 and 0 are passed to d0_2.a
            // as they are.
            d0_2.a(modifier, y0.f_2.b(composerImpl, -819894182, new PromoCodeScreen(layoutScope, onHelpersChanged, this.showPromoInput, this.pullRefreshState, this.promoCodeForm, this.tabIndex, this.onApplyClick, this.onDismiss, this.isEnabled, this.lazyListState, this.promoCodes, this.onSearch, this.onSelect, this.onRemove, this.onRetry)), measurePolicy, composerImpl, 48, 0);
            composerImpl.u(false);
        }
        return Unit.INSTANCE;
    }
}
