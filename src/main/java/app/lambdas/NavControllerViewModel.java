/*
 * Keeps a LinkedHashMap from string keys to ViewModelStore objects and releases them all when this
 * view model is cleared through e(). FACTORY is built with kind 0, for which ViewModelFactory.a
 * returns a new instance of this class. toString lists the held keys in insertion order after the
 * instance's identity hash.
 */
package app.lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavControllerViewModel extends ViewModel {
    public static final ViewModelFactory FACTORY = new ViewModelFactory(0);
    public final LinkedHashMap stores = new LinkedHashMap();

    // Clears every held store, then forgets them.
    @Override
    public final void e() {
        LinkedHashMap linkedHashMap = this.stores;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            ((ViewModelStore) it.next()).clear();
        }
        // Stores are cleared before the map is emptied, because once the map is empty they can no
        // longer be reached to clear them.
        linkedHashMap.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            // The separator goes only between keys: keys a and b give (a, b), and an empty map
            // gives ().
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sb.toString()");
        return string;
    }
}
