// Stand-in for CameraX (not served; the camera is a device): R8's Config.OptionPriority, how firmly an option's value is set.
package androidx.camera.core.impl;

public enum A_2 {
    ALWAYS_OVERRIDE, REQUIRED, OPTIONAL
}
