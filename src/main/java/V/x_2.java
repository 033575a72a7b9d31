package V;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged graphicsLayer blocks V.x_2, written from their callers: kind 0 (Crossfade's item, ComposeScreenLambda)
 * sets the layer's alpha from the animated state; kind 3 (ProfileCardsKt.FlipMembershipCard) turns the member card
 * about its vertical axis by the animated rotation, with the camera 800 px away (the value its remember key holds).
 */
public final class x_2 extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public x_2(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        float value = ((Number) this.state.getValue()).floatValue();
        if (this.kind == 0) {
            scope.setAlpha(value);
        } else {
            scope.setRotationY(value);
            scope.setCameraDistance(800.0F);
        }
        return Unit.INSTANCE;
    }
}
