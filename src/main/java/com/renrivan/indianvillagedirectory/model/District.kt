/*
 * Serializable data class of a nullable Int id and six nullable Strings, all defaulted, so any
 * argument may be left out.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class District(
    val id: Int? = 0,
    val StateCode: String? = "",
    val StateName: String? = "",
    val DistrictCode: String? = "",
    val DistrictName: String? = "",
    val Census2001Code: String? = "",
    val Census2011Code: String? = "",
) : Serializable
