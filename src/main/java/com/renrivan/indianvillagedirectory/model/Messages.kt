/*
 * Carries three nullable message strings, each defaulting to empty, and is Serializable.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class Messages(

    val is_active_message: String? = "",

    val is_block_message: String? = "",

    val no_data_message: String? = ""

) : Serializable
