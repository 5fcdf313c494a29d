package com.renrivan.indianvillagedirectory.model

import java.io.Serializable

/**
 * Pairs one village's details with its related view data.
 */
data class VillageViewBody(
    val related_view: RelatedView = RelatedView(),
    val data: VillageDetails = VillageDetails()
    ) : Serializable
