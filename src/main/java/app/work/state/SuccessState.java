/*
 * H2_2 state with no fields whose toString is "SUCCESS".
 */
package app.work.state;

import B6.H2_2;

public final class SuccessState extends H2_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
