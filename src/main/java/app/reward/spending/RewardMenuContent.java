/*
 * Renders reward menu content when invoked with a composer and an int, in one of two modes fixed
 * by which constructor ran. Mode 0 unwraps a layout scope and places a full-width ActionButton
 * raised by ZIndexElement; its click builds a MenuClickLambda from the stored model, context and
 * callback. It then places a second full-width element with the ColorKt background-2 colour. Mode
 * 1 forwards the stored values to the y0.a_2 held in content.
 */
package app.reward.spending;

import android.content.Context;
import androidx.compose.ui.ZIndexElement;
import app.bootstrap.MenuClickLambda;
import app.dashboard.DashboardActions;
import app.support.ActionButton;
import app.util.ComposeHelper;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RewardMenuContent extends Lambda implements Function2 {
    /**
     * invoke casts content as z1.q_2 when this is 0 and as y0.a_2 otherwise. Because each
     * constructor sets its own mode, a value stored by one constructor is never read under the
     * other mode's casts.
     */
    public final int mode;
    public final Object content;
    public final Object modifier;
    public final Object model;
    public final Object context;
    public final Object callback;
    public final int changedFlags;
    
    // Mode 0 constructor
    public RewardMenuContent(z1.q_2 layoutScope,
                            Function0 onClick,
                            c0.z modifier,
                            int changedFlags,
                            MenuComponentModel model,
                            Context context,
                            DashboardActions callback) {
        super(2);
        this.mode = 0; // Used to decide what we do
        
        // Store values we may use
        this.content = layoutScope;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.model = model;
        this.context = context;
        this.callback = callback;
    }
    
    // Mode 1 constructor
    public RewardMenuContent(y0.a_2 lambda,
                            Object modifier,
                            Object model,
                            Object context,
                            Object callback,
                            int changedFlags) {
        super(2);
        this.mode = 1; // Used to decide what we do
        
        // Store values we may use
        this.content = lambda;
        this.modifier = modifier;
        this.model = model;
        this.context = context;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        q0.l_2 composer = (q0.l_2) obj1;
        int intValue = ((Number) obj2).intValue();
        
        if (this.mode == 0) {
            q0.p_2 composerImpl;
            // Skip when nothing changed and the composer allows skipping
            if (((intValue & 11) ^ 2) == 0 && (composerImpl = (q0.p_2) composer).H()) {
                composerImpl.V();
            } else {
                z1.q_2 layoutScope = (z1.q_2) ComposeHelper.unwrap((z1.q_2) content).value;
                z1.j refs = layoutScope.b();
                z1.j refs2 = layoutScope.b();
                b0.g_2 roundedCorners = b0.j.g(13);
                float dimensionResource = 16;
                // dimensionResource is a literal 16, so this call receives 16, 0, 16, 0 followed
                // by 10.
                app.ui.navigation.Y_2 horizontal = androidx.compose.foundation.layout.a_2.b(dimensionResource, 0.0f, dimensionResource, 0.0f, 10);

                D0.j modifierCompanion = D0.j.b;

                D0.m_2 wrapped = androidx.compose.foundation.layout.c_2.o(z1.q_2.a(
                        modifierCompanion,
                        refs,
                        ConstraintLambda.topConstraints));

                D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(wrapped, 1.0f);

                // ZIndexElement(1.0f) places the button above siblings with a lower z-index, such
                // as the element built from refs2.
                D0.m_2 modifier = fillWidth.a(new ZIndexElement(1.0f));

                int i4 = this.changedFlags;

                // The flags keep bits 4 to 6 of changedFlags shifted right by 6, then OR in 24960:
                // 7168 shifts to 112, and 112 | 24960 = 25072. The click lambda is created each
                // time this branch runs, capturing model, context and callback with variant 1.
                ActionButton.Button(
                        modifier,
                        (c0.z) this.modifier,
                        horizontal,
                        false,
                        roundedCorners,
                        null,
                        null,
                        false,
                        new MenuClickLambda((MenuComponentModel) model, (Context) context, (DashboardActions) callback, 1),
                        composer,
                        i4 >> 6 & 112 | 24960,
                        232);

                // This element uses refs2 with centerConstraints, which links the same anchors as
                // topConstraints. It therefore differs from the button by its reference, its
                // wrapping calls and having no z-index.
                D0.m_2 centerBox = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.c(
                                z1.q_2.a(
                                        modifierCompanion,
                                        refs2,
                                        ConstraintLambda.centerConstraints),
                                1.0f),
                        1);

                b0.p_2.a(
                        androidx.compose.foundation.a_2.b(
                                centerBox,
                                ColorKt.getColorBackground2(),
                                J0.I_2.a),
                        composer,
                        0);
            }
        } else {
            // Mode 1 ignores intValue, and sets bit 0 after Y rather than before it.
            int updatedFlags = q0.q_2.Y(changedFlags) | 1;
            ((y0.a_2) content).a(modifier, model, context, callback, composer, updatedFlags);
        }
        
        return Unit.INSTANCE;
    }
}
