/*
 * Gathers what one optional module needs at construction: the app package name, a value from
 * t8.c_2.a, the config and the logger, plus two O6.p_2 objects that t8.e_2.b returns for two
 * callables. One callable is built from this instance and the other from the config. A static
 * one-entry table maps a module name to a package string, and the constructor looks the given name
 * up there to fill moduleVersion.
 */
package app.support;

import A6.A6_2;
import A6.z6_2;

import android.content.Context;

import java.util.HashMap;

public final class BarcodeScannerModule {
   public static final A6.M_2 optionalModuleDefaults;
   public static B6.V4_2 sharedInstance;
   public final HashMap cache = new HashMap<>();
   public final t8.i_2 config;
   public final O6.p_2 initTask;
   public final O6.p_2 loadTask;
   public final B6.K4_2 logger;
   public final String moduleName;
   public final int moduleVersion;
   public final String packageName;
   public final String installId;

   static {
      Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
      // getClass on each entry throws NullPointerException for a null entry, so both are checked
      // before the table is built.
      entries[0].getClass();
      entries[1].getClass();
      optionalModuleDefaults = new A6.M_2(1, entries);
   }

   public BarcodeScannerModule(Context context, t8.i_2 config, B6.L4_2 logger, String moduleName) {
      new HashMap<>();
      this.packageName = context.getPackageName();
      this.installId = t8.c_2.a(context);
      this.config = config;
      this.logger = logger;
      B6.Q4_2.b();
      this.moduleName = moduleName;
      t8.e_2 initExecutor = t8.e_2.a();
      // The callable receives this while the constructor is still running; moduleVersion is
      // assigned only after both tasks exist.
      z6_2 initCallable = new z6_2(1, this);
      initExecutor.getClass();
      this.initTask = t8.e_2.b(initCallable);
      t8.e_2 loadExecutor = t8.e_2.a();
      config.getClass();
      A6_2 loadCallable = new A6_2(config, 1);
      loadExecutor.getClass();
      this.loadTask = t8.e_2.b(loadCallable);
      // On a hit, s6.e_2.d gets the mapped package string, not moduleName itself.
      A6.M_2 modules = BarcodeScannerModule.optionalModuleDefaults;
      // -1 when no optional module is registered for this name
      this.moduleVersion = modules.containsKey(moduleName) ? s6.e_2.d(context, (String) modules.get(moduleName), false) : -1;
   }
}
