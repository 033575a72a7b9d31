/*
 * Contract for objects that hand out their ListUpdate registry. ViewLookup finds such an object
 * through a view tag.
 */
package app.savedstate;

import androidx.lifecycle.v_2;

public interface SavedStateHolder extends v_2 {
    ListUpdate getSavedStateRegistry();
}
