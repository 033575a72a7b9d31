/*
 * Function1 adapter around a no-argument action X9.a_2 that, by kind, turns a click offset, a
 * semantics block, a dialog, a key lookup or an offset request into a call of that action. Kinds
 * 3, 4 and 5 return a value derived from the action's result. The other kinds return K9.s_2.a
 * after invoking it.
 */
package app.ui.bottomnav;

import android.content.DialogInterface;
import app.reward.spending.ActionCallback;

public final class DrawerActions extends Y9.m_2 implements X9.c_2 {
    public final int kind;
    public final X9.a_2 action;

    /**
     * The no-argument form fixes kind 4 with g.f_2.H as the action, so invoke returns whatever
     * that action returns.
     */
    public DrawerActions() {
        super(1);
        this.kind = 4;
        this.action = g.f_2.H;
    }

    public DrawerActions(X9.a_2 action, int i) {
        super(1);
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                long packedOffset = ((I0.c_2) object).a;
                this.action.invoke();
                return K9.s_2.a;
            }
            case 1: {
                e1.j semantics = (e1.j) object;
                Y9.l_2.f(semantics, "$this$semantics");
                e1.r_2.e(semantics, "close_drawer");
                ActionCallback callback = new ActionCallback(this.action, 18);
                // The entry stored under e1.i_2.b carries a null label and a callback built from
                // the action with ActionCallback kind 18.
                semantics.g(e1.i_2.b, new e1.a_2(null, callback));
                return K9.s_2.a;
            }
            case 2: {
                DialogInterface dialog = (DialogInterface) object;
                this.action.invoke();
                return K9.s_2.a;
            }
            case 3: {
                // The action must return a lazy layout item provider here, or the cast throws
                // ClassCastException. Example: keys [a, b, c] and argument b give 1, while
                // argument d, or a count of 0, gives -1.
                androidx.compose.foundation.lazy.layout.w_2 lazyLayoutItemProvider = (androidx.compose.foundation.lazy.layout.w_2) this.action.invoke();
                int count = lazyLayoutItemProvider.a();
                int i = 0;
                // Index of the item whose key equals the argument, or -1 if none does
                while (true) {
                    if (i < count) {
                        if (!Y9.l_2.a(lazyLayoutItemProvider.b(i), object)) {
                            i++;
                            continue;
                        }
                    } else {
                        i = -1;
                    }
                    return Integer.valueOf(i);
                }
            }
            case 4:
                Y9.l_2.f(object, "it");
                return this.action.invoke();
            case 5: {
                t1.b_2 density = (t1.b_2) object;
                // The result depends only on the action: its packed value is wrapped in a new
                // I0.c_2, whatever density is passed in.
                long packedOffset = ((I0.c_2) this.action.invoke()).a;
                return new I0.c_2(packedOffset);
            }
            case 6: {
                ((Boolean) object).booleanValue();
                X9.a_2 callback = this.action;
                // This kind checks the action for null before calling it, and the boolean argument
                // does not affect what happens.
                if (callback != null) {
                    callback.invoke();
                }
                return K9.s_2.a;
            }
            case 7: {
                long packedOffset = ((I0.c_2) object).a;
                this.action.invoke();
                return K9.s_2.a;
            }
            default: {
                long packedOffset = ((I0.c_2) object).a;
                this.action.invoke();
                return K9.s_2.a;
            }
        }
    }
}
