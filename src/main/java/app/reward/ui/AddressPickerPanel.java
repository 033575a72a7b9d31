/*
 * Draws either a header card or a toolbar with a close button, depending on `$variant`, which is
 * fixed by the constructor that runs. In variant 0 a constraint layout is built from three
 * remembered objects and its content is handed to a `GreetingBanner` in variant 1, along with the
 * colour and the three stored strings. In variant 1 the stored outer scope places a toolbar and a
 * close icon button, whose position is constrained against the toolbar. The back and close
 * callbacks are wrapped and cached in the composer, so the wrappers are rebuilt only when a
 * callback changes.
 */
package app.reward.ui;

import A6.I0_2;
import A6.w5_2;

import B6.M2_2;
import B6.y4_2;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import app.notification.ui.ConstraintSetLambda;
import app.reward.spending.SemanticsLambda;
import app.reward.ui2.ActionCallbackWrapper;
import app.settings.ProfileConstraints;
import app.support.ScreenComposables;
import app.support.WidgetsKt;
import app.ui.screen2.AppToolbarModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import q0.S_2;

import theme.ColorRole;

/**
 * Both variants share these fields with different meanings. In variant 0 the three Object fields
 * hold Strings. In variant 1 `$headerLabel` holds the outer layout scope, and `$resolvedText` and
 * `$subtitleText` hold the back and close callbacks. Each branch of `invoke` casts the fields for
 * its own variant, so mixing them up throws `ClassCastException`.
 */
public final class AddressPickerPanel extends Lambda implements Function2 {
    public final int $variant;
    public final long $background;
    public final Object $headerLabel;
    public final Object $resolvedText;
    public final Object $subtitleText;

