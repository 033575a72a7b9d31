/*
 * Composable lambda shared by two call sites: the chosen constructor sets classId, and invoke
 * branches on it to call either MarketingComposables.header or MembershipCard.content. Several
 * fields hold different runtime types in the two cases, so each cast in invoke holds only for the
 * constructor that set classId. The integer passed to invoke is read but not used; the flags
 * handed on are derived from the stored stackSize and $$changed.
 */
package app.ui.dialog;

import app.membership.MembershipCard;
import app.support.MarketingComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.theme.model.ThemeModel;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.q_2;

public final class DialogWrapper extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke's switch picks the callee from
     * it.
     */
    public final int classId;
    public final Function0 $onDismiss;
    /**
     * Holds a Function0 in case 0 and a ThemeModel in case 1.
     */
    public final Object $onConfirmAction;
    /**
     * Holds a Locale in case 0 and a MembershipTier in case 1.
     */
    public final Object $onExit;
    public final int $stackSize;
    public final String $title;
    /**
     * Holds a Modifier in case 0 and a String label in case 1.
     */
    public final Object $modifier;
    public final boolean $shouldShowAiCallSoD;
    public final int $$changed;
    public final String $subTitle;

    public DialogWrapper(Modifier modifier, String title, String subTitle, Locale locale, boolean shouldShowAiCallSoD, Function0 onDismiss, Function0 onConfirmAction, int stackSize, int changed) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$title = title;
        this.$subTitle = subTitle;
        this.$onExit = locale;
        this.$shouldShowAiCallSoD = shouldShowAiCallSoD;
        this.$onDismiss = onDismiss;
        this.$onConfirmAction = onConfirmAction;
        this.$stackSize = stackSize;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The stored stackSize with its lowest bit forced on is passed through q_2.Y;
                    // for stackSize 6 the value given is 7, and for 7 it stays 7.
                    int changedFlags = q_2.Y(this.$stackSize | 1);
                    Function0 onDismiss = this.$onDismiss;
                    Function0 onConfirmAction = (Function0) this.$onConfirmAction;
                    MarketingComposables.header((Modifier) this.$modifier, this.$title, this.$subTitle, (Locale) this.$onExit, this.$shouldShowAiCallSoD, onDismiss, onConfirmAction, composer, changedFlags, this.$$changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = q_2.Y(this.$stackSize | 1);
                    ThemeModel model = (ThemeModel) this.$onConfirmAction;
                    Function0 onDismiss = this.$onDismiss;
                    // The argument order differs from case 0: the boolean comes first, and the
                    // label, tier and model are cast back out of the reused fields.
                    MembershipCard.content(this.$shouldShowAiCallSoD, this.$title, this.$subTitle, (String) this.$modifier, (MembershipTier) this.$onExit, model, onDismiss, composer, changedFlags, this.$$changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The label, tier and model go into $modifier, $onExit and $onConfirmAction, so the default
     * branch of invoke must cast them back to String, MembershipTier and ThemeModel.
     */
    public DialogWrapper(boolean shouldShowAiCallSoD, String title, String subTitle, String label, MembershipTier tier, ThemeModel model, Function0 onDismiss, int stackSize, int changed) {
        super(2);
        this.classId = 1;
        this.$shouldShowAiCallSoD = shouldShowAiCallSoD;
        this.$title = title;
        this.$subTitle = subTitle;
        this.$modifier = label;
        this.$onExit = tier;
        this.$onConfirmAction = model;
        this.$onDismiss = onDismiss;
        this.$stackSize = stackSize;
        this.$$changed = changed;
    }
}
