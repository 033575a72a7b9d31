/*
 * Pairs an optional value with a success, error or loading status, plus error details; the
 * companion factories fill the fields for each case.
 */
package com.pelleren.onebangkok_retail.repository.base

import app.util.MessageFactory
import com.pelleren.api_client.entity.ErrorResponse
import com.pelleren.onebangkok_retail.utils.Message

data class Resource<out T>(
    val status: Status,
    val data: T?,
    val message: Message?,
    val messageStr: String?,
    val id: Int?,
    val code: Int?
) {
    companion object {

        /**
         * Success and loading leave every message, id and code field null.
         */
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null, null, null, null)
        }

        /**
         * Text, id and code come from the response's error object; if that object is null, all
         * four message fields stay null.
         */
        fun <T> error(msg: ErrorResponse, data: T?): Resource<T> {
            return Resource(
                Status.ERROR,
                data,
                MessageFactory.create(msg.error?.message),
                msg.error?.message,
                msg.error?.id,
                msg.error?.code
            )
        }

        /**
         * Builds an error from an existing Message, copying its text; id and code stay null.
         */
        fun <T> error(msg: Message, data: T?): Resource<T> {
            return Resource(
                Status.ERROR,
                data,
                msg,
                msg.text,
                null,
                null
            )
        }

        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null, null, null, null)
        }
    }
}
