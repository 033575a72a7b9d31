/*
 * Three singleton states that a repository call reports: loading, success or error.
 */
package com.pelleren.onebangkok_retail.repository.base

sealed class Status {
    object LOADING : Status()

    object SUCCESS : Status()

    object ERROR : Status()
}
