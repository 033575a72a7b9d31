/*
 * Handles bottom sheet slide and state events in one of two modes picked by $r8$classId. With 0
 * the owner is a FileChooserDialog: each slide offset and each state from 1 to 5 is logged, and
 * state 5 also calls the sheet's Y. With any other id the owner is a BottomSheetDialog, slides do
 * nothing, and state 5 cancels that dialog.
 */
package app.ui2;

import Eb.Logs;

import U6.BottomSheetCallback;
import U6.BottomSheetDialog;
import U6.BottomSheetDialogFragment;

import android.view.View;

import app.libraryinfo.TaggedWrapper;

public final class SheetStateCallback extends BottomSheetCallback {
   // Selects which of the merged callbacks this instance acts as.
   public final int $r8$classId;
   public final Object owner;

   public SheetStateCallback(int classId, Object owner) {
      super();
      this.$r8$classId = classId;
      this.owner = owner;
   }

   private final void onSlideIgnored(View view, float offset) {
   }

   @Override
   public void onSlide(View view, float offset) {
      switch(this.$r8$classId) {
      case 0:
         TaggedWrapper logger = Logs.logger;
         StringBuilder message = new StringBuilder();
         message.append("sliding ");
         // An offset of 0.5 logs as sliding 0.5.
         message.append(offset);
         // getClass throws if the logger is null; logDebug itself is static and does not use the
         // instance.
         logger.getClass();
         TaggedWrapper.logDebug(new Object[]{message.toString()});
         return;
      default:
         return;
      }
   }

   @Override
   public void onStateChanged(View view, int state) {
      Object target = this.owner;
      switch(this.$r8$classId) {
      case 0:
         TaggedWrapper logger;
         // State 1 logs dragging, 2 settling, 3 expanded, 4 collapsed and 5 hidden; any other
         // value returns without logging.
         if (state != 1) {
            // The owner is cast only past state 1, so a dragging event still logs when the owner
            // has another type.
            BottomSheetDialogFragment sheet = (FileChooserDialog)target;
            if (state != 2) {
               if (state != 3) {
                  if (state != 4) {
                     if (state != 5) {
                        return;
                     }

                     logger = Logs.logger;
                     logger.getClass();
                     TaggedWrapper.logDebug(new Object[]{"hidden"});
                     sheet.Y();
                  } else {
                     logger = Logs.logger;
                     logger.getClass();
                     TaggedWrapper.logDebug(new Object[]{"collapsed"});
                  }
               } else {
                  logger = Logs.logger;
                  logger.getClass();
                  TaggedWrapper.logDebug(new Object[]{"expanded"});
               }
            } else {
               logger = Logs.logger;
               logger.getClass();
               TaggedWrapper.logDebug(new Object[]{"settling"});
            }
         } else {
            logger = Logs.logger;
            logger.getClass();
            TaggedWrapper.logDebug(new Object[]{"dragging"});
         }

         return;
      default:
         if (state == 5) {
            ((BottomSheetDialog)target).cancel();
         }

         return;
      }
   }
}
