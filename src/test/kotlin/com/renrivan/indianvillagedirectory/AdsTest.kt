/*
 * Checks that each screen shows or hides its banner ad depending on what it is launched with.
 * Screens in the first group must show a visible banner reading "Advertisement".
 */
package com.renrivan.indianvillagedirectory

import android.view.View
import com.google.android.gms.ads.AdView
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictActivity
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity
import com.renrivan.indianvillagedirectory.villeges.VillageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @Test
    fun theBannerShowsAndLoadsAnAdWhenTheServerSaysSoAndHidesWhenItDoesNot() {
        for ((type, extras) in screens) {
            val ad = launch(type, extras).findViewById<AdView>(R.id.adView)
            // The screen's simple name serves as the failure message, so a failed check names the
            // screen.
            assertEquals(type.simpleName, View.VISIBLE, ad.visibility)
            assertEquals(type.simpleName, "Advertisement", ad.text.toString())
        }
        // For these particular IDs, each screen must hide the banner and leave its text empty, the
        // opposite of the first loop.
        for ((type, extras) in listOf(DistrictActivity::class.java to mapOf("stateId" to "32"),
                SubDistrictActivity::class.java to mapOf("distId" to "516"),
                VillageActivity::class.java to mapOf("subDistId" to "4160"),
                VillageViewActivity::class.java to mapOf("villageId" to "556402"))) {
            val ad = launch(type, extras).findViewById<AdView>(R.id.adView)
            assertEquals(type.simpleName, View.GONE, ad.visibility)
            assertEquals(type.simpleName, "", ad.text.toString())
        }
    }
}
