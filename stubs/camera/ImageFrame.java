// Stand-in for CameraX (not served; the camera is a device): an image from the camera (ImageProxy); close gives it back.
package camera;

public interface ImageFrame extends AutoCloseable {
    @Override
    void close();
}
