/*
 * Holds two rounded-corner shapes built once when the class loads: the button from 12, 12, 12, 0
 * and the card from 20, 20, 0, 0.
 */
package theme;

import androidx.compose.foundation.shape.RoundedCornerShape;
import h0.e_2;

public abstract class ShapeDefaults {
    public static final RoundedCornerShape buttonShape;
    public static final RoundedCornerShape cardShape;

    static {
        float small = 12;
        float none = 0;
        buttonShape = e_2.c(small, small, small, none);
        float medium = 20;
        cardShape = e_2.c(medium, medium, none, none);
    }
}
