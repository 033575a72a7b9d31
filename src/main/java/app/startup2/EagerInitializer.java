/*
 * Creates all registered eager instances in one pass and logs the elapsed time at debug level. It
 * reads the eager set from the container's registry and builds one context from the registry's
 * owner and the scope of that owner's owner. It passes that same context to each holder's create,
 * then clears the set, so a later call finds it empty unless holders were added in between.
 */
package app.startup2;

import U1.HolderAdapter;

import Va.LogLevel;

import Za.DefaultQualifier;

import Ua.InstanceHolder;

import f3.LoadCategoriesContinuation;

import java.util.HashSet;

public final class EagerInitializer {
   public final LoadCategoriesContinuation container;
   public final boolean enabled = true;

   public EagerInitializer() {
      this.container = new LoadCategoriesContinuation(19);
   }

   public final void createEagerInstances() {
      LoadCategoriesContinuation current = this.container;
      current.getClass();
      LogLevel level = LogLevel.DEBUG;
      HolderAdapter logger = (HolderAdapter)current.content;
      if (logger.isEnabled(level)) {
         HolderAdapter.log(level, "Eager instances ...");
      }

      long nanos = System.nanoTime();
      LoadCategoriesContinuation registry = (LoadCategoriesContinuation)current.registry;
      HashSet eagerInstances = (HashSet)registry.content;
      if (!eagerInstances.isEmpty()) {
         LoadCategoriesContinuation owner = (LoadCategoriesContinuation)registry.owner;
         LoadCategoriesContinuation context = new LoadCategoriesContinuation(owner, ((DefaultQualifier)owner.owner).scope, (Object)null);

         for(InstanceHolder holder : (HashSet<InstanceHolder>)eagerInstances) {
            holder.create(context);
         }
      }

      // If any create throws, the exception leaves the method before this clear and before the
      // final log.
      eagerInstances.clear();
      nanos = System.nanoTime() - nanos;
      double elapsedNanos = (double)nanos;
      StringBuilder message = new StringBuilder();
      message.append("Eager instances created in ");
      // Divides nanoseconds by one million to give milliseconds, so 2,500,000 ns logs as 2.5.
      message.append((double)elapsedNanos / (double)1000000.0F);
      message.append("");
      String text = message.toString();
      level = LogLevel.DEBUG;
      if (logger.isEnabled(level)) {
         HolderAdapter.log(level, text);
      }

   }
}
