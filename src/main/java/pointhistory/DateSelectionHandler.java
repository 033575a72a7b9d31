/*
 * Handles a pick from the month or year selector of the point history screen, chosen by kind. Kind
 * 0 passes the picked one-based month to updateSelectedDate. Any other kind parses the picked year
 * label and works out from the year's position in yearOptions which months it allows. It then
 * rebuilds monthOptions, stores a month from that list, and calls updateSelectedDate with the year
 * alone.
 */
package pointhistory;

import K9.s_2;

import X9.c_2;

import Y9.l_2;
import Y9.m_2;

import app.util.TextUtils2;

import L9.n_2;

import app.model.MonthItem;

import java.util.ArrayList;
import java.util.Calendar;

public final class DateSelectionHandler extends m_2 implements c_2 {
    public final int kind;
    public final PointHistoryViewModel viewModel;

    public DateSelectionHandler(PointHistoryViewModel pointHistoryViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = pointHistoryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MonthItem monthItem = (MonthItem) obj;
                l_2.f(monthItem, "it");
                this.viewModel.updateSelectedDate(monthItem.month, null);
                return s_2.a;
            default:
                String yearText = (String) obj;
                l_2.f(yearText, "it");
                // A label that is not a number makes parseInt throw NumberFormatException.
                int year = Integer.parseInt(yearText);
                ArrayList yearOptions = (ArrayList) this.viewModel.yearOptions.d();
                // The index is null when yearOptions holds no list, and -1 when the picked year is
                // not in it.
                Integer yearIndex = yearOptions != null ? Integer.valueOf(yearOptions.indexOf(TextUtils2.trimOrDefault(year, 7, null))) : null;
                // The newest year lists months up to now, the oldest year lists months from now on.
                int startMonth = 0;
                int endMonth = 11;
                // Index 2 limits the year to January through the current month, and index 0 starts
                // it at the current month. Index 1 and a null index keep the whole year, while -1
                // returns without changing anything.
                if (yearIndex != null && yearIndex.intValue() == 2) {
                    endMonth = Calendar.getInstance().get(2);
                } else if (yearIndex == null || yearIndex.intValue() != 1) {
                    if (yearIndex != null && yearIndex.intValue() == 0) {
                        startMonth = Calendar.getInstance().get(2);
                    } else if (yearIndex != null && yearIndex.intValue() == -1) {
                        return s_2.a;
                    }
                }
                // As with the month options, each item's month is one-based. With startMonth 3 and
                // endMonth 11, the items are 4 through 12.
                ArrayList months = new ArrayList();
                if (startMonth <= endMonth) {
                    while (true) {
                        int nextMonth = startMonth + 1;
                        MonthItem monthOption = new MonthItem();
                        monthOption.month = nextMonth;
                        PointHistoryViewModel.formatMonthName(startMonth, this.viewModel.calendarHelper.isThai(), true);
                        monthOption.name = PointHistoryViewModel.formatMonthName(startMonth, this.viewModel.calendarHelper.isThai(), false);
                        months.add(monthOption);
                        if (startMonth == endMonth) {
                            break;
                        }
                        startMonth = nextMonth;
                    }
                }
                this.viewModel.monthOptions.j(months);
                // The list is never empty here, because startMonth is never above endMonth on any
                // path that reaches this point.
                this.viewModel.selectedMonth.j(((MonthItem) n_2.E(months)).month);
                // Passing a null month makes updateSelectedDate reuse the stored month instead of
                // overwriting it.
                this.viewModel.updateSelectedDate(null, year);
                return s_2.a;
        }
    }
}
