/*
 * Models a village list response: nullable status flags that default to true, plus a village body,
 * settings and messages.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class VillagesList(
    val response: Boolean? = true,

    val is_show: Boolean? = true,

    val is_active: Boolean? = true,

    val is_block: Boolean? = true,

    val body: VillagesBody = VillagesBody(),

    val settings: Settings = Settings(),

    val messages: Messages = Messages()
) : Serializable
