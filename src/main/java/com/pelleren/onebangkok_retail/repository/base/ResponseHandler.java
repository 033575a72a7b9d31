/*
 * Turns the outcome of a repository call into a Resource. handleSuccess wraps the data as a
 * success. handleException turns a failure into an error Resource that carries an ErrorResponse
 * and null data. HTTP errors are parsed from the response by ErrorMapper, while timeouts and all
 * other exceptions get a fixed message from getErrorMessage.
 */
package com.pelleren.onebangkok_retail.repository.base;

import app.util.ErrorMapper;

import retrofit2.HttpException;

import com.pelleren.api_client.entity.ErrorResponse;

import java.net.SocketTimeoutException;

public class ResponseHandler {

    /**
     * The timeout code, 401 and 404 each get their own text, and any other code falls through to
     * the generic message.
     */
    private final ErrorResponse getErrorMessage(int code) {
        if (code == ErrorCodes.SocketTimeOut.getCode()) {
            return new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "Timeout", 0, "system"));
        } else if (code == 401) {
            return new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "Unauthorised", 0, "system"));
        } else if (code == 404) {
            return new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "Not found", 0, "system"));
        }
        return new ErrorResponse(new com.pelleren.api_client.entity.Error(0, "Something went wrong", 0, "system"));
    }

    public final <T> Resource<T> handleException(Exception e) {
        if (e instanceof HttpException) {
            return Resource.Companion.error(
                    ErrorMapper.parseErrorResponse((HttpException) e),
                    null
            );
        } else if (e instanceof SocketTimeoutException) {
            return Resource.Companion.error(getErrorMessage(ErrorCodes.SocketTimeOut.getCode()), null);
        } else {
            // Integer.MAX_VALUE matches none of the codes getErrorMessage checks, so an
            // IOException, for example, yields "Something went wrong".
            return Resource.Companion.error(getErrorMessage(Integer.MAX_VALUE), null);
        }
    }

    public final <T> Resource<T> handleSuccess(T data) {
        return Resource.Companion.success(data);
    }

    public enum ErrorCodes {
        /**
         * A code of -1 cannot be confused with the 401 and 404 statuses that getErrorMessage
         * compares against.
         */
        SocketTimeOut(-1);

        private final int code;

        ErrorCodes(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }
    }

}
