/*
 * Has the same shape as VillagesList, but its body is a VillageViewBody; every field has a
 * default, so a no-argument instance can be built.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class VillegeViewList(

    val response: Boolean? = true,
    val is_show: Boolean? = true,
    val is_active: Boolean? = true,
    val is_block: Boolean? = true,
    val body: VillageViewBody = VillageViewBody(),
    val settings: Settings = Settings(),
    val messages: Messages = Messages()
) : Serializable
