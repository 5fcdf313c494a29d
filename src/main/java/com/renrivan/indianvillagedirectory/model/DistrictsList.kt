/*
 * Bundles four nullable flags defaulting to true with a body, settings and messages; serializing
 * it also serializes those nested objects.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class DistrictsList(

    // Booleans
    val response: Boolean? = true,
    val is_show: Boolean? = true,
    val is_active: Boolean? = true,
    val is_block: Boolean? = true,

    val body: DistrictBody = DistrictBody(),

    val settings: Settings = Settings(),
    val messages: Messages = Messages()

) : Serializable
