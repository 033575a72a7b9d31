// Stand-in for the image-picker library's builder (dhaval2404 ImagePicker.Builder; served on JitPack only), under the
// fields R8 left: start hands the caller the Intent that picks the picture (the camera's capture or the gallery's
// image chooser) with the crop and size settings as extras; no cropping or resizing is done here.
package z5;

import A5.ImageSourceOption;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function1;

public final class ImagePickerBuilder {
    public final Activity activity;
    public ImageSourceOption source = ImageSourceOption.BOTH;
    public float cropX;
    public float cropY;
    public boolean crop;
    public String saveDir;
    public int maxWidth;
    public int maxHeight;

    public ImagePickerBuilder(Activity activity) {
        this.activity = activity;
    }

    public void start(Function1 onIntent) {
        Intent intent;
        if (source == ImageSourceOption.CAMERA) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        }
        intent.putExtra("extra.crop", crop).putExtra("extra.crop_x", cropX).putExtra("extra.crop_y", cropY)
                .putExtra("extra.save_directory", saveDir).putExtra("extra.max_width", maxWidth)
                .putExtra("extra.max_height", maxHeight);
        onIntent.invoke(intent);
    }
}
