/*
 * Pairs a RelatedView with a list of SubDistrict records, empty by default.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable
import java.util.ArrayList

data class SubDistrictBody(
    val related_view: RelatedView = RelatedView(),
    val data: List<SubDistrict> = ArrayList()
):Serializable
