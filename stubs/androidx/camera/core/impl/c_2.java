// Stand-in for CameraX (not served; the camera is a device): R8's Config.Option, an option's key by its id.
package androidx.camera.core.impl;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
