/*
 * An ApiResult variant with no data, shared through one static instance.
 */
package app.profile2;

public final class IdleResult extends ApiResult {
    /**
     * Only this one instance is created here, so every idle result refers to the same object.
     */
    public static final IdleResult instance = new IdleResult();
}
