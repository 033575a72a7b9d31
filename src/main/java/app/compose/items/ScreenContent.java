/*
 * Replays one of two screen calls with stored arguments; which one is fixed by the constructor
 * used. Kind 0 calls RetailScreenKt.RetailScreen, and kind 1 calls
 * ChangeContactScreens.ChangeContactScreen. Both constructors share the same loosely typed fields,
 * so invoke casts each field back to the type its constructor stored there. In both branches the
 * first two flag words are adjusted the same way before they are passed on with the composer.
 */
package app.compose.items;

import app.util.RetailScreenKt;
import app.util.ChangeContactScreens;

import app.profile2.ChangeAuthDialogModel;
import app.profile2.TextButtonOtp;

import app.ui.screen2.AppToolbarModel;

import app.account.ListState;
import app.account.DialogConfig;

import q0.Composer;

import D0.Modifier;

import X9.Function0;
import X9.Function1;
import X9.Function2;

import Y9.Lambda;

import java.util.Map;

import K9.Unit;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the RetailScreen constructor and to 1 by the ChangeContactScreen constructor.
     * invoke treats any value other than 0 like 1.
     */
    public final int kind;
    public final Object modifier;
    public final Object label;
    public final Object state;
    public final boolean enabled;
    public final boolean visible;
    public final Object extras;
    public final Object style;
    /**
     * The callback slots are shared by both kinds. The K9.a_2 fields hold Function0 values for
     * kind 0 and Function1 values for kind 1, and invoke casts them back to match.
     */
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final K9.a_2 onThird;
    public final K9.a_2 onFourth;
    public final K9.a_2 onFifth;
    public final K9.a_2 onSixth;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * Arguments are stored by role, not by name. For example, showToolbar goes into enabled,
     * listState into label, dialogConfig into state, and map into extras. The kind 0 branch of
     * invoke reads them back with this same mapping.
     */
    public ScreenContent(AppToolbarModel appToolbarModel, boolean showToolbar, ListState listState, DialogConfig dialogConfig, boolean showTopBar, Map map, Object style, Function0 onStart, Function1 onFirst, Function0 onEnd, Function0 onThird, Function0 onFourth, Function0 onFifth, Function1 onSecond, Function0 onSixth, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.kind = 0;
        this.modifier = appToolbarModel;
        this.enabled = showToolbar;
        this.label = listState;
        this.state = dialogConfig;
        this.visible = showTopBar;
        this.extras = map;
        this.style = style;
        this.onStart = onStart;
        this.onFirst = onFirst;
        this.onEnd = onEnd;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSecond = onSecond;
        this.onSixth = onSixth;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Here each parameter goes to the field of the same role, so the field names follow this
     * constructor's parameters.
     */
    public ScreenContent(Modifier modifier, String title, ChangeAuthDialogModel state, boolean enabled, boolean visible, TextButtonOtp initialState, H0.o_2 style, Function1 onFirst, Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 onFifth, Function1 onSixth, Function0 onStart, Function0 onEnd, int flagsA, int flagsB, int flagsC) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.label = title;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.extras = initialState;
        this.style = style;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                ((Number) changed).intValue();
                // flagsA has its lowest bit forced on before it goes through q0.q_2.Y; for
                // example, 6 becomes 7. flagsB goes through Y without that change, and flagsC is
                // passed on as it is.
                int updatedFlagsA = q0.q_2.Y(flagsA | 1);
                int updatedFlagsB = q0.q_2.Y(flagsB);
                // Each cast here must match the type the first constructor stored. A field filled
                // by the other constructor would fail with ClassCastException.
                RetailScreenKt.RetailScreen((AppToolbarModel) modifier, enabled, (ListState) label, (DialogConfig) state, visible, (Map) extras, style, onStart, onFirst, onEnd, (Function0) onThird, (Function0) onFourth, (Function0) onFifth, onSecond, (Function0) onSixth, composer, updatedFlagsA, updatedFlagsB, flagsC);
                return Unit.a;
            default:
                Composer composer2 = (Composer) value;
                ((Number) changed).intValue();
                int updatedFlagsA2 = q0.q_2.Y(flagsA | 1);
                int updatedFlagsB2 = q0.q_2.Y(flagsB);
                // Here onThird to onSixth are cast to Function1, the types stored by the second
                // constructor. The flag words go through the same steps as in the kind 0 branch.
                ChangeContactScreens.ChangeContactScreen((Modifier) modifier, (String) label, (ChangeAuthDialogModel) state, enabled, visible, (TextButtonOtp) extras, (H0.o_2) style, onFirst, onSecond, (Function1) onThird, (Function1) onFourth, (Function1) onFifth, (Function1) onSixth, onStart, onEnd, composer2, updatedFlagsA2, updatedFlagsB2, flagsC);
                return Unit.a;
        }
    }
}
