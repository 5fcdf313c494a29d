/*
 * Flat record of one village, carrying codes and names for its state, district and sub-district,
 * plus its pincode.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * Every property is nullable and defaulted, so Village() yields zero and empty strings.
 */
data class Village(
    val id: Int? = 0,
    val StateCode: String? = "",
    val StateName: String? = "",
    val DistrictCode: String? = "",
    val DistrictName: String? = "",
    val SubDistrictCode: String? = "",
    val SubDistrictName: String? = "",
    val VillageCode: String? = "",
    val VillageNameEnglish: String? = "",
    val Pincode: String? = ""
) : Serializable
