/*
 * Holds the arguments of one RetailScreenKt.ErrorMessage call and replays that exact call whenever
 * it is invoked with a composer, so the same error message can be composed again with identical
 * inputs.
 */
package app.compose.items;

import app.util.RetailScreenKt;

import q0.Composer;

import X9.Function0;
import X9.Function2;

import Y9.Lambda;

import K9.Unit;

public final class ErrorMessage extends Lambda implements Function2 {
    public final boolean bold;
    public final String title;
    public final String message;
    public final String detail;
    public final long duration;
    public final Function0 onDismiss;
    public final int width;
    public final int flags;

    public ErrorMessage(boolean bold, String title, String message, String detail, long duration, Function0 onDismiss, int width, int flags) {
        super(2);
        this.bold = bold;
        this.title = title;
        this.message = message;
        this.detail = detail;
        this.duration = duration;
        this.onDismiss = onDismiss;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ((Number) changed).intValue();
        // The changed argument is read but not used. Instead, the stored width has its lowest bit
        // set (for example, 4 becomes 5) and goes through q0.q_2.Y, and the result is passed in
        // the slot after the composer. flags is passed on unchanged in the last slot.
        int updatedWidth = q0.q_2.Y(width | 1);
        RetailScreenKt.ErrorMessage(bold, title, message, detail, duration, onDismiss, composer, updatedWidth, flags);
        return Unit.a;
    }
}
