/*
 * Both methods cast each entry's a in localeList.H to AndroidLocale, collect their a values into
 * an array and pass it to a3.a_2 calls; a non-AndroidLocale entry throws.
 */
package locale

import androidx.compose.ui.text.intl.AndroidLocale
import n1.c_2
import o1.d_2

internal object LocaleHelper {
    fun toPlatformLocaleList(localeList: c_2): Any {
        val localeArray = localeList.H.map { (it.a as AndroidLocale).a }.toTypedArray()
        return a3.a_2.k(a3.a_2.j(*localeArray))
    }

    fun applyTextLocales(paint: d_2, localeList: c_2) {
        val localeArray = localeList.H.map { (it.a as AndroidLocale).a }.toTypedArray()
        paint.setTextLocales(a3.a_2.j(*localeArray))
    }
}
