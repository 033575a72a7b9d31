/*
 * Restart function for two composables that take one int. classId 0 calls StatusIcon again and any
 * other value calls Spacer.spacerContent. Each passes the stored $value and the stored changed
 * flags with bit 0 set, run through q_2.Y.
 */
package app.ui;

import app.util.StatusIconKt;

import app.support.Spacer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.q_2;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int classId;
    public final int $value;
    public final int $changed;

    /**
     * The argument order is value, changed flags, then classId last.
     */
    public ScreenContentLambda(int i, int i1, int i2) {
        super(2);
        this.classId = i2;
        this.$value = i;
        this.$changed = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int iUpdateChangedFlags = q_2.Y(this.$changed | 1);
                StatusIconKt.StatusIcon(this.$value, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iUpdateChangedFlags2 = q_2.Y(this.$changed | 1);
                Spacer.spacerContent(this.$value, composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
