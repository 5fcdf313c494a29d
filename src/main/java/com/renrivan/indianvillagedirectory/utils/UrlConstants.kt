/*
 * Endpoint paths for ApiService; they have no leading slash, so Retrofit resolves them relative to
 * the base URL.
 */
package com.renrivan.indianvillagedirectory.utils

object UrlConstants {
    const val GET_STATES = "location/states"

    const val GET_DISTRICT = "location/districts"
    const val GET_SUBDISTRICTS = "location/subdistricts"

    const val GET_VILLEGES = "location/villages"

    const val GET_VILLAGEVIEW = "location/villageView"
}
