/*
 * Wraps bottom-sheet commands as zero-argument callbacks, with classId choosing the command.
 * Command 0 launches a SheetStateJob unconditionally. Commands 1 to 4 hide, dismiss, expand or
 * half-expand the sheet. Each of these four first asks the sheet's swipeable state, through
 * confirmValueChange, whether the target value is allowed, and only then launches the matching job
 * in the held scope. invoke returns Unit for 0 and 1 and true for the rest, whether or not a job
 * was launched.
 */
package app.main;

import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;
import material.SheetDismissJob;
import material.SheetExpandJob;
import material.SheetHalfExpandJob;
import material.SheetHideJob;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SheetStateActions extends Lambda implements Function0 {
   public final int classId;
   public final CoroutineScope scope;
   public final ModalBottomSheetState sheetState;

   /**
    * Fixes classId at 0, so this constructor always builds the unconditional SheetStateJob action.
    */
   public SheetStateActions(CoroutineScope scope, ModalBottomSheetState sheetState) {
      super(0);
      this.classId = 0;
      this.scope = scope;
      this.sheetState = sheetState;
   }

   /**
    * Argument order is swapped relative to the first constructor. classId 1 to 4 selects hide,
    * dismiss, expand and half-expand, and any value above 4 also half-expands.
    */
   public SheetStateActions(ModalBottomSheetState sheetState, CoroutineScope scope, int classId) {
      super(0);
      this.classId = classId;
      this.sheetState = sheetState;
      this.scope = scope;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            return this.startSheetJob();
         case 1:
            return this.hide();
         case 2:
            return this.dismiss();
         case 3:
            return this.expand();
         default:
            return this.halfExpand();
      }
   }

   // Each action below launches only when the sheet accepts the target value.
   private boolean expand() {
      ModalBottomSheetState sheetState = this.sheetState;
      // confirmValueChange is cast to Function1 and its result unboxed. A false answer skips the
      // launch, but the method still returns true.
      if ((Boolean)((Function1)sheetState.swipeableState.confirmValueChange).invoke(ModalBottomSheetValue.Expanded) == true) {
         // The job receives the sheet state and a null continuation, and is started in the held
         // scope.
         CoroutineLauncher.launch(this.scope, null, null, new SheetExpandJob(sheetState, null), 3);
      }

      return true;
   }

   private boolean dismiss() {
      ModalBottomSheetState sheetState = this.sheetState;
      // Makes the same Hidden check as hide, but launches SheetDismissJob and returns true instead
      // of Unit.
      if ((Boolean)((Function1)sheetState.swipeableState.confirmValueChange).invoke(ModalBottomSheetValue.Hidden) == true) {
         CoroutineLauncher.launch(this.scope, null, null, new SheetDismissJob(sheetState, null), 3);
      }

      return true;
   }

   private Unit hide() {
      ModalBottomSheetState sheetState = this.sheetState;
      if ((Boolean)((Function1)sheetState.swipeableState.confirmValueChange).invoke(ModalBottomSheetValue.Hidden) == true) {
         CoroutineLauncher.launch(this.scope, null, null, new SheetHideJob(sheetState, null), 3);
      }

      return Unit.INSTANCE;
   }

   private boolean halfExpand() {
      ModalBottomSheetState sheetState = this.sheetState;
      if ((Boolean)((Function1)sheetState.swipeableState.confirmValueChange).invoke(ModalBottomSheetValue.HalfExpanded) == true) {
         CoroutineLauncher.launch(this.scope, null, null, new SheetHalfExpandJob(sheetState, null), 3);
      }

      return true;
   }

   /**
    * Skips the confirmValueChange check that the other four actions make.
    */
   private Unit startSheetJob() {
      ModalBottomSheetState sheetState = this.sheetState;
      CoroutineLauncher.launch(this.scope, null, null, new SheetStateJob(sheetState, null), 3);
      return Unit.INSTANCE;
   }
}
