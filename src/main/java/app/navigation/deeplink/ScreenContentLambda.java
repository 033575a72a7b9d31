/*
 * A two-argument composable callback that calls one of seven composables, chosen by kind, using
 * the arguments captured at construction plus the composer it receives. Every branch ORs 1 into
 * the stored change bits, passes the result through q0.q_2.Y before the call, and forwards
 * defaultBits unchanged. The four untyped slots and the boolean hold different types in each kind.
 * Each branch casts them back in the positions its composable expects.
 */
package app.navigation.deeplink;

import app.util.SurfaceComposables;
import app.util.ChangeContactScreens;
import app.support.MarketingScaffold;
import app.support.FormFields;
import app.support.ComposeHelpers;
import app.support.WidgetsKt;
import app.account.DialogButtons;
import app.account.DialogConfig;
import app.account.ListState;
import app.profile2.ChangeAuthViewModel;

import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;

import l0.l1_2;
import l0.o0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Function;
import kotlin.Unit;

import theme.ColorRole;

/**
 * Shared 2-parameter composable lambdas used as screen content.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * Kinds 0 to 5 each have a case. Any other value, including 6 from the mobile-number
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    /**
     * The composable's boolean argument. Its position in the call differs per kind.
     */
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    /**
     * The change bits captured from the caller. invoke ORs in 1, so for example 4 becomes 5 before
     * it goes through q0.q_2.Y.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument of every call.
     */
    public final int defaultBits;

    /**
     * Kind 3: the values are laid out to match FormTextField, whose boolean comes last.
     */
    public ScreenContentLambda(D0.m_2 modifier, String text, H0.o_2 focus, Function1 onValueChange, boolean enabled, int $changed, int $default) {
        super(2);
        this.kind = 3;
        this.arg0 = modifier;
        this.arg1 = text;
        this.arg2 = focus;
        this.arg3 = onValueChange;
        this.flag = enabled;
        this.changed = $changed;
        this.defaultBits = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    // Kind 0 takes the boolean first. The remaining slots carry the list, alert,
                    // l1_2 and dialog values.
                    SurfaceComposables.BottomSheet(flag, (ListState) arg0, (DialogButtons) arg1, (l1_2) arg2, (DialogConfig) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    WidgetsKt.tintedImage((D0.m_2) arg0, flag, (M0.c_2) arg1, (String) arg2, (ColorRole) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    MarketingScaffold.render((g1.f_2) arg0, (N0.f_2) arg1, flag, (String) arg2, (Function0) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    FormFields.FormTextField((D0.m_2) arg0, (String) arg1, (H0.o_2) arg2, (Function1) arg3, flag, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    ComposeHelpers.showCodeDialog((ShowCodeDialogModel) arg0, flag, (Function1) arg1, (Function1) arg2, (Function0) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    // Kind 5 calls o0_2.a with the boolean in third position, the same layout that
                    // the generic constructor stores.
                    o0_2.a((Function0) arg0, (D0.m_2) arg1, flag, (a0.l_2) arg2, (Function2) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.l_2 $composer = (q0.l_2) composer;
                    int $changed = q0.q_2.Y(this.changed | 0x1);
                    // The default branch covers kind 6 and any other unlisted kind. All of them
                    // render the mobile-number screen with these casts.
                    ChangeContactScreens.ChangeMobileNumberScreen((D0.m_2) arg0, (ChangeAuthViewModel) arg1, (String) arg2, flag, (Function0) arg3, $composer, $changed, defaultBits);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 6 constructor. The showBars string goes to arg2 and the boolean to flag, matching
     * ChangeMobileNumberScreen's order.
     */
    public ScreenContentLambda(D0.m_2 modifier, ChangeAuthViewModel viewModel, String showBars, boolean showExpiredDialog, Function0 onRequestUpdateAlert, int $changed, int $default) {
        super(2);
        this.kind = 6;
        this.arg0 = modifier;
        this.arg1 = viewModel;
        this.arg2 = showBars;
        this.flag = showExpiredDialog;
        this.arg3 = onRequestUpdateAlert;
        this.changed = $changed;
        this.defaultBits = $default;
    }

    /**
     * The caller supplies kind. The order is arg0, arg1, flag, arg2, then a Function in arg3,
     * which fits kinds 2 and 5, whose composables take the boolean third.
     */
    public ScreenContentLambda(Object arg1, Object arg2, boolean flag, Object arg3, Function arg4, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg1;
        this.arg1 = arg2;
        this.flag = flag;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * The caller supplies kind. The boolean comes second, which fits kinds 1 and 4, whose
     * composables take it right after the first argument.
     */
    public ScreenContentLambda(Object arg1, boolean flag, Object arg2, Object arg3, Object arg4, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg1;
        this.flag = flag;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 0 constructor. The boolean is stored first, matching BottomSheet's parameter order.
     */
    public ScreenContentLambda(boolean show, ListState listState, DialogButtons alertData, l1_2 uploadService, DialogConfig dialogConfig, int $changed, int $default) {
        super(2);
        this.kind = 0;
        this.flag = show;
        this.arg0 = listState;
        this.arg1 = alertData;
        this.arg2 = uploadService;
        this.arg3 = dialogConfig;
        this.changed = $changed;
        this.defaultBits = $default;
    }
}
