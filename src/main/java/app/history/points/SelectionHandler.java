/*
 * One-argument selection callbacks bound to a BurnPointHistoryViewModel, picked by variant.
 * Variant 0 accepts a BurnPointHistoryModel and changes nothing. Variant 1 takes a MonthItem and
 * calls updateDateRange with that month, keeping the stored year. Any other variant takes a year
 * string, rebuilds monthOptions for that year, resets the selected month and then calls
 * updateDateRange with the new year.
 */
package app.history.points;

import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt___CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import month.MonthItem;

import app.util2.LanguagePreferences;

import app.util.TextUtils2;

import java.util.ArrayList;
import java.util.Calendar;

public final class SelectionHandler extends Lambda implements Function1 {
    public final int variant;
    public final BurnPointHistoryViewModel this$0;

    public SelectionHandler(BurnPointHistoryViewModel viewModel, int i) {
        super(1);
        this.variant = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                Intrinsics.f((BurnPointHistoryModel) obj, "it");
                this.this$0.getClass();
                return Unit.INSTANCE;
            case 1:
                MonthItem monthItem = (MonthItem) obj;
                Intrinsics.f(monthItem, "it");
                // A null year makes updateDateRange keep selectedYear as it is.
                this.this$0.updateDateRange(monthItem.month, null);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                Intrinsics.f(it, "it");
                // A year string that is not numeric makes parseInt throw NumberFormatException.
                int year = Integer.parseInt(it);
                BurnPointHistoryViewModel viewModel = this.this$0;
                viewModel.selectionIndex = 0;
                ArrayList arrayList = (ArrayList) viewModel.yearOptions.getValue();
                // The year's position in yearOptions decides the month range. It is null when
                // yearOptions holds no list.
                Integer yearIndex = arrayList != null ? arrayList.indexOf(TextUtils2.trimOrDefault(Integer.valueOf(year), 7, null)) : null;
                int currentMonth;
                int maxMonth;
                // The newest year only offers months up to now, the oldest only from now on
                if (yearIndex != null && yearIndex.intValue() == 2) {
                    maxMonth = Calendar.getInstance().get(2);
                    currentMonth = 0;
                } else {
                    maxMonth = 11;
                    if (yearIndex == null || yearIndex.intValue() != 1) {
                        // For example, in April get(2) is 3. Picking the oldest year, index 0,
                        // offers April to December, and the middle year, index 1, offers all
                        // twelve months.
                        if (yearIndex != null && yearIndex.intValue() == 0) {
                            currentMonth = Calendar.getInstance().get(2);
                        } else if (yearIndex != null && yearIndex.intValue() == -1) {
                            // A year not in the list stops here, leaving the months and date range
                            // unchanged, though selectionIndex is already 0.
                            return Unit.INSTANCE;
                        } else {
                            // A year with no options list, or at an index past 2, gets all twelve
                            // months.
                            currentMonth = 0;
                        }
                    } else {
                        currentMonth = 0;
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                // In every branch the start month is at or before the end month, so the list
                // handed to monthOptions is never empty.
                if (currentMonth <= maxMonth) {
                    while (true) {
                        MonthItem monthItem2 = new MonthItem();
                        int next = currentMonth + 1;
                        monthItem2.month = Integer.valueOf(next);
                        LanguagePreferences languagePreferences = viewModel.calendarHelper;
                        BurnPointHistoryViewModel.formatMonthName(currentMonth, languagePreferences.isThai(), true);
                        monthItem2.name = BurnPointHistoryViewModel.formatMonthName(currentMonth, languagePreferences.isThai(), false);
                        arrayList2.add(monthItem2);
                        if (currentMonth == maxMonth) break;
                        currentMonth = next;
                    }
                }
                viewModel.monthOptions.j(arrayList2);
                // selectedMonth takes the month of the MonthItem that
                // CollectionsKt___CollectionsKt.E returns from the new list. updateDateRange,
                // given no month, falls back to the stored selectedMonth.
                viewModel.selectedMonth.j(((MonthItem) CollectionsKt___CollectionsKt.E(arrayList2)).month);
                viewModel.updateDateRange(null, Integer.valueOf(year));
                return Unit.INSTANCE;
        }
    }
}
