/*
 * Supplies two shared composable bodies as one Function2 class, with classId choosing the body.
 * Body 0 composes nothing and only lets the composer skip the group. Body 1 lays out a box through
 * BoxLayoutHelper that fills the full width and wraps its height. invoke receives the Composer and
 * the boxed changed mask, unboxes the mask and dispatches.
 */
package app.main;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.foundation.layout.SizeModifiers;

import app.ui.navigation.BoxLayoutHelper;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaSingletons extends Lambda implements Function2 {
   public static final ComposeLambdaSingletons plainLambda = new ComposeLambdaSingletons(2, 0);
   public static final ComposeLambdaSingletons paddedLambda = new ComposeLambdaSingletons(2, 1);
   /**
    * Read only in invoke: 0 selects plainContent, and any other value selects paddedContent.
    */
   public final int classId;

   public ComposeLambdaSingletons(int arity, int classId) {
      super(arity);
      this.classId = classId;
   }

   // Skips the group when nothing changed and the composer allows skipping.
   private static Unit plainContent(Composer composer, int changed) {
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         }
      }

      return Unit.INSTANCE;
   }

   private static Unit paddedContent(Composer composer, int changed) {
      ComposerImpl composerImpl;
      // When the group can be skipped the box is not emitted; otherwise the modifier is built as
      // fill width at fraction 1.0, then wrap-content height.
      if ((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         BoxLayoutHelper.content(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0), composer, 6);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.classId) {
         case 0:
            return plainContent((Composer)o, ((Number)o1).intValue());
         // Every classId other than 0 lands here, so values above 1 also get the padded body.
         default:
            return paddedContent((Composer)o, ((Number)o1).intValue());
      }
   }
}
