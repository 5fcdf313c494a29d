/*
 * Fetches a state's districts through a Retrofit ApiService built for each call, and wraps either
 * the result or the thrown exception in ApiResponse, so callers get a value instead of an
 * exception.
 */
package com.renrivan.indianvillagedirectory.districts

import android.content.Context

import com.renrivan.indianvillagedirectory.model.DistrictsList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.RetrofitService
import com.renrivan.indianvillagedirectory.utils.ApiService

import retrofit2.HttpException

class DistrictRepository(private val context: Context) {

    suspend fun getDistricts(stateId: Int): ApiResponse<DistrictsList> {

        val apiService = RetrofitService(context).createService(ApiService::class.java)

        // HttpException and any other exception both become ApiResponse(e); the two branches build
        // the same result.
        return try {
            val response = apiService.getDistricts(stateId)

            ApiResponse(response)
        } catch (e: HttpException) {
            ApiResponse(e)
        } catch (e: Exception) {
            ApiResponse(e)
        }
    }
}
