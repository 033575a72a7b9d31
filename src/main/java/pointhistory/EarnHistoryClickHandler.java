/*
 * Supplies four shared callbacks that do no work. Each callback casts its argument to the type its
 * kind expects, passes it to l_2.f under the name "it", and returns s_2.a. Kinds 0 and 1 take an
 * EarnPointHistoryModel, kind 2 a MonthItem, and any other kind a String. An argument of another
 * type fails with ClassCastException.
 */
package pointhistory;

import K9.s_2;

import kotlin.jvm.functions.Function1;

import Y9.l_2;
import kotlin.jvm.internal.Lambda;

import month.MonthItem;

import com.pelleren.onebangkok_retail.model.EarnPointHistoryModel;

public final class EarnHistoryClickHandler extends Lambda implements Function1 {
    public static final EarnHistoryClickHandler MODEL_CLICK = new EarnHistoryClickHandler(1, 0);
    public static final EarnHistoryClickHandler MODEL_LONG_CLICK = new EarnHistoryClickHandler(1, 1);
    public static final EarnHistoryClickHandler ITEM_CLICK = new EarnHistoryClickHandler(1, 2);
    public static final EarnHistoryClickHandler STRING_CLICK = new EarnHistoryClickHandler(1, 3);
    public final int kind;

    public EarnHistoryClickHandler(int i, int kind) {
        // Every shared instance passes 1 to the Lambda base as the arity, matching the single
        // argument of invoke.
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                l_2.f((EarnPointHistoryModel) obj, "it");
                return s_2.a;
            case 1:
                l_2.f((EarnPointHistoryModel) obj, "it");
                return s_2.a;
            case 2:
                l_2.f((MonthItem) obj, "it");
                return s_2.a;
            default:
                l_2.f((String) obj, "it");
                return s_2.a;
        }
    }
}
