/*
 * Formats and parses dates and runs a coroutine block. formatDate formats an epoch-millisecond
 * time at a fixed GMT offset. For Buddhist Era output it wraps the year pattern in || markers,
 * formats with the Thai locale and replaces the marked Gregorian year with the year plus 543.
 * parseDate reads text at GMT+0, and runCoroutineBlock turns a block's outcome into a result or a
 * thrown failure; both send thrown errors through rethrow unchanged.
 */
package app.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateUtils {
   /**
    * gmtOffset is appended after "GMT+", so 7 gives the zone id GMT+7 for both the formatter and
    * the calendar.
    */
   public static final String formatDate(long timeMillis, int gmtOffset, String pattern, boolean buddhistEra) {
      String resolvedPattern;
      if (buddhistEra) {
         // Mark the year field so it can be swapped for the Buddhist Era year after formatting
         if (ga.f_2.p(pattern, "yyyy", false)) {
            resolvedPattern = ga.m_2.j(pattern, "yyyy", "||yyyy||");
         } else {
            // When the yyyy check fails, the two-letter yy field is marked instead.
            resolvedPattern = ga.m_2.j(pattern, "yy", "||yy||");
         }
      } else {
         resolvedPattern = pattern;
      }

      Locale locale;
      if (buddhistEra) {
         // Buddhist Era output uses the Thai locale and everything else uses English, whatever the
         // device locale is, unlike currentDate.
         locale = new Locale("th");
      } else {
         locale = new Locale("en");
      }

      SimpleDateFormat dateFormat = new SimpleDateFormat(resolvedPattern, locale);
      TimeZone timeZone = TimeZone.getTimeZone("GMT+" + gmtOffset);
      dateFormat.setTimeZone(timeZone);
      Date date = new Date(timeMillis);
      // The calendar uses the same offset as the formatter, so year, read from field 1
      // (Calendar.YEAR), is the year the formatter prints.
      Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+" + gmtOffset));
      calendar.setTime(date);
      int year = calendar.get(1);
      // Fields 2, 5, 11, 12 and 13 are MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE and SECOND,
      // written back together with the same year.
      calendar.set(year, calendar.get(2), calendar.get(5), calendar.get(11), calendar.get(12), calendar.get(13));
      String result;
      if (buddhistEra) {
         String marker;
         if (ga.f_2.p(resolvedPattern, "yyyy", false)) {
            result = dateFormat.format(calendar.getTime().getTime());
            Y9.l_2.e(result, "format(...)");
            marker = "||";
            // The marked text is rebuilt from the calendar year and replaced as a whole, so the ||
            // markers vanish along with the Gregorian year.
            String yearText = TextUtils2.trimOrDefault(year, 7, (String)null);
            String markedYear = ComposeHelper.join(marker, yearText, "||");
            // Buddhist Era years run 543 ahead of Gregorian years
            String buddhistYear = TextUtils2.trimOrDefault(year + 543, 7, (String)null);
            result = ga.m_2.j(result, markedYear, buddhistYear);
         } else if (ga.f_2.p(resolvedPattern, "yy", false)) {
            result = dateFormat.format(calendar.getTime().getTime());
            Y9.l_2.e(result, "format(...)");
            marker = "||";
            // substring(2) keeps the last two digits of a four-digit year, so for a year of 2000
            // the text ||00|| is replaced by 43, from 2543.
            String shortYear = TextUtils2.trimOrDefault(year, 7, (String)null).substring(2);
            Y9.l_2.e(shortYear, "substring(...)");
            String markedYear = ComposeHelper.join(marker, shortYear, "||");
            String shortBuddhistYear = TextUtils2.trimOrDefault(year + 543, 7, (String)null).substring(2);
            Y9.l_2.e(shortBuddhistYear, "substring(...)");
            result = ga.m_2.j(result, markedYear, shortBuddhistYear);
         } else {
            result = dateFormat.format(calendar.getTime().getTime());
         }
      } else {
         result = dateFormat.format(calendar.getTime().getTime());
      }

      Y9.l_2.c(result);
      return result;
   }

   /**
    * No time zone or locale is set explicitly, so the output follows the device default locale and
    * time zone.
    */
   public static final String currentDate(String dateFormatPattern) {
      Date now = new Date();
      Locale locale = Locale.getDefault();
      SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatPattern, locale);
      String formatted = dateFormat.format(now);
      Y9.l_2.e(formatted, "format(...)");
      return formatted;
   }

   /**
    * The text is read as GMT+0, but the returned Calendar uses the default zone, so its fields
    * show the same instant in local time. A ParseException reaches the caller through rethrow
    * without being wrapped.
    */
   public static final Calendar parseDate(String value, String pattern) {
      try {
         Integer offset = 0;
         SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
         String timeZoneId = "GMT+" + offset;
         TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);
         dateFormat.setTimeZone(timeZone);
         Calendar calendar = Calendar.getInstance();
         calendar.setTime(dateFormat.parse(value));
         return calendar;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * block is invoked with receiver and coroutine as its two arguments. An exception from the
    * block is wrapped in ia.p_2 instead of being thrown, and the P9.a_2 suspended marker is
    * returned as is.
    */
   public static final Object runCoroutineBlock(na.s_2 coroutine, na.s_2 receiver, X9.e_2 block) {
      try {
         Object outcome;
         try {
            Y9.A_2.c(2, block);
            outcome = block.invoke(receiver, coroutine);
         } catch (Throwable failure) {
            outcome = new ia.p_2(failure, false);
         }

         Object result = P9.a_2.COROUTINE_SUSPENDED;
         if (outcome != result) {
            // Any other outcome goes to coroutine.Z. A result of ia.C_2.e returns the suspended
            // marker, an ia.p_2 has its field a thrown, and any other state is passed through
            // ia.C_2.A.
            Object state = coroutine.Z(outcome);
            if (state != ia.C_2.e) {
               if (state instanceof ia.p_2) {
                  throw ((ia.p_2)state).a;
               }

               result = ia.C_2.A(state);
            }
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring checked exceptions
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
