/*
 * Zero-argument lambda with three jobs, picked by variant, all working on one
 * BurnPointHistoryViewModel. Variant 0 clears autoRefresh and hands a LoadHistoryContinuation
 * built with false to the view model scope. Variant 1 returns the current year's months up to now
 * as MonthItem entries. Any other value returns the year list as strings. Variants 1 and 2 also
 * pass the current month or year to the view model's selectedMonth or selectedYear.
 */
package app.history.points;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import month.MonthItem;

import app.util2.LanguagePreferences;

import java.util.ArrayList;
import java.util.Calendar;

public final class MonthYearListProvider extends Lambda implements Function0 {
    public final int variant;
    public final BurnPointHistoryViewModel this$0;

    public MonthYearListProvider(BurnPointHistoryViewModel viewModel, int i) {
        super(0);
        this.variant = i;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.this$0.autoRefresh = false;
                // Passes false, the same value just given to autoRefresh.
                BuildersKt.t(ViewModelKt.getViewModelScope(this.this$0), null, null, new LoadHistoryContinuation(false, this.this$0, null), 3);
                return Unit.INSTANCE;
            case 1:
                BurnPointHistoryViewModel viewModel = this.this$0;
                viewModel.getClass();
                ArrayList list = new ArrayList();
                // Calendar.MONTH is zero-based. In April currentMonth is 3, so the list runs January
                // to April and MonthItem.month holds 1 to 4.
                int currentMonth = Calendar.getInstance().get(Calendar.MONTH);
                viewModel.selectedMonth.j(Integer.valueOf(currentMonth + 1));
                if (currentMonth >= 0) {
                    int monthIndex = 0;
                    while (true) {
                        MonthItem monthItem = new MonthItem();
                        int i3 = monthIndex + 1;
                        monthItem.month = Integer.valueOf(i3);
                        LanguagePreferences languagePreferences = viewModel.calendarHelper;
                        BurnPointHistoryViewModel.formatMonthName(monthIndex, languagePreferences.isThai(), true);
                        // Names use the full month form, in Thai or English according to
                        // calendarHelper.
                        monthItem.name = BurnPointHistoryViewModel.formatMonthName(monthIndex, languagePreferences.isThai(), false);
                        list.add(monthItem);
                        if (monthIndex == currentMonth) break;
                        monthIndex = i3;
                    }
                }
                return list;
            default:
                BurnPointHistoryViewModel viewModel2 = this.this$0;
                viewModel2.getClass();
                // The year passed to selectedYear is read before the 543 offset below, so it is
                // the Gregorian year.
                int i4 = Calendar.getInstance().get(Calendar.YEAR);
                viewModel2.selectedYear.j(Integer.valueOf(i4));
                if (viewModel2.calendarHelper.isThai()) {
                    i4 += 543;
                }
                ArrayList list2 = new ArrayList();
                // Counts from yearRange years back up to the current year, oldest first. In 2024
                // with Thai years on, this yields "2565", "2566", "2567".
                int i5 = i4 - viewModel2.yearRange;
                if (i5 <= i4) {
                    while (true) {
                        list2.add(String.valueOf(i5));
                        if (i5 == i4) break;
                        i5++;
                    }
                }
                return list2;
        }
    }
}