    /**
     * Builds variant 0. `super(2)` declares the two arguments `invoke` receives: the composer and
     * the changed flags.
     */
    public AddressPickerPanel(long background, String headerLabel, String resolvedText, String subtitleText) {
        super(2);
        this.$variant = 0;
        this.$background = background;
        this.$headerLabel = headerLabel;
        this.$resolvedText = resolvedText;
        this.$subtitleText = subtitleText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant is set once at construction, and any value other than 0 takes the toolbar
        // path.
        switch (this.$variant) {
            case 0:
                {
                    q0.l_2 composer = (q0.l_2) obj;
                    q0.p_2 skipping;
                    // Skipping is tried only when the changed bits masked with 0xb equal 2, and
                    // then only if `H()` also agrees. For example, 6 & 0xb is 2, so 6 can skip,
                    // while 3 & 0xb is 3, so 3 always runs the body.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (q0.p_2) composer).H()) {
                        skipping.V();
                    } else {
                        D0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(D0.j.b,
                                1.0F), 12);
                        q0.p_2 impl = (q0.p_2) composer;
                        // Three remembered values are read in turn under key -3687241: the
                        // measurer, the layout scope and a Boolean state that starts FALSE. Each
                        // is created only when its slot holds the empty marker, so later
                        // compositions reuse the first instances. Reordering these reads would
                        // feed one slot's object into another's cast.
                        Object rememberedMeasurer = V.c_2.J(impl, -270267587, -3687241);
                        N_2 empty = q0.k_2.a;
                        Object measurerValue = rememberedMeasurer == empty ? I0_2.u(impl) : rememberedMeasurer;
                        impl.u(false);
                        z1.x_2 measurer = (z1.x_2) measurerValue;
                        impl.b0(-3687241);
                        Object rememberedScope = impl.Q();
                        Object scopeValue = rememberedScope == empty ? I0_2.t(impl) : rememberedScope;
                        impl.u(false);
                        z1.q_2 layoutScope = (z1.q_2) scopeValue;
                        impl.b0(-3687241);
                        Object remeasureState = impl.Q();
                        if (remeasureState == empty) {
                            remeasureState = q0.q_2.O(Boolean.FALSE, N_2.X);
                            impl.m0(remeasureState);
                        }
                        impl.u(false);
                        // Derives a measure policy and a Function0 from the remembered scope,
                        // state and measurer. Both are used below: the policy by the layout and
                        // the Function0 by the content lambda.
                        Pair measureResult = M2_2.c(layoutScope, (S_2) remeasureState, measurer, impl);
                        M_2 measurePolicy = (M_2) measureResult.getFirst();
                        Function0 onHelpersChanged = (Function0) measureResult.getSecond();
                        // The content is `GreetingBanner` variant 1, which prefixes the name with
                        // a literal greeting. The measurer is also captured by the semantics
                        // lambda with tag 29.
                        d0_2.a(e1.k_2.a(modifier, false, new SemanticsLambda(measurer, 29)),
                                y0.f_2.b(impl, -819894182, new GreetingBanner(layoutScope, onHelpersChanged, this.$background, (String) this.$headerLabel, (String) this.$resolvedText, (String) this.$subtitleText, 1)),
                                measurePolicy, impl, 48, 0);
                        impl.u(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.l_2 composer = (q0.l_2) obj;
                    q0.p_2 skipping;
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (skipping = (q0.p_2) composer).H()) {
                        skipping.V();
                    } else {
                        // The inner scope is taken from the outer scope stored in `$headerLabel`.
                        // Two references are drawn from it in order: first the toolbar, then the
                        // close button.
                        z1.q_2 layoutScope = (z1.q_2) I0_2.s((z1.q_2) this.$headerLabel).L;
                        z1.j toolbarRef = layoutScope.b();
                        z1.j closeRef = layoutScope.b();
                        AppToolbarModel toolbarModel = new AppToolbarModel(null, false, y4_2.b(composer, 2131886737), false, false, false, 8175);
                        long textColor = J0.t_2.d;
                        long tintColor = J0.t_2.b;
                        D0.j empty = D0.j.b;
                        r8.a_2 rectangle = I_2.a;
                        // The toolbar background uses the colour in `$background` with the shape
                        // from `I_2.a`, and the toolbar is placed by the fixed
                        // `toolbarConstraints`.
                        D0.m_2 toolbarModifier = z1.q_2.a(androidx.compose.foundation.a_2.b(empty, this.$background, rectangle), toolbarRef, ConstraintSetLambda.toolbarConstraints);
                        q0.p_2 impl = (q0.p_2) composer;
                        impl.b0(891925038);
                        Function0 onBack = (Function0) this.$resolvedText;
                        // The back wrapper is recreated only when the composer reports a new
                        // callback or the slot is empty. Otherwise the cached
                        // `ActionCallbackWrapper` is reused, so `PromoBanner` receives the same
                        // function object across recompositions.
                        boolean backChanged = impl.i(onBack);
                        Object cachedBack = impl.Q();
                        N_2 emptyValue = q0.k_2.a;
                        if (backChanged || cachedBack == emptyValue) {
                            cachedBack = new ActionCallbackWrapper(onBack, 2);
                            impl.m0(cachedBack);
                        }
                        Function0 backAction = (Function0) cachedBack;
                        impl.u(false);
                        ScreenComposables.PromoBanner(toolbarModifier, backAction, toolbarModel, new J0.t_2(textColor), new J0.t_2(tintColor), null, impl, 28160, 32);
                        ColorRole colorRole = ColorRole.TOOLBAR;
                        M0.c_2 icon = w5_2.d(2131165577, impl, 6);
                        D0.m_2 iconSize = androidx.compose.foundation.layout.c_2.i(empty, 30);
                        impl.b0(891925571);
                        // The close button's constraints are built from the toolbar reference, so
                        // they are recreated whenever that reference changes.
                        boolean toolbarChanged = impl.g(toolbarRef);
                        Object cachedConstraints = impl.Q();
                        if (toolbarChanged || cachedConstraints == emptyValue) {
                            cachedConstraints = new ProfileConstraints(toolbarRef, 3);
                            impl.m0(cachedConstraints);
                        }
                        Function1 closeConstraints = (Function1) cachedConstraints;
                        impl.u(false);
                        D0.m_2 closeModifier = z1.q_2.a(iconSize, closeRef, closeConstraints);
                        impl.b0(891925270);
                        Function0 onClose = (Function0) this.$subtitleText;
                        // Uses the same caching rule as the back callback, but wraps the close
                        // callback with tag 3.
                        boolean closeChanged = impl.i(onClose);
                        Object cachedClose = impl.Q();
                        if (closeChanged || cachedClose == emptyValue) {
                            cachedClose = new ActionCallbackWrapper(onClose, 3);
                            impl.m0(cachedClose);
                        }
                        Function0 closeAction = (Function0) cachedClose;
                        impl.u(false);
                        // The icon button gets an empty content description and the TOOLBAR colour
                        // role. Its size comes from `iconSize` with 30.
                        WidgetsKt.iconButton(closeModifier, false, icon, "", colorRole, closeAction, impl, 28160, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1. The scope, colour and both callbacks are stored in the reused Object
     * fields described above.
     */
    public AddressPickerPanel(z1.q_2 layoutScope, Function0 function0, long background, Function0 onBack, Function0 onClose) {
        super(2);
        this.$variant = 1;
        this.$headerLabel = layoutScope;
        this.$background = background;
        this.$resolvedText = onBack;
        this.$subtitleText = onClose;
    }
}
