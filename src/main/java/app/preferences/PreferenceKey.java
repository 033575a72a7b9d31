/*
 * Names a preference by a string, taking equality, hash code and string form from the name alone,
 * so two keys with the same name address the same map entry.
 */
package app.preferences;

import jvm.Intrinsics;

public final class PreferenceKey {
   public final String name;

   public PreferenceKey(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      if (other instanceof PreferenceKey) {
         String name = this.name;
         equal = Intrinsics.areEqual(name, ((PreferenceKey)other).name);
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // Requires a non-null name, whereas equals also accepts a null name.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return this.name;
   }
}
