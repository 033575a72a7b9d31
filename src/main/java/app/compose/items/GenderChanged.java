/*
 * DelayedTask subclass carrying one RegisterGender value, stored in a final field set at
 * construction.
 */
package app.compose.items;

import com.pelleren.onebangkok_retail.model.RegisterGender;

public final class GenderChanged extends DelayedTask {
    public final RegisterGender gender;

    public GenderChanged(RegisterGender gender) {
        super();
        this.gender = gender;
    }
}
