/*
 * Formats an epoch-millisecond timestamp in a fixed GMT offset, in English or Thai locale. For
 * Thai output it replaces a yyyy or yy year with the year plus 543. The format is either a full
 * SimpleDateFormat pattern or one separator character that expands to day, month and four-digit
 * year.
 */
package app.util;

import android.text.InputFilter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import Y9.Intrinsics;

public abstract class DateTextFormatter {
    public abstract InputFilter[] applyFilters(InputFilter[] f);

    public abstract boolean isEditable();

    public abstract void setEditable(boolean editable);

    public abstract void setKeyListenerEnabled(boolean enabled);

    /**
     * Passes offset 0, so the zone string becomes "GMT+0".
     */
    public static String formatDateDefaultZone(final long date, final String format, final boolean forceThai) {
        return formatDate(date, 0, format, forceThai);
    }

    public static String formatDate(final long date, final Object timeZoneOffset, final String format, final boolean forceThai) {
        String editFormat = format;

        Intrinsics.f(timeZoneOffset, "GMT");
        Intrinsics.f(format, "format");
        // One-character formats skip this step because they expand to a fixed pattern below.
        // Otherwise, yyyy is wrapped in literal bars when the yyyy check passes, and yy is wrapped
        // otherwise.
        if (forceThai && format.length() != 1) {
            if (ga.f_2.p(format, "yyyy", false)) {
                editFormat = ga.m_2.j(format, "yyyy", "||yyyy||");
            } else {
                editFormat = ga.m_2.j(format, "yy", "||yy||");
            }
        }

        SimpleDateFormat sdf;
        // With format "/", the pattern becomes "dd/MM/yyyy". This path never gets the 543 year
        // shift, even when forceThai is set.
        if (editFormat.length() == 1) {
            StringBuilder rawFormat = new StringBuilder();
            rawFormat.append("dd");
            rawFormat.append(format);
            rawFormat.append("MM");
            rawFormat.append(format);
            rawFormat.append("yyyy");
            sdf = new SimpleDateFormat(rawFormat.toString(), forceThai ? new Locale("th") : new Locale("en"));
        } else {
            sdf = new SimpleDateFormat(editFormat, forceThai ? new Locale("th") : new Locale("en"));
        }
        // The formatter and the calendar share the same "GMT+" zone, so the year read from the
        // calendar is the year the formatter prints.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+" + timeZoneOffset));

        Date rawDate = new Date(date);
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+" + timeZoneOffset));
        calendar.setTime(rawDate);
        int defaultTimeZoneYear = calendar.get(Calendar.YEAR);

        calendar.set(defaultTimeZoneYear, calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND));

        // For Thai yyyy and year 2024, ga.m_2.j gets the formatted text, the barred text built
        // from 2024 and the text built from 2567. For yy, both texts drop their first two
        // characters.
        return forceThai
                ? format.length() == 1 ? sdf.format(calendar.getTime().getTime())
                : ga.f_2.p(editFormat, "yyyy", false) ? ga.m_2.j(sdf.format(calendar.getTime().getTime()), ComposeHelper.concat("||", TextUtils2.formatNumber(defaultTimeZoneYear, 7, null), "||"), TextUtils2.formatNumber((543 + defaultTimeZoneYear), 7, null))
                : ga.f_2.p(editFormat, "yy", false) ? ga.m_2.j(sdf.format(calendar.getTime().getTime()), ComposeHelper.concat("||", TextUtils2.formatNumber(defaultTimeZoneYear, 7, null).substring(2), "||"), TextUtils2.formatNumber((543 + defaultTimeZoneYear), 7, null).substring(2)) : sdf.format(calendar.getTime().getTime())
                : sdf.format(calendar.getTime().getTime());
    }
}
