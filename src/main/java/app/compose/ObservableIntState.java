/*
 * Holds one integer as an IntValue inside snapshot-backed mutable state created with
 * SnapshotPolicy.DEFAULT, and exposes that state field directly.
 */
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import q0.SnapshotPolicy;
import q0.ComposeKt;

public final class ObservableIntState implements IntStateOwner {
   public final ParcelableSnapshotMutableState state;

   public ObservableIntState(int value) {
      this.state = ComposeKt.mutableStateOf(new IntValue(value), SnapshotPolicy.DEFAULT);
   }
}
