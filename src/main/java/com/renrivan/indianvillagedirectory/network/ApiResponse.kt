/*
 * Wraps one network call's outcome as a parsed body or an exception; for a Retrofit HttpException
 * it also keeps the HTTP status code and the error body text.
 */
package com.renrivan.indianvillagedirectory.network

import retrofit2.HttpException

class ApiResponse<T> {

    var responseCode: Int? = null
    var errorBody: String? = null
    var responseBody: T? = null
    var exception: Exception? = null

    constructor(responseBody: T?) {
        this.responseBody = responseBody
    }

    constructor(exception: HttpException) {
        this.exception = exception
        errorBody=exception.response()?.errorBody()?.string()
        responseCode=exception.code()
    }

    constructor(exception: Exception) {
        this.exception = exception
    }

}
