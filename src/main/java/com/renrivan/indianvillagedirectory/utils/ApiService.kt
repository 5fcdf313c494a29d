/*
 * Retrofit interface for the location hierarchy. Each suspend method issues a GET to a relative
 * UrlConstants path with one numeric id query, so the id from one level selects the children on
 * the next. The levels run from states to districts, sub-districts and villages, ending with a
 * single village's view.
 */
package com.renrivan.indianvillagedirectory.utils

import com.renrivan.indianvillagedirectory.model.DistrictsList
import com.renrivan.indianvillagedirectory.model.StatesList
import com.renrivan.indianvillagedirectory.model.SubDistrictList
import com.renrivan.indianvillagedirectory.model.VillagesList
import com.renrivan.indianvillagedirectory.model.VillegeViewList
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET(UrlConstants.GET_STATES)
    suspend fun getStates(): StatesList?

    @GET(UrlConstants.GET_DISTRICT)
    suspend fun getDistricts(@Query("state_id") stateId: Int): DistrictsList?

    @GET(UrlConstants.GET_SUBDISTRICTS)
    suspend fun getSubDistricts(@Query("district_id") districtId: Int): SubDistrictList?

    @GET(UrlConstants.GET_VILLEGES)
    suspend fun getVillages(@Query("subdistrict_id") subDistrictId: Int): VillagesList?

    @GET(UrlConstants.GET_VILLAGEVIEW)
    suspend fun getVillageView(@Query("village_id") villageId: Int): VillegeViewList?
}
