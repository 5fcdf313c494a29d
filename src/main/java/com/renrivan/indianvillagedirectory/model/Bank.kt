/*
 * Serializable data class of seventeen nullable fields, an Int id and sixteen Strings, each with a
 * default, so an instance can be built with no arguments.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * As a data class, equals, hashCode and copy cover all seventeen fields.
 */
data class Bank(
    val id: Int? = 0,
    val micr: String? = "",
    val ifsc: String? = "",
    val bank: String? = "",
    val branch: String? = "",
    val address: String? = "",
    val city: String? = "",
    val centre: String? = "",
    val district: String? = "",
    val state: String? = "",
    val contact: String? = "",
    val imps: String? = "",
    val rtgs: String? = "",
    val neft: String? = "",
    val upi: String? = "",
    val iso3166: String? = "",
    val swift: String? = ""
) : Serializable
