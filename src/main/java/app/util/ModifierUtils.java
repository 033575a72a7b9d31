/*
 * Static shortcuts that call library factories with fixed arguments around a given modifier, or
 * around an id and weight.
 */
package app.util;

public abstract class ModifierUtils {
    public static final D0.m_2 withGraphicsLayer(D0.m_2 withGraphicsLayer, J0.N_2 block) {
        return androidx.compose.ui.graphics.a_2.b(withGraphicsLayer, 0.0f, 0.0f, 0.0f, 0.0f, block, true, 124927);
    }

    public static l1.C_2 createScroller(int id, l1.y_2 weight) {
        return new l1.C_2(id, weight, 0, new l1.x_2(), 0);
    }

    public static final D0.m_2 withDefaultGraphicsLayer(D0.m_2 withDefaultGraphicsLayer) {
        // Same call as withGraphicsLayer, but with a null block and a mask that differs only by
        // 2048.
        return androidx.compose.ui.graphics.a_2.b(withDefaultGraphicsLayer, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }
}
