/*
 * A click listener with two behaviours picked by $r8$classId. With 0 it passes null to the
 * chooser's onImageResult callback, if one is set, and dismisses the dialog. Any other id forwards
 * the receiver, the listener and the clicked view to LoginButton.f.
 */
package app.ui2;

import Y9.Intrinsics;

import android.app.Dialog;
import android.view.View;

import com.linecorp.linesdk.widget.LoginButton;

import kotlin.jvm.functions.Function1;

public final class DialogClickListener implements View.OnClickListener {
   public final int $r8$classId;
   public final Object f$0;
   public final Object f$1;

   public DialogClickListener(Object receiver, int classId, Object argument) {
      this.$r8$classId = classId;
      this.f$0 = receiver;
      this.f$1 = argument;
   }

   @Override
   public void onClick(View view) {
      switch(this.$r8$classId) {
      case 0:
         FileChooserDialog chooser = (FileChooserDialog)this.f$0;
         Dialog dialog = (Dialog)this.f$1;
         Intrinsics.f(chooser, "");
         Intrinsics.f(dialog, "$dialog");
         Function1 callback = chooser.onImageResult;
         // The dialog is dismissed whether or not a callback is set.
         if (callback != null) {
            callback.invoke(null);
         }

         dialog.dismiss();
         break;
      default:
         // Here f$0 and f$1 must be a LoginButton and a listener, or the casts throw.
         LoginButton.f((LoginButton)this.f$0, (View.OnClickListener)this.f$1, view);
      }

   }
}
