/*
 * Picks one of three behaviours from the kind fixed at construction, casts the four untyped
 * arguments to that branch's types, and uses captured as the branch's state. Kind 0 hands the
 * query to captured before building a cursor from the driver, table name and query. Kind 1 turns
 * the picker's year, month and day into midnight UTC and passes both the epoch millis and the
 * calendar to captured. Any other kind asks the object held by captured for a typeface and records
 * non-J_2 results on it.
 */
package app.callbacks

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import android.widget.DatePicker
import androidx.appcompat.widget.f1_2
import java.util.Calendar
import java.util.TimeZone
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import l1.J_2
import l1.K_2
import androidx.compose.ui.text.font.FontFamily as n_2
import l1.o_2
import androidx.compose.ui.text.font.FontStyle as u_2
import androidx.compose.ui.text.font.FontSynthesis as v_2
import androidx.compose.ui.text.font.FontWeight as y_2
/**
 * Four-argument callback whose behaviour is selected by [kind]:
 * 0 creates a cursor after binding the query, 1 reports a picked date,
 * any other value resolves a typeface.
 */
class CallbackAdapter(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (kind) {
        0 -> {
            val database = a as SQLiteDatabase?
            val driver = b as SQLiteCursorDriver?
            val editTable = c as String?
            val query = d as SQLiteQuery?
            (captured as M2.e_2).e(N2.j(query!!))
            SQLiteCursor(driver, editTable, query)
        }
        1 -> {
            val picker = a as DatePicker
            val year = (b as Number).toInt()
            val month = (c as Number).toInt()
            val day = (d as Number).toInt()
            val calendar = Calendar.getInstance()
            // With the zone fixed to GMT+0, the same picked day gives the same millis whatever the
            // device zone is.
            calendar.timeZone = TimeZone.getTimeZone("GMT+0")
            calendar.set(year, month, day, 0, 0, 0)
            // set(year, …) leaves the milliseconds from getInstance in place, so clearing them
            // makes the value an exact midnight.
            calendar.set(Calendar.MILLISECOND, 0)
            val date = calendar.time.time
            @Suppress("UNCHECKED_CAST")
            (captured as (Long, Calendar) -> Any?).invoke(date, calendar)
            // The branch returns Unit whatever captured returns.
            Unit
        }
        else -> {
            val font = a as n_2?
            val weight = b as y_2?
            val style = (c as u_2).a
            val synthesis = (d as v_2).a
            val paragraph = captured as o1.c_2
            val result: K_2 = (paragraph.X as o_2).b(
                font,
                weight,
                style,
                synthesis,
            )
            val typeface: Typeface
            // A J_2 result gives its H field directly as the typeface. Any other result is wrapped
            // in a new f1_2 built from it and the previous Q0, which replaces Q0, and the typeface
            // comes from that wrapper's Q.
            if (result !is J_2) {
                // Remember the pending result so later changes can be tracked.
                val tracker = f1_2(result, paragraph.Q0)
                paragraph.Q0 = tracker
                typeface = tracker.Q as Typeface
            } else {
                typeface = result.H as Typeface
            }
            typeface
        }
    }
}
