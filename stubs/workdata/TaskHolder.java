// Stand-in for Firebase Crashlytics (not served): R8's holder of the object a continuation works on.
package workdata;

public final class TaskHolder {
    public final Object target;

    public TaskHolder(Object target) {
        this.target = target;
    }
}
