/*
 * Produces one of three results for the point history view model, chosen by kind. Kind 0 clears
 * isReady and launches a non-initial LoadHistoryContinuation. Kind 1 returns the month choices for
 * the current year, and any other kind returns the year labels. Both list kinds also store the
 * current month or year in the view model's selection as a side effect.
 */
package pointhistory;

import K9.s_2;

import X9.a_2;

import Y9.m_2;

import app.model.MonthItem;

import ia.C_2;

import androidx.lifecycle.X_2;

import java.util.ArrayList;
import java.util.Calendar;

public final class DateOptionsProvider extends m_2 implements a_2 {
    // 0: reload the history, 1: month options, otherwise: year options
    public final int kind;
    public final PointHistoryViewModel viewModel;

    public DateOptionsProvider(PointHistoryViewModel pointHistoryViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = pointHistoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PointHistoryViewModel pointHistoryViewModel = this.viewModel;
                pointHistoryViewModel.isReady = false;
                C_2.t(X_2.j(pointHistoryViewModel), null, null, new LoadHistoryContinuation(false, pointHistoryViewModel, null), 3);
                return s_2.a;
            case 1:
                PointHistoryViewModel monthsViewModel = this.viewModel;
                ArrayList months = new ArrayList();
                // Calendar.MONTH is zero-based, so in March currentMonth is 2, and that zero-based
                // value is what gets stored.
                int currentMonth = Calendar.getInstance().get(2);
                monthsViewModel.selectedMonth.j(currentMonth);
                // Loops from January up to and including the current month, giving each item a
                // one-based month. In March this yields items 1, 2 and 3.
                if (currentMonth >= 0) {
                    int month = 0;
                    while (true) {
                        int nextMonth = month + 1;
                        MonthItem monthItem = new MonthItem();
                        monthItem.month = nextMonth;
                        PointHistoryViewModel.formatMonthName(month, monthsViewModel.calendarHelper.isThai(), true);
                        // The item gets the full month name, in Thai or English according to the
                        // language setting.
                        monthItem.name = PointHistoryViewModel.formatMonthName(month, monthsViewModel.calendarHelper.isThai(), false);
                        months.add(monthItem);
                        if (month == currentMonth) {
                            break;
                        }
                        month = nextMonth;
                    }
                }
                return months;
            default:
                PointHistoryViewModel yearsViewModel = this.viewModel;
                int currentYear = Calendar.getInstance().get(1);
                yearsViewModel.selectedYear.j(currentYear);
                ArrayList years = new ArrayList();
                int lastYear = currentYear;
                // In Thai mode the last year is moved into the Buddhist era by adding 543, so the
                // labels match the year the constructor selects.
                if (yearsViewModel.calendarHelper.isThai()) {
                    lastYear += 543;
                }
                // The list runs from yearRange years back up to the last year, oldest first. For a
                // last year Y and yearRange 2 it is Y-2, Y-1 and Y, which gives the newest year
                // index 2.
                int year = lastYear - yearsViewModel.yearRange;
                if (year <= lastYear) {
                    while (true) {
                        years.add(String.valueOf(year));
                        if (year == lastYear) {
                            break;
                        }
                        year++;
                    }
                }
                return years;
        }
    }
}
