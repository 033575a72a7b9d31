// Stand-in for CameraX (not served; the camera is a device): one camera frame (ImageProxy) under the name the scanner
// gives it: proxy holds the android Image (a blank YUV_420_888 frame), info its rotation; close releases it.
package B;

import android.media.Image;

import java.nio.ByteBuffer;

public final class SaveSessionLambda implements AutoCloseable {
    public final Frame proxy;
    public final Info info;
    public boolean closed;

    public SaveSessionLambda(int width, int height, int rotationDegrees) {
        this.proxy = new Frame(new BlankImage(width, height));
        this.info = new Info(rotationDegrees);
    }

    @Override
    public void close() {
        this.closed = true;
        this.proxy.image.close();
    }

    public static final class Frame {
        public final Image image;

        Frame(Image image) {
            this.image = image;
        }

        public Image getImage() {
            return this.image;
        }
    }

    public static final class Info {
        public final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int getRotationDegrees() {
            return this.rotationDegrees;
        }
    }

    static final class BlankImage extends Image {
        private final int width;
        private final int height;
        private final Plane[] planes;

        BlankImage(int width, int height) {
            this.width = width;
            this.height = height;
            this.planes = new Plane[] {new BlankPlane(width * height), new BlankPlane(width * height / 4),
                    new BlankPlane(width * height / 4)};
        }

        public int getFormat() {
            return 35;
        }

        public int getWidth() {
            return this.width;
        }

        public int getHeight() {
            return this.height;
        }

        public long getTimestamp() {
            return 0L;
        }

        public int getTransform() {
            return 0;
        }

        public int getScalingMode() {
            return 0;
        }

        public Plane[] getPlanes() {
            return this.planes;
        }

        /**
         * Does nothing, so the planes stay readable after close; on a real Image, any call after
         * close throws IllegalStateException.
         */
        public void close() {
        }
    }

    static final class BlankPlane extends Image.Plane {
        private final ByteBuffer buffer;

        BlankPlane(int size) {
            this.buffer = ByteBuffer.allocate(size);
        }

        /**
         * Always 1 whatever the width, whereas a real frame's row stride is at least the row's
         * width.
         */
        public int getRowStride() {
            return 1;
        }

        public int getPixelStride() {
            return 1;
        }

        public ByteBuffer getBuffer() {
            return this.buffer;
        }
    }
}
