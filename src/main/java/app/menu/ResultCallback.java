/*
 * Result listener whose mode picks the reaction. Modes 0 and 1 pass the result to
 * Dispatcher.checkValue and then clear the session state. Any other mode expects a Statement and
 * asserts the main thread.
 */
package app.menu;

import app.util.MoreScreenComponentsKt;

import app.store.Statement;

import V.Dispatcher;

import app.session.SessionStateImpl;

import app.signal.Signal;

import app.result.ResultListener;

public final class ResultCallback implements ResultListener {
    public final int mode;
    public final SessionStateImpl source;

    public ResultCallback(SessionStateImpl source2, int mode2) {
        this.mode = mode2;
        this.source = source2;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.mode) {
            case 0:
                Dispatcher.checkValue(result);
                this.source.clear();
                return;
            case 1:
                Dispatcher.checkValue(result);
                this.source.clear();
                return;
            default:
                // A result that is not a Statement throws ClassCastException here. getClass throws
                // NullPointerException when source is null.
                Statement statement = (Statement) result;
                this.source.getClass();
                MoreScreenComponentsKt.assertMainThread();
                return;
        }
    }

    /**
     * This constructor always selects mode 1.
     */
    public ResultCallback(SessionStateImpl source2, Signal signal) {
        this.mode = 1;
        this.source = source2;
    }
}
