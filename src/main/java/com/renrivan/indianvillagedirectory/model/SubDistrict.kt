/*
 * Holds one sub-district record that repeats its state and district codes and names alongside its
 * own code, version, name and two census codes.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class SubDistrict(
    val id: Int? = 0,
    val StateCode: String? = "",
    val StateName: String? = "",
    val DistrictCode: String? = "",
    val DistrictName: String? = "",
    val SubDistrictCode: String? = "",
    val SubDistrictVersion: String? = "",
    val SubDistrictName: String? = "",
    val Census2001code: String? = "",
    val Census2011code: String? = "",
):Serializable
