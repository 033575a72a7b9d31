/*
 * Single-method callback that passes a CombinedState to onResult.
 */
package app.util;

public interface ValueCallback2 {
    void onResult(CombinedState value);
}
