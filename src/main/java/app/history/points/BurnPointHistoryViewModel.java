/*
 * Holds the state of a screen that lists points spent, filtered by a chosen month and year. The
 * constructor seeds selectedMonth and selectedYear from today's date, then calls updateDateRange.
 * That method turns the pair into the startDate and endDate strings and hands a
 * LoadHistoryContinuation to the view model scope. SelectionHandler calls the same method when the
 * user picks a month or year. access$toBurnPointModels turns Purchase records into
 * BurnPointHistoryModel rows, and access$updateUiState picks the uiState value from whether
 * purchases is empty.
 */
package app.history.points;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.pelleren.api_client.entity.history.Purchase;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.onebangkok_retail.R;
import com.pelleren.onebangkok_retail.model.BurnPointHistoryModel;
import com.pelleren.onebangkok_retail.repository.cart.CartRepository;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository;
import com.pelleren.onebangkok_retail.utils.Message;

import events.EventLiveData;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import app.util.DateTextFormatter;
import app.util.DateUtils;
import app.util.MessageFactory;
import app.util.ProfileUiUtils;
import app.util.TextUtils2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BurnPointHistoryViewModel extends ViewModel {

    public final AppIdProvider appIdProvider;
    public final LanguagePreferences calendarHelper;

    public final CartRepository cartRepository;
    public final EventLiveData dateRange;
    public String endDate;
    public final MutableLiveData historyList;
    public final HistoryRepository historyRepository;
    public final MutableLiveData loadingState;
    public final MutableLiveData monthOptions;
    public final String purchaseType;
    public final MutableLiveData selectedMonth;
    public final MutableLiveData selectedYear;
    /**
     * Reset to 0 by SelectionHandler each time a year is picked.
     */
    public int selectionIndex;
    public String startDate;
    public final MutableLiveData uiState;
    /**
     * How many years back the year list reaches: with 2 it holds three entries, the current year
     * and the two before it.
     */
    public final int yearRange;
    public final MutableLiveData yearOptions;
    public List purchases;
    /**
     * Set to true by updateDateRange; MonthYearListProvider variant 0 clears it before building
     * its LoadHistoryContinuation with false.
     */
    public boolean autoRefresh;

    public BurnPointHistoryViewModel(HistoryRepository historyRepository, LanguagePreferences calendarHelper, CartRepository cartRepository, AppIdProvider appIdProvider, UserPreferences userPreferences) {
        this.historyRepository = historyRepository;
        this.calendarHelper = calendarHelper;
        this.cartRepository = cartRepository;
        this.appIdProvider = appIdProvider;
        this.purchaseType = "purchase";
        this.loadingState = new MutableLiveData(Boolean.TRUE);
        this.historyList = new MutableLiveData();
        this.purchases = EmptyList.INSTANCE;
        this.uiState = new MutableLiveData(LoadState.Loaded);
        new MutableLiveData(0);
        this.dateRange = new EventLiveData();
        this.startDate = "";
        this.endDate = "";
        this.yearRange = 2;
        this.selectedYear = new MutableLiveData(0);
        this.selectedMonth = new MutableLiveData(0);
        this.autoRefresh = true;
        // The second argument picks the MonthYearListProvider branch: 2 builds the year list and 1
        // the month list. When run, both branches also pass a value to selectedYear or
        // selectedMonth, and the year branch passes the Gregorian year without the 543 offset.
        this.yearOptions = ProfileUiUtils.liveDataOf(new MonthYearListProvider(this, 2));
        this.monthOptions = ProfileUiUtils.liveDataOf(new MonthYearListProvider(this, 1));
        // Calendar field 2 is MONTH, which is zero-based, and field 1 is YEAR. The month is stored
        // one-based below, so in April the stored month is 4.
        int currentMonth = Calendar.getInstance().get(2);
        int currentYear = Calendar.getInstance().get(1);
        // Thai users see Buddhist-era years, 543 ahead of the Gregorian year
        if (calendarHelper.isThai()) {
            currentYear += 543;
        }
        MutableLiveData yearData = this.selectedYear;
        Integer yearValue = Integer.valueOf(currentYear);
        yearData.j(yearValue);
        this.selectedMonth.j(Integer.valueOf(currentMonth + 1));
        // Runs the first date-range computation with selectedMonth and selectedYear read back, so
        // the screen opens on the current month.
        updateDateRange((Integer) this.selectedMonth.getValue(), (Integer) this.selectedYear.getValue());
    }

    /**
     * Maps each Purchase to a BurnPointHistoryModel holding a display name, a formatted date and a
     * point count. A null list yields a new empty ArrayList, never null.
     */
    public static final ArrayList access$toBurnPointModels(BurnPointHistoryViewModel burnPointHistoryViewModel, List list) {
        ArrayList arrayList;
        burnPointHistoryViewModel.getClass();
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.l(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // The default name is the trimmed purchase name, or the
                // burn_point_history_view_model_message resource when that name is empty.
                Message message = TextUtils2.trimOrDefault(purchase.getName(), 7, null).length() == 0 ? MessageFactory.fromResource(R.string.burn_point_history_view_model_message) : MessageFactory.fromText(TextUtils2.trimOrDefault(purchase.getName(), 7, null));
                String type = TextUtils2.trimOrDefault(purchase.getType(), 7, null);
                Locale locale = Locale.ROOT;
                String lowerCase = type.toLowerCase(locale);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                // Type is lower-cased under Locale.ROOT, so "Redeem" and "REDEEM" also take this
                // branch and show the detail text instead of the name.
                if (Intrinsics.areEqual(lowerCase, "redeem")) {
                    message = TextUtils2.trimOrDefault(purchase.getDetail(), 7, null).length() == 0 ? MessageFactory.fromResource(R.string.burn_point_history_view_model_message) : MessageFactory.fromText(TextUtils2.trimOrDefault(purchase.getDetail(), 7, null));
                } else {
                    String stringValue = TextUtils2.trimOrDefault(purchase.getName(), 7, null);
                    boolean isJson = true;
                    // Probes whether the name parses as a JSON object or as an array. Only when
                    // both fail is the name treated as plain text, and then the name chosen above
                    // stays.
                    try {
                        new JSONObject(stringValue);
                    } catch (Exception notObject) {
                        try {
                            new JSONArray(stringValue);
                        } catch (Exception notArray) {
                            isJson = false;
                        }
                    }
                    // Names that are JSON carry their display text under "message"
                    if (isJson) {
                        // A name that is a JSON array passes the probe but fails as an object
                        // here, so it falls back to the resource string. For example
                        // {"message":"Gift card"} shows Gift card, while {"code":1} has no message
                        // and also shows the resource.
                        try {
                            String jsonMessage = new JSONObject(TextUtils2.trimOrDefault(purchase.getName(), 7, null)).optString("message");
                            message = jsonMessage.length() != 0 ? MessageFactory.fromText(jsonMessage) : MessageFactory.fromResource(R.string.burn_point_history_view_model_message);
                        } catch (Exception e) {
                            message = MessageFactory.fromResource(R.string.burn_point_history_view_model_message);
                        }
                    }
                }
                Message name = message;
                Long redeemDate = purchase.getRedeemDate();
                // Redeem dates arrive in seconds and are multiplied by 1000 to get milliseconds. A
                // missing date becomes 0, the epoch.
                long redeemSeconds = redeemDate != null ? redeemDate.longValue() : 0L;
                Integer zero = 0;
                String dateString = DateTextFormatter.formatDate(redeemSeconds * 1000, zero, "dd/MM/yyyy", burnPointHistoryViewModel.calendarHelper.isThai());
                Double pointPerUnit = purchase.getPointPerUnit();
                // The int cast truncates toward zero: 12.9 gives 12 and -3.7 gives -3. A missing
                // value gives 0.
                int points = pointPerUnit != null ? (int) pointPerUnit.doubleValue() : zero.intValue();
                arrayList2.add(new BurnPointHistoryModel(name, dateString, points, purchase));
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return arrayList == null ? new ArrayList<>() : arrayList;
    }

    /**
     * Builds the name of a zero-based month in Thai or English: %tb gives the short form and %tB
     * the full one. For month 0 in English the full form is January.
     */
    public static String formatMonthName(int month, boolean isThai, boolean isShort) {
        Locale locale;
        String pattern = isShort ? "%tb" : "%tB";
        if (isThai) {
            locale = new Locale("th");
        } else {
            locale = new Locale("en");
        }
        Calendar calendar = new GregorianCalendar(locale);
        calendar.set(2, month);
        // Day 1 stops the month from rolling over. Without it, on the 31st, setting month 1 would
        // resolve to a day past the end of February and land in March.
        calendar.set(5, 1);
        return String.format(locale, pattern, Arrays.copyOf(new Object[]{calendar}, 1));
    }

    /**
     * Chooses Empty when purchases is empty and Loaded otherwise, then passes that value to
     * uiState.
     */
    public static final void access$updateUiState(BurnPointHistoryViewModel burnPointHistoryViewModel) {
        burnPointHistoryViewModel.uiState.j(burnPointHistoryViewModel.purchases.isEmpty() ? LoadState.Empty : LoadState.Loaded);
    }

    /**
     * Either argument may be null to keep the stored value; a non-null month or year is first
     * passed to selectedMonth or selectedYear. The month is one-based. With no month given and
     * none stored, month falls to 0.
     */
    public final void updateDateRange(Integer selectedMonth, Integer selectedYear) {
        Integer storedMonth = (Integer) this.selectedMonth.getValue();
        int month = storedMonth != null ? storedMonth.intValue() : 0;
        if (selectedMonth != null) {
            month = selectedMonth.intValue();
            this.selectedMonth.j(Integer.valueOf(month));
        }
        if (selectedYear != null) {
            this.selectedYear.j(Integer.valueOf(selectedYear.intValue()));
        }
        MutableLiveData yearData = this.selectedYear;
        // Buddhist-era years are turned back into Gregorian ones, so 2567 becomes 2024.
        Integer gregorianYear = this.calendarHelper.isThai() ? Integer.valueOf(Integer.parseInt(TextUtils2.trimOrDefault(yearData.getValue(), 6, 0)) - 543) : (Integer) yearData.getValue();
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.set(Calendar.YEAR, gregorianYear != null ? gregorianYear.intValue() : 0);
        // Calendar is lenient by default, so a month of 0 gives index -1, which resolves to
        // December of the year before.
        int monthIndex = month - 1;
        startCalendar.set(Calendar.MONTH, monthIndex);
        startCalendar.set(Calendar.DAY_OF_MONTH, 1);
        String startMonth = DateTextFormatter.formatDate(startCalendar.getTimeInMillis(), 0, "yyyy-MM-dd", false);
        Calendar endCalendar = Calendar.getInstance();
        // Day 1 is set before getActualMaximum runs, so today's day, such as the 31st, cannot push
        // a shorter target month into the next one. For April 2024 the range is 2024-04-01 to
        // 2024-04-30, and for February 2024 the end is 2024-02-29.
        endCalendar.set(Calendar.DAY_OF_MONTH, 1);
        endCalendar.set(Calendar.YEAR, gregorianYear != null ? gregorianYear.intValue() : 0);
        endCalendar.set(Calendar.MONTH, monthIndex);
        endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        String endMonth = DateTextFormatter.formatDate(endCalendar.getTimeInMillis(), 0, "yyyy-MM-dd", false);
        this.endDate = endMonth;
        Intrinsics.f(startMonth, "startMonth");
        this.autoRefresh = true;
        // A blank formatted date falls back to today's date in the same yyyy-MM-dd form.
        if (startMonth.length() == 0) {
            startMonth = DateUtils.currentDate("yyyy-MM-dd");
        }
        this.startDate = startMonth;
        if (endMonth.length() == 0) {
            endMonth = DateUtils.currentDate("yyyy-MM-dd");
        }
        this.endDate = endMonth;
        this.autoRefresh = true;
        // Builds a LoadHistoryContinuation with true (matching autoRefresh) and this view model,
        // and hands it to BuildersKt.t together with the view model scope.
        BuildersKt.t(ViewModelKt.getViewModelScope(this), null, null, new LoadHistoryContinuation(true, this, null), 3);
    }
}
