/*
 * Pairs a RelatedView with a District list, defaulting to RelatedView() and an empty ArrayList.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class DistrictBody(
    val related_view: RelatedView = RelatedView(),
    val data: List<District> = ArrayList()
) : Serializable
