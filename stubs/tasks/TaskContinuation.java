// Stand-in for the Play-services tasks (not served): SuccessContinuation, a task's result mapped to the next task (R8 named its then submitSettings
// in the one class that implements it).
package tasks;

import O6.Task;

public interface TaskContinuation {
    Task submitSettings(Object result) throws Exception;
}
