package app.dialogs;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The birth-date dialog's picker result (kind 6; BirthDateDialogContent builds it): the picked date becomes the
 * dialog's date (its calendar and millis), its text in the profile's date format in the screen's locale, the save
 * is allowed, and the picker closes.
 */
public final class BirthDatePickerLambda extends Lambda implements Function2 {
    public final Locale locale;
    public final MutableState calendarState;
    public final MutableState millisState;
    public final MutableState textState;
    public final MutableState pickedState;
    public final MutableState pickerShownState;
    public final int kind;

    public BirthDatePickerLambda(Locale locale, MutableState calendarState, MutableState millisState, MutableState textState, MutableState pickedState, MutableState pickerShownState, int kind) {
        super(2);
        this.locale = locale;
        this.calendarState = calendarState;
        this.millisState = millisState;
        this.textState = textState;
        this.pickedState = pickedState;
        this.pickerShownState = pickerShownState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long millis = ((Number) obj).longValue();
        Calendar calendar = (Calendar) obj2;
        Intrinsics.checkNotNullParameter(calendar, "calendar");
        this.calendarState.setValue(calendar);
        this.millisState.setValue(Long.valueOf(millis));
        this.textState.setValue(new SimpleDateFormat("dd/MMMM/yyyy", this.locale).format(calendar.getTime()));
        this.pickedState.setValue(Boolean.TRUE);
        this.pickerShownState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
