/*
 * Each getVillage call returns a new MutableLiveData and fills it once from the repository in a
 * coroutine on viewModelScope. That scope runs on the main thread, which setValue requires, and it
 * is cancelled when the ViewModel is cleared.
 */
package com.renrivan.indianvillagedirectory.villeges

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrivan.indianvillagedirectory.model.VillagesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import kotlinx.coroutines.launch

class VillageViewModel(private val villageRepository: VillageRepository):ViewModel() {
    fun getVillage(subDistId:Int):MutableLiveData<ApiResponse<VillagesList>>{
        val data= MutableLiveData<ApiResponse<VillagesList>>()
        viewModelScope.launch {
            data.setValue(villageRepository.getVillages(subDistId))
        }
        return  data;
    }
}
