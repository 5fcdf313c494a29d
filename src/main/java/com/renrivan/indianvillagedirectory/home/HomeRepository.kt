/*
 * Fetches the states list from ApiService and wraps either the result or any Exception it throws
 * in an ApiResponse, so errors are returned to the caller as data instead of being thrown.
 */
package com.renrivan.indianvillagedirectory.home

import android.content.Context
import com.renrivan.indianvillagedirectory.model.StatesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.RetrofitService
import com.renrivan.indianvillagedirectory.utils.ApiService
import retrofit2.HttpException

class HomeRepository(private val context: Context){
    suspend fun getStates(): ApiResponse<StatesList?> {
        // A new service is built from context on every call.
        val apiService = RetrofitService(context).createService(ApiService::class.java)
        try {
            return ApiResponse(apiService.getStates())
        } catch (exception: HttpException) {
            // HttpException covers HTTP error responses; both catch branches build the same kind
            // of ApiResponse.
            return ApiResponse(exception)
        } catch (throwable: Exception) {
            return ApiResponse(throwable)
        }
    }
}
