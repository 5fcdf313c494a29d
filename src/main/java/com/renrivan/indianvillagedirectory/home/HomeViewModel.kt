/*
 * Gives each caller a new LiveData and fills it asynchronously from HomeRepository within
 * viewModelScope.
 */
package com.renrivan.indianvillagedirectory.home

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renrivan.indianvillagedirectory.model.StatesList
import com.renrivan.indianvillagedirectory.network.ApiResponse
import kotlinx.coroutines.launch

class HomeViewModel(private val homeRepository: HomeRepository): ViewModel() {
    fun getStates(): MutableLiveData<ApiResponse<StatesList?>> {
        val liveData = MutableLiveData<ApiResponse<StatesList?>>()
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so the value is set on the main thread;
            // until then the LiveData holds no value and observers receive nothing.
            liveData.value = homeRepository.getStates()
        }
        return liveData
    }
}
