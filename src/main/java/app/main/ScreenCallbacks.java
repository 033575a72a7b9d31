/*
 * Bundles five shared one-argument callbacks into one Function1 class, with classId choosing which
 * runs. Callback 0 resets a graphics layer to full opacity with no translation. The other four
 * take a locale, a boolean, marketing options or a welcome item and return Unit without doing
 * anything else. The no-op instances with an object argument only check that it is non-null.
 */
package app.main;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.model.WelcomeRotateItem;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ScreenCallbacks extends Lambda implements Function1 {
   /**
    * classId values 0 through 4 match the cases in invoke, and each value is held by exactly one
    * static field.
    */
   public static final ScreenCallbacks GRAPHICS_LAYER_RESET = new ScreenCallbacks(1, 0);
   public static final ScreenCallbacks LOCALE_NO_OP;
   public static final ScreenCallbacks TOGGLE_NO_OP;
   public static final ScreenCallbacks MARKETING_OPTIONS_NO_OP;
   public static final ScreenCallbacks WELCOME_ITEM_NO_OP;
   public final int classId;

   static {
      ScreenCallbacks callbacks = new ScreenCallbacks(1, 1);
      LOCALE_NO_OP = callbacks;
      callbacks = new ScreenCallbacks(1, 2);
      TOGGLE_NO_OP = callbacks;
      callbacks = new ScreenCallbacks(1, 3);
      MARKETING_OPTIONS_NO_OP = callbacks;
      callbacks = new ScreenCallbacks(1, 4);
      WELCOME_ITEM_NO_OP = callbacks;
   }

   public ScreenCallbacks(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   /**
    * Sets alpha to 1 and both translations to 0, leaving every other layer property as the scope
    * already holds it.
    */
   private static Unit applyGraphicsLayer(GraphicsLayerScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
      scope.setAlpha(1.0F);
      scope.setTranslationX(0.0F);
      scope.setTranslationY(0.0F);
      return Unit.INSTANCE;
   }

   private static Unit onLocale(Locale locale) {
      Intrinsics.checkNotNullParameter(locale, "it");
      return Unit.INSTANCE;
   }

   private static Unit onToggle(boolean checked) {
      return Unit.INSTANCE;
   }

   private static Unit onMarketingOptions(MarketingOptions options) {
      Intrinsics.checkNotNullParameter(options, "it");
      return Unit.INSTANCE;
   }

   private static Unit onWelcomeItem(WelcomeRotateItem item) {
      Intrinsics.checkNotNullParameter(item, "it");
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
      switch (this.classId) {
         case 0:
            return applyGraphicsLayer((GraphicsLayerScope)o);
         case 1:
            return onLocale((Locale)o);
         case 2:
            // Unboxing the Boolean throws NullPointerException on null, so this callback also
            // rejects null.
            return onToggle((Boolean)o);
         case 3:
            return onMarketingOptions((MarketingOptions)o);
         // Every classId other than 0 to 3 lands here.
         default:
            return onWelcomeItem((WelcomeRotateItem)o);
      }
   }
}
