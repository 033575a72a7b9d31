package app.profile2;

/**
 * Base of the mobile-edit results: IdleResult, SuccessResult and FailureResult.
 */
public abstract class ApiResult {
}
