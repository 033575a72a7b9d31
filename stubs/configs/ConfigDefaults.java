// Stand-in for CameraX (not served; the camera is a device): ReadableConfig's default methods, each reading the config the readable one holds.
package configs;

import java.util.Set;

import androidx.camera.core.impl.A_2;
import androidx.camera.core.impl.Z_2;
import androidx.camera.core.impl.c_2;

/**
 * Each static method forwards its arguments unchanged to the config that B() returns and gives
 * back that call's result, with no checks of its own.
 */
public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    public static Object retrieveOption(Z_2 config, c_2 option) {
        return config.B().J(option);
    }

    public static Set listOptions(Z_2 config) {
        return config.B().L();
    }

    public static Set getPriorities(Z_2 config, c_2 option) {
        return config.B().c0(option);
    }

    public static A_2 getOptionPriority(Z_2 config, c_2 option) {
        return config.B().k0(option);
    }

    public static boolean containsOption(Z_2 config, c_2 option) {
        return config.B().l(option);
    }

    public static Object retrieveOptionOrDefault(Z_2 config, c_2 option, Object valueIfMissing) {
        return config.B().l0(option, valueIfMissing);
    }

    public static Object retrieveOptionWithPriority(Z_2 config, c_2 option, A_2 priority) {
        return config.B().q(option, priority);
    }
}
