/*
 * A two-argument Compose callback that forwards one stored set of arguments to one of two content
 * functions. caseIndex 0 calls ContentKt.content and any other value calls Spacer.content. The
 * composer comes in as the first argument. The stored title, detail, tag, modifier, click callback
 * and extra flag value are passed through unchanged; only the first flag value is altered before
 * the call.
 */
package app.reward.ui;

import app.support.Spacer;

import v5.ContentKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class ContentDelegate extends Lambda implements Function2 {
    public final int caseIndex;
    public final String title;
    public final String detail;
    public final String tag;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int changedExtra;

    /**
     * The last constructor argument becomes caseIndex even though it follows both flag values,
     * while title, detail and tag keep the order of the first three arguments.
     */
    public ContentDelegate(String str, String str2, String str3, Modifier modifier, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.title = str;
        this.detail = str2;
        this.tag = str3;
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before the flags are handed to q0.q_2.Y: for example changed
                // 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = q0.q_2.Y(this.changed | 1);
                Modifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                ContentKt.content(this.title, this.detail, this.tag, modifier, function0, composer, updateChangedFlags, this.changedExtra);
                return Unit.INSTANCE;
            }
            // This branch matches case 0 except for the function it calls, so a change to how
            // arguments are passed has to be made in both branches.
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = q0.q_2.Y(this.changed | 1);
                Modifier modifier2 = this.modifier;
                Function0 function02 = this.onClick;
                Spacer.content(this.title, this.detail, this.tag, modifier2, function02, composer2, updateChangedFlags2, this.changedExtra);
                return Unit.INSTANCE;
            }
        }
    }
}
