/*
 * Requests one district's sub-districts and wraps either the parsed body or the exception from the
 * request in an ApiResponse.
 */
package com.renrivan.indianvillagedirectory.subdistrict

import android.content.Context
import com.renrivan.indianvillagedirectory.model.SubDistrictList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.RetrofitService
import com.renrivan.indianvillagedirectory.utils.ApiService
import retrofit2.HttpException

class SubDistrictsRepository(private val context: Context) {
    suspend fun getSubDistrict(districtId: Int): ApiResponse<SubDistrictList?> {
        // The service is built anew on every call, and this line sits outside the try, so errors
        // raised here reach the caller unwrapped.
        val service = RetrofitService(context).createService(ApiService::class.java)

        return try {
            ApiResponse(service.getSubDistricts(districtId))
        } catch (e: HttpException) {
            ApiResponse(e)
        } catch (e: Exception) {
            ApiResponse(e)
        }
    }
}
