/*
 * Fetches one sub-district's villages through a Retrofit ApiService built on each call, and wraps
 * the outcome in ApiResponse. An HttpException or any other Exception becomes an ApiResponse that
 * carries the exception, so callers check responseBody or exception instead of catching.
 */
package com.renrivan.indianvillagedirectory.villeges

import android.content.Context
import com.renrivan.indianvillagedirectory.model.VillagesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.RetrofitService
import com.renrivan.indianvillagedirectory.utils.ApiService
import retrofit2.HttpException

class VillageRepository(private val context:Context) {
    suspend fun getVillages(subDistrictId:Int):ApiResponse<VillagesList>
    {
        val endPoint =
            RetrofitService(context)
                .createService(
                    ApiService::class.java
                )
        return try {
            ApiResponse(endPoint.getVillages(subDistrictId))
        } catch (ex: HttpException) {
            ApiResponse(ex)
        } catch (ex: java.lang.Exception) {
            ApiResponse(ex)
        }
    }
}
