// The birth-date picker (missing from the checkout), written from its callers (the register form, the profile's birth-date
// dialog): the platform's DatePickerDialog on the given date while composed; a set date goes to onDateSelected (its
// millis and calendar, DatePickerListener), closing the dialog to onDismiss.
@file:JvmName("BirthDatePicker")
package app.support

import android.app.DatePickerDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.ui.dialog2.DatePickerListener
import java.util.Calendar

@Composable
fun show(calendar: Calendar, onDateSelected: (Long, Calendar) -> Unit, onDismiss: () -> Unit) {
    val context = LocalContext.current
    DisposableEffect(calendar) {
        val listener = DatePickerListener { _: Any?, year: Any?, month: Any?, day: Any? ->
            val picked = (calendar.clone() as Calendar).apply { set(year as Int, month as Int, day as Int) }
            onDateSelected(picked.timeInMillis, picked)
        }
        val dialog = DatePickerDialog(context, listener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH))
        dialog.setOnDismissListener { onDismiss() }
        dialog.show()
        onDispose {
            dialog.setOnDismissListener(null)
            dialog.dismiss()
        }
    }
}
