/*
 * Exposes the village view request to the UI. Each call returns a new LiveData right away and
 * fills it with a single ApiResponse once the repository call finishes, running in the ViewModel's
 * scope.
 */
package com.renrivan.indianvillagedirectory.villageview

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrivan.indianvillagedirectory.model.VillegeViewList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import kotlinx.coroutines.launch

class VillageViewViewModel(private val villageViewRepository: VillageViewRepository): ViewModel() {

    fun getVillageView(villageId: Int): MutableLiveData<ApiResponse<VillegeViewList>> {
        val villegeView = MutableLiveData<ApiResponse<VillegeViewList>>()
        // viewModelScope runs on the main thread, so setting value directly is allowed; if the
        // ViewModel is cleared first, the coroutine is cancelled and no value is posted.
        viewModelScope.launch {
            villegeView.value = villageViewRepository.getVillegeView(villageId)
        }
        return villegeView
    }

}
