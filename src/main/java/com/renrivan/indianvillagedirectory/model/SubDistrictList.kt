/*
 * Holds one sub-district list response: three-valued flags, a SubDistrictBody payload, settings
 * and messages, all defaulted so a no-argument constructor exists.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class SubDistrictList(
    val response: Boolean? = true,
    val is_show: Boolean? = true,
    val is_active: Boolean? = true,
    val is_block: Boolean? = true,
    val body: SubDistrictBody = SubDistrictBody(),
    val settings: Settings = Settings(),
    val messages: Messages = Messages()
) : Serializable
