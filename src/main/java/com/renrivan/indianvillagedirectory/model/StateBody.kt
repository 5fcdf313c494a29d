/*
 * Pairs a RelatedView with a list of State records, empty by default.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable
import java.util.ArrayList

data class StateBody(
    val related_view: RelatedView = RelatedView(),
    val data: List<State> = ArrayList()
):Serializable
