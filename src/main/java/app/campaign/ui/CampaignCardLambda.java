/*
 * Re-invokes a card composable with the arguments it captured. Variant 0 calls
 * CampaignComponentsKt.c, and variant 1 calls v5.b_2.b with the same argument order.
 * CampaignComponentsKt.c stores a variant-0 instance on its RecomposeScopeImpl.
 */
package app.campaign.ui;

import D0.Modifier;

import K9.Unit;

import q0.Composer;
import q0.q_2;

import X9.Function0;
import X9.Function2;

import Y9.Lambda;

public final class CampaignCardLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String imageUrl;
    public final String name;
    public final String point;
    public final String type;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * The two constructors differ only in parameter order, and that order fixes the variant: this
     * one sets 0, the one below sets 1.
     */
    public CampaignCardLambda(Modifier modifier, String imageUrl, String name, String point, String type,
            Function0 onClick, int $changed, int $default) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.name = name;
        this.point = point;
        this.type = type;
        this.onClick = onClick;
        this.changed = $changed;
        this.defaults = $default;
    }

    public CampaignCardLambda(String imageUrl, String name, String point, String type, Modifier modifier,
            Function0 onClick, int $changed, int $default) {
        super(2);
        this.variant = 1;
        this.imageUrl = imageUrl;
        this.name = name;
        this.point = point;
        this.type = type;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = $changed;
        this.defaults = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // changed is OR-ed with 1 and passed through q_2.Y, while defaults is passed
                // unchanged, so omitted arguments are resolved again on the re-run.
                CampaignComponentsKt.c(q_2.Y(this.changed | 1), this.defaults, this.modifier, this.onClick,
                        this.imageUrl, this.name, this.point, this.type, composer);
                return Unit.a;
            // Any variant other than 0 lands here and forwards the same fields to v5.b_2.b.
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                v5.b_2.b(q_2.Y(this.changed | 1), this.defaults, this.modifier, this.onClick, this.imageUrl,
                        this.name, this.point, this.type, composer2);
                return Unit.a;
        }
    }
}
