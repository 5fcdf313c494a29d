/*
 * Builds each screen's ViewModel with a repository made from the factory's Context, so
 * ViewModelProvider can create view models whose constructors take arguments. Each request gets
 * new ViewModel and repository instances.
 */
package com.renrivan.indianvillagedirectory.network

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.renrivan.indianvillagedirectory.districts.DistrictRepository
import com.renrivan.indianvillagedirectory.districts.DistrictViewModel
import com.renrivan.indianvillagedirectory.home.HomeRepository
import com.renrivan.indianvillagedirectory.home.HomeViewModel
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictViewModel
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictsRepository
import com.renrivan.indianvillagedirectory.villageview.VillageViewRepository
import com.renrivan.indianvillagedirectory.villageview.VillageViewViewModel
import com.renrivan.indianvillagedirectory.villeges.VillageRepository
import com.renrivan.indianvillagedirectory.villeges.VillageViewModel

class ViewModelFactory(private val context: Context): ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        @Suppress("UNCHECKED_CAST")
        val viewModel: ViewModel = when {
            // The checks run top to bottom and the first match wins. isAssignableFrom(X) is true
            // when modelClass is X or a supertype of it, so asking for plain ViewModel yields a
            // HomeViewModel. A class matching none of the five checks throws
            // IllegalArgumentException.
            modelClass.isAssignableFrom(HomeViewModel::class.java) ->
                HomeViewModel(HomeRepository(context))

            modelClass.isAssignableFrom(DistrictViewModel::class.java) ->
                DistrictViewModel(DistrictRepository(context))

            modelClass.isAssignableFrom(SubDistrictViewModel::class.java) ->
                SubDistrictViewModel(SubDistrictsRepository(context))

            modelClass.isAssignableFrom(VillageViewModel::class.java) ->
                VillageViewModel(VillageRepository(context))


            modelClass.isAssignableFrom(VillageViewViewModel::class.java) ->
                VillageViewViewModel(VillageViewRepository(context))
            else ->
                throw IllegalArgumentException("Unknown ViewModel class: ${modelClass.name}")

        }
        // The unchecked cast holds because every branch returns a subtype of modelClass, as its
        // isAssignableFrom check guarantees.
        return viewModel as T
    }

}
