/*
 * Describes one post office as an integer id plus fifteen nullable string fields, each with a
 * default value.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * Pincode, Latitude and Longitude are strings here, so any numeric use must parse them first.
 */
data class PostOffice(

    val id: Int? = 0,

    val OfficeName: String? = "",

    val Pincode: String? = "",

    val OfficeType: String? = "",

    val Delivery: String? = "",

    val DivisionName: String? = "",

    val RegionName: String? = "",

    val CircleName: String? = "",

    val Taluk: String? = "",

    val District: String? = "",

    val StateName: String? = "",

    val Telephone: String? = "",

    val relatedSuboffice: String? = "",

    val relatedHeadoffice: String? = "",

    val Latitude: String? = "",

    val Longitude: String? = ""

) : Serializable
