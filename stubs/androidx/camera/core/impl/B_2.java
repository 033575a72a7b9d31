// Stand-in for CameraX (not served; the camera is a device): R8's Config, a set of options: J retrieveOption, L listOptions, c0 getPriorities, k0 getOptionPriority,
// l containsOption, l0 retrieveOption with a default, q retrieveOptionWithPriority, S findOptions.
package androidx.camera.core.impl;

import java.util.Set;

import listeners.ListenerAdapter;

public interface B_2 {
    Object J(c_2 option);

    Set L();

    Set c0(c_2 option);

    A_2 k0(c_2 option);

    boolean l(c_2 option);

    Object l0(c_2 option, Object valueIfMissing);

    Object q(c_2 option, A_2 priority);

    void S(ListenerAdapter matcher);
}
