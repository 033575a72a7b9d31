/*
 * Saved-state provider with two modes fixed by its constructor. Built from a ListUpdate, it
 * registers itself under "androidx.savedstate.Restarter" and saves its set of class names as the
 * "classes_to_restore" string list. Built from an activity of type h, it returns a new Bundle with
 * nothing put into it.
 */
package app.savedstate;

import lang.Intrinsics;

import android.os.Bundle;

import androidx.appcompat.app.h;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SavedStateRestorer implements SavedStateProvider {
    // 0: registry restarter holding the set of class names, 1: provider backed by an activity
    public final int kind;
    public final Object owner;

    public SavedStateRestorer(ListUpdate listUpdate) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(listUpdate, "registry");
        // A LinkedHashSet keeps insertion order and drops duplicates, so each name is saved once
        // in the order it was added. It starts empty, so an early save writes an empty list.
        this.owner = new LinkedHashSet();
        // Registration comes last, so this provider is handed to the registry only after kind and
        // owner are assigned.
        listUpdate.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                // The ArrayList is a copy of the set, so names added after the save do not alter
                // the bundle.
                bundle.putStringArrayList("classes_to_restore", new ArrayList<>((LinkedHashSet) this.owner));
                return bundle;
            default:
                Bundle activityBundle = new Bundle();
                ((h) this.owner).P().getClass();
                return activityBundle;
        }
    }

    public SavedStateRestorer(h activity) {
        this.kind = 1;
        this.owner = activity;
    }
}
