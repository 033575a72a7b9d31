// Stand-in for the image-picker library's image source (dhaval2404 ImagePicker's ImageProvider; served on JitPack only):
// where the picture comes from.
package A5;

public enum ImageSourceOption {
    BOTH, GALLERY, CAMERA
}
