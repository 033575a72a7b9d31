package app.state;

import Q4.SetContainer;

import java.util.Set;

public final class SetHolder implements SetContainer {
   public final Set items;

   public SetHolder(Set items) {
      this.items = items;
   }
}
