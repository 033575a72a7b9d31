/*
 * Adapts DatePickerDialog's date-set callback to a four-argument function, forwarding the picker
 * and the three date ints unchanged.
 */
package app.ui.dialog2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Function4 callback;

    public DatePickerListener(Function4 callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Function4 function4 = this.callback;
        // month follows DatePicker's zero-based numbering, so January arrives as 0; the three ints
        // are boxed to Integer for invoke.
        function4.invoke(datePicker, year, month, dayOfMonth);
    }
}
