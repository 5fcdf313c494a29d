/*
 * Gives the screen its district data: each getDistricts call returns a new LiveData at once and
 * fills it later with the repository result.
 */
package com.renrivan.indianvillagedirectory.districts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renrivan.indianvillagedirectory.model.DistrictsList
import com.renrivan.indianvillagedirectory.network.ApiResponse

import kotlinx.coroutines.launch

class DistrictViewModel(private val districtRepository: DistrictRepository) : ViewModel() {

    fun getDistricts(stateId: Int): MutableLiveData<ApiResponse<DistrictsList>> {
        val mutableLiveData = MutableLiveData<ApiResponse<DistrictsList>>()
        // viewModelScope runs on the main thread, so setting value directly is allowed, and the
        // coroutine is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            mutableLiveData.value = districtRepository.getDistricts(stateId)
        }
        return mutableLiveData
    }
}
