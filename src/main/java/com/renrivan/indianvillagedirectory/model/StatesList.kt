/*
 * Wraps a StateBody with Settings, Messages and four nullable Boolean flags, each defaulting to
 * true.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class StatesList(
    val response: Boolean? = true,
    val is_show: Boolean? = true,
    val is_active: Boolean? = true,
    val is_block: Boolean? = true,
    val body: StateBody = StateBody(),
    val settings: Settings = Settings(),
    val messages: Messages = Messages()
):Serializable
