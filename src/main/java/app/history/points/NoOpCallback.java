/*
 * One-argument callbacks that only require a non-null argument and return Unit. The three
 * singletons differ by variant in the type they cast to: burnPointClick expects a
 * BurnPointHistoryModel, monthClick a MonthItem and yearClick a String. Any other type throws
 * ClassCastException, and null throws from the null check.
 */
package app.history.points;

import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import month.MonthItem;

public final class NoOpCallback extends Lambda implements Function1 {
    public static final NoOpCallback burnPointClick = new NoOpCallback(1, 0);
    public static final NoOpCallback monthClick = new NoOpCallback(1, 1);
    public static final NoOpCallback yearClick = new NoOpCallback(1, 2);
    public final int variant;

    public NoOpCallback(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter((BurnPointHistoryModel) p1, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((MonthItem) p1, "it");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
        }
    }
}
