/*
 * Starts an image pick for the owning FileChooserDialog, from the camera when $r8$classId is 0 and
 * from the gallery otherwise. Both paths set up a new ImagePickerBuilder the same way: cropping on
 * with cropX and cropY of 1, maxWidth and maxHeight of 500, and a save path in the image_select
 * folder under the external cache directory. The builder starts with an IntentResultHandler that
 * passes the resulting intent to the dialog's imagePickerLauncher.
 */
package app.ui2;

import Y9.Intrinsics;

import android.view.View;

import A5.ImageSourceOption;

import z5.ImagePickerBuilder;

import java.io.File;

public final class ImagePickClickListener implements View.OnClickListener {
   public final int $r8$classId;
   public final FileChooserDialog f$0;

   public ImagePickClickListener(FileChooserDialog dialog, int classId) {
      this.$r8$classId = classId;
      this.f$0 = dialog;
   }

   @Override
   public void onClick(View view) {
      switch(this.$r8$classId) {
      case 0:
         FileChooserDialog cameraDialog = this.f$0;
         Intrinsics.f(cameraDialog, "");
         ImagePickerBuilder cameraBuilder = new ImagePickerBuilder(cameraDialog.N());
         cameraBuilder.source = ImageSourceOption.CAMERA;
         cameraBuilder.cropX = 1.0F;
         cameraBuilder.cropY = 1.0F;
         cameraBuilder.crop = true;
         cameraBuilder.saveDir = (new File(cameraDialog.N().getExternalCacheDir(), "image_select")).getAbsolutePath();
         cameraBuilder.maxWidth = 500;
         cameraBuilder.maxHeight = 500;
         // Handler ids 0 and 1 reach branches that launch the intent the same way.
         cameraBuilder.start(new IntentResultHandler(cameraDialog, 0));
         break;
      default:
         FileChooserDialog galleryDialog = this.f$0;
         Intrinsics.f(galleryDialog, "");
         ImagePickerBuilder galleryBuilder = new ImagePickerBuilder(galleryDialog.N());
         galleryBuilder.source = ImageSourceOption.GALLERY;
         galleryBuilder.saveDir = (new File(galleryDialog.N().getExternalCacheDir(), "image_select")).getAbsolutePath();
         galleryBuilder.cropX = 1.0F;
         galleryBuilder.cropY = 1.0F;
         galleryBuilder.crop = true;
         galleryBuilder.maxWidth = 500;
         galleryBuilder.maxHeight = 500;
         galleryBuilder.start(new IntentResultHandler(galleryDialog, 1));
      }

   }
}
