/*
 * Fetches the view data for one village and wraps either the result or any exception in an
 * ApiResponse, so callers always get a value back and never a thrown error. A new service is
 * created on every call.
 */
package com.renrivan.indianvillagedirectory.villageview

import android.content.Context
import com.renrivan.indianvillagedirectory.model.VillegeViewList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import com.renrivan.indianvillagedirectory.network.RetrofitService
import com.renrivan.indianvillagedirectory.utils.ApiService
import retrofit2.HttpException

class VillageViewRepository(private val context: Context){
    suspend fun getVillegeView(villageId: Int): ApiResponse<VillegeViewList> {
        val apiservice = RetrofitService(context).createService(ApiService::class.java)
        return try {
            // The suspending call is inside the try, so both HTTP error statuses and network or
            // parsing failures are caught here.
            ApiResponse(apiservice.getVillageView(villageId))
        } catch (e: HttpException) {
            ApiResponse(e)
        } catch (e: Exception){
            ApiResponse(e)
        }
    }
}
