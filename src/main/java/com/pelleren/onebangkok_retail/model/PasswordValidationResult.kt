/*
 * Holds one boolean per password check plus two combined flags; it performs no checks itself, so
 * its builder supplies every value.
 */
package com.pelleren.onebangkok_retail.model

data class PasswordValidationResult(
    val isNotEmpty: Boolean,
    val hasUpper: Boolean,
    val hasLower: Boolean,
    val hasSymbol: Boolean,
    val hasNumber: Boolean,
    val isSufficientLength: Boolean,
    val normalCaseCheck: Boolean,
    val allLogicCheck: Boolean,
    val containsOnlyAllowedChars : Boolean
)
