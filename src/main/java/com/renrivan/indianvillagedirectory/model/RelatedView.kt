/*
 * Pairs a title with a record count held as text.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class RelatedView(

    val title: String? = "",

    val total_records: String? = ""

) : Serializable
