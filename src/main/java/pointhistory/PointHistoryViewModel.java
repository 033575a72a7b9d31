/*
 * Holds the state of the earn point history screen and drives its loading. The constructor builds
 * the year and month option holders from DateOptionsProvider and selects the current year, moved
 * into the Buddhist era when the Thai setting is on. It also selects the current one-based month,
 * then calls updateSelectedDate. That method turns the selection into a yyyy-MM key and launches a
 * LoadHistoryContinuation. mapToEarnHistory turns raw point logs into display models, and
 * updateListState reports whether logItems is empty.
 */
package pointhistory;

import app.util.DateTextFormatter;
import app.util.DateUtils;
import app.util.MessageFactory;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;

import L9.p_2;
import L9.v_2;

import Y9.l_2;

import app.livedata.EventLiveData;

import app.util2.LanguagePreferences;

import androidx.lifecycle.F_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import com.pelleren.api_client.entity.point_log.PointLog;
import com.pelleren.onebangkok_retail.model.EarnPointHistoryModel;
import com.pelleren.onebangkok_retail.repository.point.PointLogRepository;
import com.pelleren.onebangkok_retail.utils.Message;

import ia.C_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PointHistoryViewModel extends d0_2 {

    public final F_2 isLoading;
    public final F_2 pointHistory;
    /**
     * The list that updateListState tests for emptiness; it starts as v_2.H.
     */
    public List logItems;

    public final F_2 listState;
    public final PointLogRepository repository;
    public final LanguagePreferences calendarHelper;
    public final String category;
    /**
     * Holds the month of the current selection in yyyy-MM form, so a March selection gives a key
     * ending in -03. It stays empty until the constructor's call to updateSelectedDate.
     */
    public String selectedMonthKey;
    public final F_2 selectedYear;
    public final F_2 selectedMonth;
    /**
     * Sets how many years before the last one the year options reach; the value 2 gives three year
     * labels.
     */
    public final int yearRange;
    public final F_2 yearOptions;
    public final F_2 monthOptions;
    /**
     * DateOptionsProvider's reload clears this flag, and updateSelectedDate sets it again.
     */
    public boolean isReady;

    public PointHistoryViewModel(PointLogRepository repository, LanguagePreferences languagePreferences) {
        this.repository = repository;
        this.calendarHelper = languagePreferences;
        this.category = "earn";
        this.isLoading = new F_2(Boolean.TRUE);
        this.pointHistory = new F_2();
        this.logItems = v_2.H;
        this.listState = new F_2(ListState.HAS_ITEMS);
        new EventLiveData();
        this.selectedMonthKey = "";
        this.yearRange = 2;
        this.selectedYear = new F_2(0);
        this.selectedMonth = new F_2(0);
        this.yearOptions = ProfileUiUtils.createLiveDataState(new DateOptionsProvider(this, 2));
        this.monthOptions = ProfileUiUtils.createLiveDataState(new DateOptionsProvider(this, 1));
        this.isReady = true;
        int currentYear = Calendar.getInstance().get(1);
        F_2 yearData = this.selectedYear;
        int displayedYear = currentYear;
        if (this.calendarHelper.isThai()) {
            displayedYear += 543;
        }
        yearData.j(displayedYear);
        // The month is stored one-based. Calendar.MONTH gives 0 for January, so January is stored
        // as 1.
        this.selectedMonth.j(Calendar.getInstance().get(2) + 1);
        // Reads back the values just stored and starts the first history load.
        updateSelectedDate((Integer) this.selectedMonth.d(), (Integer) this.selectedYear.d());

    }

    /**
     * Builds one EarnPointHistoryModel for each log, keeping the log order. When ga.f_2.p accepts
     * the message text with "NewRegister", a log worth 50 points reads "Welcome Point: 50 Points";
     * other logs read "50 Points".
     */
    public static final ArrayList mapToEarnHistory(PointHistoryViewModel pointHistoryViewModel, ArrayList logs) {
        Message message;
        ArrayList historyItems = new ArrayList(p_2.l(logs));
        Iterator it = logs.iterator();
        while (it.hasNext()) {
            PointLog pointLog = (PointLog) it.next();
            String messageText = TextUtils2.trimOrDefault(pointLog.getMessage(), 7, null);
            if (ga.f_2.p(messageText, "NewRegister", false)) {
                StringBuilder sb = new StringBuilder("Welcome Point: ");
                // A null point count prints as "null" in the text but is stored as 0 in the model.
                sb.append(pointLog.getPoints());
                sb.append(" Points");
                message = MessageFactory.create(sb.toString());
            } else {
                StringBuilder pointsText = new StringBuilder();
                pointsText.append(pointLog.getPoints());
                pointsText.append(" Points");
                message = MessageFactory.create(pointsText.toString());
            }
            Message historyMessage = message;
            Long timestamp = pointLog.getTimestamp();
            // The timestamp is treated as seconds and multiplied by 1000 into milliseconds; a null
            // timestamp becomes 0.
            String formatDate = DateTextFormatter.formatDate((timestamp != null ? timestamp.longValue() : 0) * 1000, (Integer) 0, "dd/MM/yyyy", pointHistoryViewModel.calendarHelper.isThai());
            Integer points = pointLog.getPoints();
            historyItems.add(new EarnPointHistoryModel(historyMessage, formatDate, points != null ? points.intValue() : 0, pointLog));
        }
        return historyItems;
    }

    public static final void updateListState(PointHistoryViewModel pointHistoryViewModel) {
        // An empty logItems gives EMPTY; any other size gives HAS_ITEMS.
        pointHistoryViewModel.listState.j(pointHistoryViewModel.logItems.isEmpty() ? ListState.EMPTY : ListState.HAS_ITEMS);
    }

    /**
     * month is zero-based as Calendar.MONTH expects, so 0 gives January.
     */
    public static String formatMonthName(int month, boolean isThai, boolean abbreviated) {
        // %tb gives the abbreviated month name, %tB the full one
        String format = abbreviated ? "%tb" : "%tB";
        Locale locale = isThai ? new Locale("th") : new Locale("en");
        // The calendar is built as a GregorianCalendar directly, so the Thai locale changes only
        // the month name and not the calendar system.
        Calendar calendar = new GregorianCalendar(locale);
        calendar.set(2, month);
        // Day 1 keeps the month from rolling over: with today's date on the 31st, setting February
        // would otherwise move into March.
        calendar.set(5, 1);
        String formatted = String.format(
                locale, format, Arrays.copyOf(new Object[]{calendar}, 1));
        return formatted;
    }

    /**
     * Either argument may be null to keep the stored value, and every call ends by launching a
     * history load.
     */
    public final void updateSelectedDate(Integer month, Integer year) {
        F_2 monthData = this.selectedMonth;
        Integer currentMonth = (Integer) monthData.d();
        Integer zero = 0;
        // The date string uses the given or stored month, one-based as stored, e.g. month 3 gives "01/3/2024".
        int monthNumber = (currentMonth == null ? zero : currentMonth).intValue();
        if (month != null) {
            int monthValue = month.intValue();
            monthData.j(monthValue);
            monthNumber = monthValue;
        }
        F_2 yearData = this.selectedYear;
        if (year != null) {
            yearData.j(year.intValue());
        }

        // Thai years are held 543 years ahead and are converted back before parsing.
        String formattedDate = "01/" + monthNumber + "/"
                + (calendarHelper.isThai() ? Integer.valueOf(Integer.parseInt(TextUtils2.trimOrDefault(yearData.d(), 6, zero)) - 543) : (Integer) yearData.d());
        l_2.f(formattedDate, "mDate");

        Date parse;
        try {
            // The fixed day 01 parses to the first of the month, and the pattern also accepts a
            // one-digit month such as "3". A failed parse leaves the key empty.
            parse = new SimpleDateFormat("dd/MM/yyyy").parse(formattedDate);
        } catch (ParseException e) {
            e.printStackTrace();
            parse = null;
        }

        String formattedMonth;
        if (parse != null) {
            formattedMonth = DateTextFormatter.formatDate(parse.getTime(), zero, "yyyy-MM", false);
        } else {
            formattedMonth = "";
        }
        this.selectedMonthKey = formattedMonth;
        this.isReady = true;
        // An empty key, which only a failed parse produces, falls back to the current month.
        if (formattedMonth.length() == 0) {
            this.selectedMonthKey = DateUtils.currentDate("yyyy-MM");
            this.isReady = true;
        }
        // This call passes true to LoadHistoryContinuation, whereas DateOptionsProvider's reload
        // passes false.
        C_2.t(X_2.j(this), null, null, new LoadHistoryContinuation(true, this, null), 3);
    }

}
