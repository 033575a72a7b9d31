/*
 * Takes the intent an image picker delivers, launches it through the owning dialog's
 * imagePickerLauncher and returns Unit.
 */
package app.ui2;

import kotlin.Unit;

import Y9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class IntentResultHandler extends Lambda implements Function1 {
   public final int $r8$classId;
   public final FileChooserDialog this$0;

   public IntentResultHandler(FileChooserDialog owner, int classId) {
      super(1);
      this.$r8$classId = classId;
      this.this$0 = owner;
   }

   public final Object invoke(Object result) {
      // Both branches behave the same, so id 0 and any other id give one result; a result that is
      // not an Intent makes the cast throw.
      switch(this.$r8$classId) {
      case 0:
         Intent intent = (Intent)result;
         Intrinsics.f(intent, "intent");
         this.this$0.imagePickerLauncher.launch(intent);
         break;
      default:
         Intent data = (Intent)result;
         Intrinsics.f(data, "intent");
         this.this$0.imagePickerLauncher.launch(data);
      }

      return Unit.INSTANCE;
   }
}
