/*
 * Keeps preference values in a map keyed by PreferenceKey, with a frozen flag that makes every
 * write throw once it is set. setValue removes the key when given null, stores sets as
 * unmodifiable sets, and stores other values as given. Reads never check the flag. Equality and
 * hash code depend on the map alone and ignore frozen.
 */
package app.preferences;

import L9.FirstElementUtils;

import jvm.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
   public final Map preferences;
   /**
    * AtomicBoolean makes the flag readable across threads, and checkMutable reads it before each
    * write.
    */
   public final AtomicBoolean frozen;

   public MutablePreferences(Map preferencesMap, boolean frozen) {
      Intrinsics.checkNotNullParameter(preferencesMap, "preferencesMap");
      this.preferences = preferencesMap;
      this.frozen = new AtomicBoolean(frozen);
   }

   public final void checkMutable() {
      if (!this.frozen.get()) {
         return;
      }

      throw new IllegalStateException("Do mutate preferences once returned to DataStore.".toString());
   }

   public final Object getValue(PreferenceKey key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this.preferences.get(key);
   }

   public final void setValue(PreferenceKey key, Object value) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.checkMutable();
      // Null means removal, so no stored value is null, and getValue returns null for both absent
      // and removed keys.
      if (value == null) {
         this.checkMutable();
         this.preferences.remove(key);
      } else if (value instanceof Set) {
         // The set from toSet is wrapped as unmodifiable, so writes through the stored set throw
         // UnsupportedOperationException.
         Set values = FirstElementUtils.toSet((Iterable)value);
         Set set = Collections.unmodifiableSet(values);
         Intrinsics.checkNotNullExpressionValue(set, "unmodifiableSet(value.toSet())");
         this.preferences.put(key, set);
      } else {
         this.preferences.put(key, value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof MutablePreferences) {
         Object preferences = this.preferences;
         MutablePreferences that = (MutablePreferences)other;
         equal = Intrinsics.areEqual(preferences, that.preferences);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.preferences.hashCode();
   }

   @Override
   public final String toString() {
      // Entries are joined with a comma and newline inside braces, each formatted by
      // EntryFormatter. For example, one key named a holding 1 prints three lines: {, then a = 1
      // indented by two spaces, then }.
      return FirstElementUtils.joinToString((Iterable)this.preferences.entrySet(), ",\n", "{\n", "\n}", EntryFormatter.INSTANCE, 24);
   }

   /**
    * Starts empty on a LinkedHashMap, so toString lists entries in insertion order.
    */
   public MutablePreferences(boolean frozen) {
      this(new LinkedHashMap(), frozen);
   }
}
