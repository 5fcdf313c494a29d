/*
 * Fetches one district's sub-districts through the repository and returns a new LiveData per call
 * that receives the result once.
 */
package com.renrivan.indianvillagedirectory.subdistrict

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrivan.indianvillagedirectory.model.SubDistrictList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import kotlinx.coroutines.launch

class SubDistrictViewModel(private val subDistrictsRepository: SubDistrictsRepository) : ViewModel() {

    fun getSubDist(distId: Int): MutableLiveData<ApiResponse<SubDistrictList?>> {
        val subDistLiveData = MutableLiveData<ApiResponse<SubDistrictList?>>()

        // viewModelScope runs on the main thread, so value can be set directly; if the ViewModel
        // is cleared first, the call is cancelled and the LiveData stays empty.
        viewModelScope.launch {
            subDistLiveData.value = subDistrictsRepository.getSubDistrict(distId)
        }

        return subDistLiveData
    }

}
