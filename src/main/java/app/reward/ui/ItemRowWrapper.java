/*
 * Holds the arguments of one `render` call and replays them when invoked with a composer. Every
 * stored value is forwarded to `CatalogItemKt.render`; the flags get their lowest bit set first,
 * and `changed` is passed as given.
 */
package app.reward.ui;

import app.catalog.CatalogItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemRowWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Long tag;
    public final String label;
    public final String detail;
    public final long color;
    public final String hint;
    public final int flags;
    public final int changed;

    public ItemRowWrapper(Modifier modifier, String title, String subtitle, Long tag, String label, String detail, long color, String hint, int flags, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.label = label;
        this.detail = detail;
        this.color = color;
        this.hint = hint;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // `flags | 1` sets bit 0 before `Y` is applied, so 4 becomes 5 and 5 stays 5.
        int updatedFlags = q0.q_2.Y(this.flags | 1);
        long temp = this.color;
        String temp2 = this.hint;
        CatalogItemKt.render(this.modifier, this.title, this.subtitle, this.tag, this.label, this.detail, temp, temp2, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
