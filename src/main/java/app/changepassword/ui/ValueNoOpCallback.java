/*
 * Supplies six shared one-argument callbacks that only check their argument, for places where a
 * callback is required but no reaction is wanted.
 */
package app.changepassword.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueNoOpCallback extends Lambda implements Function1 {
    /**
     * Instances 0 to 2 expect a String and instances 3 to 5 expect a Boolean. The first
     * constructor argument is the arity passed to Lambda.
     */
    public static final ValueNoOpCallback noOp0 = new ValueNoOpCallback(1, 0);

    public static final ValueNoOpCallback noOp1 = new ValueNoOpCallback(1, 1);

    public static final ValueNoOpCallback noOp2 = new ValueNoOpCallback(1, 2);

    public static final ValueNoOpCallback noOp3 = new ValueNoOpCallback(1, 3);

    public static final ValueNoOpCallback noOp4 = new ValueNoOpCallback(1, 4);

    public static final ValueNoOpCallback noOp5 = new ValueNoOpCallback(1, 5);

    public final int caseIndex;

    public ValueNoOpCallback(int i, int i2) {
        super(i);
        this.caseIndex = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                // A null String makes checkNotNullParameter throw, so even these do-nothing
                // callbacks reject null text.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;

            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;

            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;

            // Unboxing throws NullPointerException on a null Boolean, and the cast fails on any
            // other type; the value itself is discarded.
            case 3:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;

            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;

            // The default branch covers index 5 and any other index not listed above.
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
