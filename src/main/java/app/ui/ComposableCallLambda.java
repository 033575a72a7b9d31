/*
 * Wraps one of four composable calls in a function of a Composer and an int, so the call can be
 * run again later with the same stored arguments. classId picks the target: 0 is
 * PagerComposables.PagerScaffold, 1 is ScreenComposables.PromoBanner, 2 is ListSection.render, and
 * any other value is SearchField.render. The six object fields are slots filled in the order the
 * chosen constructor fixes, and their names do not describe what they hold. The casts in invoke
 * must therefore match the constructor and classId that filled them.
 */
package app.ui;

import app.util.PagerComposables;
import util.SearchField;

import support.ListSection;
import app.support.ScreenComposables;

import J0.N_2;
import J0.t_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import W.j0_2;

import X.r_2;

import e0.z;

import java.util.List;

import l0.l1_2;

import androidx.compose.runtime.Composer;

import q0.q_2;

import app.ui.screen2.AppToolbarModel;

public final class ComposableCallLambda extends Lambda implements Function2 {
    public final Object $callout;
    public final int $changed;
    public final Function $content;
    public final int $default;
    public final Object $modifier;
    public final Object $onClick;
    public final Object $options;
    public final Object $textStyle;
    public final int classId;

    /**
     * Always sets classId to 1 and places the PromoBanner arguments so case 1 reads them back in
     * call order: the first Function0 goes to $options and the second to $content.
     */
    public ComposableCallLambda(D0.m_2 modifier, Function0 function0, AppToolbarModel appToolbarModel, t_2 textStyleDefaults, t_2 textStyleDefaults2, Function0 function02, int i, int i1) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$options = function0;
        this.$textStyle = appToolbarModel;
        this.$callout = textStyleDefaults;
        this.$onClick = textStyleDefaults2;
        this.$content = function02;
        this.$changed = i;
        this.$default = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                // Each branch sets bit 0 of the stored $changed, passes the result through q_2.Y,
                // and forwards it with the untouched $default.
                int iUpdateChangedFlags = q_2.Y(this.$changed | 1);
                PagerComposables.PagerScaffold(
                        (l1_2) this.$modifier,
                        (z) this.$textStyle,
                        (List) this.$callout,
                        (String) this.$onClick,
                        (Function0) this.$options,
                        (Function0) this.$content,
                        composer,
                        iUpdateChangedFlags,
                        this.$default);
                break;
            case 1:
                int iUpdateChangedFlags2 = q_2.Y(this.$changed | 1);
                ScreenComposables.PromoBanner((D0.m_2) this.$modifier, (Function0) this.$options,
                        (AppToolbarModel) this.$textStyle, (t_2) this.$callout, (t_2) this.$onClick, (Function0) this.$content, composer, iUpdateChangedFlags2, this.$default);
                break;
            case 2:
                int iUpdateChangedFlags3 = q_2.Y(this.$changed | 1);
                ListSection.render((j0_2) this.$modifier, (D0.m_2) this.$textStyle,
                        (X9.c_2) this.$callout, (D0.d_2) this.$onClick, (X9.c_2) this.$options, (Function4) this.$content, composer, iUpdateChangedFlags3, this.$default);
                break;
            default:
                int iUpdateChangedFlags4 = q_2.Y(this.$changed | 1);
                SearchField.render((D0.m_2) this.$modifier, (N_2) this.$textStyle,
                        (o0.a_2) this.$callout, (o0.b_2) this.$onClick, (r_2) this.$options, (X9.f_2) this.$content, composer, iUpdateChangedFlags4, this.$default);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps o to $modifier, o1 to $textStyle, o2 to $callout, o3 to $onClick and o4 to $options.
     * The caller supplies classId as the last int, and a classId that does not match the argument
     * types fails with ClassCastException when invoke runs.
     */
    public ComposableCallLambda(Object o, Object o1, Object o2, Object o3, Object o4, Function function, int i, int i1, int i2) {
        super(2);
        this.classId = i2;
        this.$modifier = o;
        this.$textStyle = o1;
        this.$callout = o2;
        this.$onClick = o3;
        this.$options = o4;
        this.$content = function;
        this.$changed = i;
        this.$default = i1;
    }
}
