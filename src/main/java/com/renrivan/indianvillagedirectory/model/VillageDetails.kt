/*
 * Extends the Village fields with post office, college and bank lists for a single village's
 * detail view.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * Each instance gets its own fresh empty ArrayList by default, and equals compares the lists by
 * content.
 */
data class VillageDetails(
    val id: Int? = 0,
    val StateCode: String? = "",
    val StateName: String? = "",
    val DistrictCode: String? = "",
    val DistrictName: String? = "",
    val SubDistrictCode: String? = "",
    val SubDistrictName: String? = "",
    val VillageCode: String? = "",
    val VillageNameEnglish: String? = "",
    val Pincode: String? = "",
    val post_office: ArrayList<PostOffice> = arrayListOf(),
    val colleges: ArrayList<College> = arrayListOf(),
    val banks: ArrayList<Bank> = arrayListOf()
    ) : Serializable
