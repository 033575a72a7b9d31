/*
 * Empty base type that SuccessResult, ApiErrorResult and ExceptionResult extend as alternative
 * outcomes.
 */
package app.forgotpassword;

public abstract class Result {
}
