/*
 * Draws one constraint-layout row: the given text tied to one reference and a tinted icon tied to
 * another, each placed by a constraint set held as a static field of LoadPromotionsContinuation.
 * The kind chosen at construction selects either the first or the second pair of text and icon
 * constraint sets. Apart from that choice, both branches run the same steps with the same text
 * style, color, color role and icon resource. The LayoutScope comes from the holder passed in, so
 * the caller decides which constraint layout the row's references belong to.
 */
package app.ui.tabs;

import app.util.ComposeHelper;

import app.support.WidgetsKt;

import app.support.IconPainterHelper;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import typography.TextStyle;

import composition.Composer;
import composition.ComposerImpl;

import constraints.ConstrainedRefs;
import constraints.LayoutScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import theme.ColorRole;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Lambda;

/**
 * Two-argument composable body: invoke takes a Composer and a Number of change flags, draws or
 * skips, and returns Unit.value.
 */
public final class DetailTextLambda extends Lambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 uses the first text and icon constraint sets, and any other
     * value uses the second ones.
     */
    public final int kind;
    /**
     * ComposeHelper.scopeOf turns this into the LayoutScope whose createRef calls supply the row's
     * references.
     */
    public final LayoutScope holder;
    public final String text;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    LayoutScope layoutScopeA = (LayoutScope) ComposeHelper.scopeOf(this.holder).scope;
                    // Two distinct refs are created, one for each widget, and each constrainAs
                    // call pairs one ref with its own constraint set.
                    ConstrainedRefs constrainedRefsA = layoutScopeA.createRef();
                    ConstrainedRefs constrainedRefsA2 = layoutScopeA.createRef();
                    ModifierCompanion modifierCompanion = ModifierCompanion.companionInstance;
                    // The same 12 goes into the text's modifier chain and into the icon's chain,
                    // so both widgets share one spacing value.
                    float padding = 12;
                    Modifier modifierN = LayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14)), constrainedRefsA, LoadPromotionsContinuation.firstTextConstraints);
                    TextStyle regular = TypographyKt.getRegular(composer, 0);
                    long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                    ColorRole customColor = ColorRole.customColor;
                    WidgetsKt.styledText(modifierN, this.text, false, 16, null, 0, 0, 2, regular, colorTextf1f1f1, customColor, null, composer, 817892352, 6, 2164);
                    // The icon is loaded by resource id through painterResource, with an empty
                    // content description and the same color role as the text, and its chain
                    // starts from the second ref's constraints.
                    WidgetsKt.tintedImage(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(LayoutScope.constrainAs(modifierCompanion, constrainedRefsA2, LoadPromotionsContinuation.firstIconConstraints), 24), 0.0f, 0.0f, padding, 0.0f, 11), false, IconPainterHelper.painterResource(composer, 2131165529), "", customColor, composer, 28160, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.value;
            default:
                Composer composer2 = (Composer) obj;
                // Example of the skip test: a flag of 6 gives 6 & 11 = 2, so a skipping composer
                // jumps to the group end, while a flag of 3 gives 3 and the row is drawn again.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).isSkipping()) {
                    LayoutScope layoutScopeA2 = (LayoutScope) ComposeHelper.scopeOf(this.holder).scope;
                    ConstrainedRefs constrainedRefsA3 = layoutScopeA2.createRef();
                    ConstrainedRefs constrainedRefsA4 = layoutScopeA2.createRef();
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.companionInstance;
                    float padding2 = 12;
                    Modifier modifierN2 = LayoutScope.constrainAs(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.n(modifierCompanion2, padding2, 0.0f, 0.0f, 0.0f, 14)), constrainedRefsA3, LoadPromotionsContinuation.secondTextConstraints);
                    long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                    ColorRole customColor2 = ColorRole.customColor;
                    TextStyle regular2 = TypographyKt.getRegular(composer2, 0);
                    WidgetsKt.styledText(modifierN2, this.text, false, 16, null, 0, 0, 2, regular2, colorTextf1f1f1, customColor2, null, composer2, 817892352, 6, 2164);
                    WidgetsKt.tintedImage(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.i(LayoutScope.constrainAs(modifierCompanion2, constrainedRefsA4, LoadPromotionsContinuation.secondIconConstraints), 24), 0.0f, 0.0f, padding2, 0.0f, 11), false, IconPainterHelper.painterResource(composer2, 2131165529), "", customColor2, composer2, 28160, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.value;
        }
    }

    public DetailTextLambda(LayoutScope layoutScope, Function0 function0, String str, int kind) {
        // Arity 2 matches the Composer and flag arguments that invoke receives.
        super(2);
        this.kind = kind;
        this.holder = layoutScope;
        this.text = str;
    }
}
