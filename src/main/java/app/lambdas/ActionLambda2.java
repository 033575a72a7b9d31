/*
 * Implements a one-argument function whose behavior is picked by mode and always uses the stored
 * key. Mode 0 tests whether the argument string equals key and returns a Boolean. Every other mode
 * treats the argument as a SemanticsScope and sets key as its test tag. All of those except mode 2
 * also set role 5, and they return Unit.
 */
package app.lambdas;

import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda2 extends Lambda implements Function1 {
    public final int mode;
    public final String key;

    public ActionLambda2(String str, int i) {
        super(1);
        this.mode = i;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.key;
        switch (this.mode) {
            case 0:
                // areEqual is null-safe, so a null argument gives false unless key is null as
                // well.
                return Boolean.valueOf(Intrinsics.areEqual((String) obj, str));
            case 1:
                SemanticsScope scope = (SemanticsScope) obj;
                SemanticsHelper.setTestTag(scope, str);
                SemanticsHelper.setRole(scope, 5);
                return unit;
            case 2:
                SemanticsScope scope2 = (SemanticsScope) obj;
                // Mode 2 sets only the test tag and leaves the role as it is.
                SemanticsHelper.setTestTag(scope2, str);
                return unit;
            case 3:
                SemanticsScope scope3 = (SemanticsScope) obj;
                SemanticsHelper.setTestTag(scope3, str);
                SemanticsHelper.setRole(scope3, 5);
                return unit;
            default:
                SemanticsScope scope4 = (SemanticsScope) obj;
                SemanticsHelper.setTestTag(scope4, str);
                SemanticsHelper.setRole(scope4, 5);
                return unit;
        }
    }
}
