// Stand-in for CameraX (not served; the camera is a device): R8's merged listener (kind 4: a reader's image-available listener that tells the wrapped
// listener with the wrapping reader, owner, in place of the reader it wraps).
package listeners;

import androidx.camera.core.impl.M_2;
import androidx.camera.core.impl.N_2;

public final class ListenerAdapter implements M_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ListenerAdapter(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onImageAvailable(N_2 reader) {
        ((M_2) this.target).onImageAvailable((N_2) this.owner);
    }
}
