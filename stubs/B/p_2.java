// Stand-in for CameraX (not served; the camera is a device): R8's CameraSelector; the device has one camera.
package B;

public final class p_2 {
}
