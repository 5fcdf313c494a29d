/*
 * Serializable data class holding one nullable Boolean flag that defaults to true when omitted.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class Advertisements(
    val is_ads_show: Boolean? = true
) : Serializable
