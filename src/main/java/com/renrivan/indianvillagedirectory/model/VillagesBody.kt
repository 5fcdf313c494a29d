/*
 * Pairs a related view with a mutable list of villages; both default to fresh instances, so
 * no-argument construction works.
 */
package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

data class VillagesBody(

    val related_view: RelatedView = RelatedView(),

    val data: ArrayList<Village> = arrayListOf()
) : Serializable
