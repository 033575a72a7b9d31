/*
 * Converts one preferences map entry into a display line for MutablePreferences.toString, through
 * a single shared instance.
 */
package app.preferences;

import jvm.Intrinsics;
import jvm.Lambda;
import functions.Function1;

import java.util.Map;

public final class EntryFormatter extends Lambda implements Function1 {
   public static final EntryFormatter INSTANCE = new EntryFormatter(1);

   public EntryFormatter(int arity) {
      super(arity);
   }

   // Formats one preference entry as an indented "name = value" line.
   @Override
   public final Object invoke(Object o) {
      Map.Entry entry = (Map.Entry)o;
      Intrinsics.checkNotNullParameter(entry, "entry");
      // The key must be a PreferenceKey or the cast throws. The value is appended in its string
      // form, so a null value prints as null.
      String name = ((PreferenceKey)entry.getKey()).name;
      StringBuilder builder = new StringBuilder("  ");
      builder.append(name);
      builder.append(" = ");
      builder.append(entry.getValue());
      return builder.toString();
   }
}
