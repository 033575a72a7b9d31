/*
 * Runs a wrapped Kotlin Function0 when invoked, and the integer kind given at construction chooses
 * among three behaviours. Kinds 0 and 1 tolerate a null action and return Unit. Kinds 15, 22 and
 * 23 pass the action's result straight back. All other kinds call the action and return Unit: 2 to
 * 14, 16 to 21, 24 to 28, and any value outside 0 to 28.
 */
package app.campaign;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullableActionInvoker extends Lambda implements Function0 {
    public final int $kind;
    /**
     * For any kind other than 0 or 1, a null action makes invoke throw NullPointerException
     * instead of doing nothing.
     */
    public final Function0 $action;

    /**
     * Parameters come as action then kind, the reverse of the field declarations.
     */
    public NullableActionInvoker(Function0 action, int kind) {
        super(0);
        this.$kind = kind;
        this.$action = action;
    }

    // Kinds 0 and 1 allow a missing action; 15, 22 and 23 return the action's result
    @Override
    public final Object invoke() {
        // The case is chosen by $kind alone; the action is inspected only by the null check in
        // cases 0 and 1.
        switch (this.$kind) {
            case 0:
                {
                    Function0 action = this.$action;
                    // With a null action this call does nothing and still returns Unit.
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Function0 action = this.$action;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The action is called unconditionally here and in every later Unit-returning
                    // case, and its return value is dropped in favour of Unit.
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                // The result is forwarded unchanged, so the caller receives the action's value,
                // which may be any object, instead of Unit.
                return this.$action.invoke();
            case 16:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                return this.$action.invoke();
            case 23:
                return this.$action.invoke();
            case 24:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 28, negatives included, ends up here and acts like the plain
            // kinds.
            default:
                {
                    this.$action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
