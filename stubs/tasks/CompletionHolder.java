// Stand-in for the Play-services tasks (not served): the whenAll listener's holder of the completion it counts down.
package tasks;

public final class CompletionHolder {
    public final Object completion;

    public CompletionHolder(Object completion) {
        this.completion = completion;
    }
}
