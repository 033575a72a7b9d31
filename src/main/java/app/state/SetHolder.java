/*
 * Exposes a given set as a DeeplinkSource, storing the caller's reference rather than a copy.
 */
package app.state;

import deeplinksourceapi.DeeplinkSource;

import java.util.Set;

public final class SetHolder implements DeeplinkSource {
   public final Set items;

   public SetHolder(Set items) {
      this.items = items;
   }
}
