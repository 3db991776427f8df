/*
 * Runs one launcher action per call as a one-argument function whose receiver must be a non-null
 * KeyboardActionScope and is otherwise unused. Kind 0 calls TaskLauncher.launch. Kinds 2 and 4
 * call move(1), and kinds 1, 3 and every other value call release(true). Each call returns Unit.
 */
package app.list;

import kotlin.jvm.functions.Function1;
import app.handles.TaskHandle;
import app.handles.TaskLauncher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.task.KeyboardActionScope;

public final class ActionLambda extends Lambda implements Function1 {

   // Selects which action invoke() runs on the launcher.
   public final int kind;
   public final TaskLauncher launcher;

   public ActionLambda(TaskLauncher launcher, int kind) {
      // Arity 1 matches the single receiver argument that invoke takes.
      super(1);
      this.kind = kind;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.kind) {
         case 0:
            // The cast runs before the null check, so a receiver of another type throws
            // ClassCastException and a null one fails the check; either way no action runs.
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            TaskLauncher.launch(this.launcher);
            return Unit.INSTANCE;
         // Every kind other than 0 casts the launcher to TaskHandle, so a launcher of another type
         // throws ClassCastException in these branches instead of acting.
         case 1:
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            ((TaskHandle)this.launcher).release(true);
            return Unit.INSTANCE;
         case 2:
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            ((TaskHandle)this.launcher).move(1);
            return Unit.INSTANCE;
         case 3:
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            ((TaskHandle)this.launcher).release(true);
            return Unit.INSTANCE;
         case 4:
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            ((TaskHandle)this.launcher).move(1);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
            ((TaskHandle)this.launcher).release(true);
            return Unit.INSTANCE;
      }
   }
}
