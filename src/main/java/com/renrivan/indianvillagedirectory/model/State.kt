/*
 * Holds one state record of nullable strings plus an integer id, each given a default value.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class State(
    val id: Int? = 0,
    val StateCode: String? = "",
    val StateVersion: String? = "",
    val StateNameEnglish: String? = "",
    val StateNameLocal: String? = "",
    val Census2001Code: String? = "",
    val Census2011Code: String? = "",
    val StateorUT: String? = "",
):Serializable
