package app.coroutines2;

import f3.o_2;

/**
 * Receives the constraints state of a tracked work spec.
 */

public interface ConstraintsListener {

    /**
     * Called with the tracked spec and its latest state, such as a ConstraintsNotMet value.
     */
    void onConstraintsChanged(o_2 spec, ConfigReader state);

}
