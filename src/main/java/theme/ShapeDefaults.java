package theme;

import shape.CornerShape;
import shape.CornerShapes;

public abstract class ShapeDefaults {
    public static final CornerShape buttonShape;
    public static final CornerShape cardShape;

    static {
        float small = 12;
        float none = 0;
        // Buttons round three corners at 12 and leave one square. Cards round two corners at 20
        // and leave two square.
        buttonShape = CornerShapes.roundedCorners(small, small, small, none);
        float medium = 20;
        cardShape = CornerShapes.roundedCorners(medium, medium, none, none);
    }
}
