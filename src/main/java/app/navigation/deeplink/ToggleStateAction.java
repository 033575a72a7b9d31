package app.navigation.deeplink;

import q0.S_2;

public final class ToggleStateAction extends Y9.m_2 implements X9.a_2 {
    /**
     * 0 and 1 clear the state, any other id flips its Boolean; in every case the callback runs
     * after the state change.
     */
    public final int actionId;
    public final X9.a_2 callback;
    public final S_2 state;

    public ToggleStateAction(X9.a_2 callback, S_2 state, int actionId) {
        super(0);
        this.actionId = actionId;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int id = this.actionId;
        K9.s_2 unit = K9.s_2.a;
        S_2 composerState = this.state;
        switch (id) {
            case 0:
                composerState.setValue(null);
                // Id 0 calls the callback without a null check, so it must be non-null there.
                this.callback.invoke();
                return unit;
            case 1: {
                composerState.setValue(null);
                X9.a_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
            case 2: {
                // The state must hold a non-null Boolean here, or unboxing throws.
                composerState.setValue(Boolean.valueOf(!((Boolean) composerState.getValue()).booleanValue()));
                X9.a_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
            default: {
                composerState.setValue(Boolean.valueOf(!((Boolean) composerState.getValue()).booleanValue()));
                X9.a_2 listener = this.callback;
                if (listener != null) {
                    listener.invoke();
                }
                return unit;
            }
        }
    }
}
