/*
 * Compose callback that stores a fresh RegisterGender.Male into the held state when called with
 * true, and does nothing when called with false.
 */
package app.profile2;

import com.pelleren.onebangkok_retail.model.RegisterGender;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class MaleGenderSetter extends Lambda implements Function1 {
    public final MutableState genderState;

    public MaleGenderSetter(MutableState composerState) {
        super(1);
        this.genderState = composerState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-Boolean argument throws ClassCastException and null fails on unboxing. Each true
        // call builds a new Male object.
        if (((Boolean) obj).booleanValue()) {
            RegisterGender.Male male = new RegisterGender.Male();
            genderState.setValue(male);
        }
        return Unit.INSTANCE;
    }
}
