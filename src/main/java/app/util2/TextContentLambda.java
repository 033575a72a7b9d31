/*
 * A composable callback with three modes selected by kind. Kinds 0 and 1 both call
 * RetailScreenKt.runWhenLastItemVisible with the captured z state, flag, index and action. Kind 2
 * calls RewardSectionList.SectionItem with a captured string, flag and one-argument callback. The
 * first constructor takes kind from its third int argument, and the second always sets kind to 2.
 */
package app.util2;

import app.util.RetailScreenKt;
import app.util.RewardSectionList;
import c0.z;
import q0.Composer;
import q0.q_2;
import X9.Function0;
import X9.Function1;
import Y9.Lambda;
import X9.Function2;
import K9.Function;
import K9.Unit;

public final class TextContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int flags;
    /**
     * Typed as the shared Function supertype because it holds a Function0 for kinds 0 and 1 and a
     * Function1 for kind 2. Each branch casts it back to the type it needs.
     */
    public final Function content;
    public final int changed;

    public TextContentLambda(
            int i,
            int i2,
            int i3,
            Function0 function0,
            z zVar,
            boolean z) {
        super(2);
        this.kind = i3;
        this.target = zVar;
        this.flag = z;
        this.flags = i;
        this.content = function0;
        this.changed = i2;
    }

    public TextContentLambda(String text, boolean z2, Function1 function1, int i, int i2) {
        super(2);
        this.kind = 2;
        this.target = text;
        this.flag = z2;
        this.content = function1;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Branches 0 and 1 run identical code. In both, changed (the second constructor
                // int) is combined with 1 and flags is passed as the index.
                int changedFlags = q_2.Y(this.changed | 1);
                int index = this.flags;
                Function0 function0 = (Function0) this.content;
                RetailScreenKt.runWhenLastItemVisible(
                        (z) this.target, this.flag, index, function0, composer, changedFlags);
                return Unit.a;
            }
            case 1: {
                int changedFlags = q_2.Y(this.changed | 1);
                int index = this.flags;
                Function0 function0 = (Function0) this.content;
                RetailScreenKt.runWhenLastItemVisible(
                        (z) this.target, this.flag, index, function0, composer, changedFlags);
                return Unit.a;
            }
            default: {
                // For kind 2 the roles are reversed. flags, the fourth constructor argument, is
                // combined with 1, and changed goes to SectionItem as its last argument.
                int changedFlags = q_2.Y(this.flags | 1);
                boolean z = this.flag;
                Function1 function1 = (Function1) this.content;
                RewardSectionList.SectionItem(
                        (String) this.target, z, function1, composer, changedFlags, this.changed);
                return Unit.a;
            }
        }
    }
}
