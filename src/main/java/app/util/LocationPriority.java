/*
 * Runs a content lambda through the composer with a single change slot, and maps numeric location
 * priority codes to their names.
 */
package app.util;

import app.util2.TypographyContent;

public abstract class LocationPriority {
   public static final void RenderContent(X9.e_2 content, q0.l_2 composer, int changed) {
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.c0(-1322912246);
      int flags = changed;
      int changedBits;
      if ((changed & 14) == 0) {
         if (composerImpl.i(content)) {
            changedBits = 4;
         } else {
            changedBits = 2;
         }

         flags = changed | changedBits;
      }

      // content's slot is 4 when composerImpl.i returns true and 2 otherwise. The test against
      // mask 11 passes for 2 or 6 with bit 0 clear and fails for 4, so content is invoked whenever
      // i reported true.
      if ((flags & 11) == 2 && composerImpl.H()) {
         composerImpl.V();
      } else {
         content.invoke(composerImpl, flags & 14);
      }

      q0.d0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new TypographyContent(content, changed, 1);
      }

   }

   /**
    * Only 100, 102, 104 and 105 have names, and 101, 103, 106 or any other value throws
    * IllegalArgumentException.
    */
   public static String priorityName(int priority) {
      String name;
      switch(priority) {
      case 100:
         name = "HIGH_ACCURACY";
         break;
      case 101:
      case 103:
      case 106:
      default:
         throw new IllegalArgumentException();
      case 102:
         name = "BALANCED_POWER_ACCURACY";
         break;
      case 104:
         name = "LOW_POWER";
         break;
      case 105:
         name = "PASSIVE";
      }

      return name;
   }
}
