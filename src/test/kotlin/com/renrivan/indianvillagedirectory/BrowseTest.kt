/*
 * Launches each screen of the browse path with an id extra and checks its toolbar title, total and
 * rows. It then taps a row to check which screen opens next and with which extra. The ids chain
 * together: state 27 is Maharashtra, district 521 opens as Pune, sub-district 4207 as Haveli and
 * village 556400 as Khed Shivapur. The last two tests cover a village's detail cards, their expand
 * and collapse arrows, and the hiding of sections without rows.
 */
package com.renrivan.indianvillagedirectory

import android.os.Looper
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.home.HomeActivity
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictActivity
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity
import com.renrivan.indianvillagedirectory.villeges.VillageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** A state followed down to a village's view, each screen against the village API stand-in. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {

    /**
     * The title is turned into a String so that it compares equal to plain text in assertEquals.
     */
    private fun title(screen: android.app.Activity) = screen.findViewById<Toolbar>(R.id.tb_main).title.toString()

    /** Each row's number and name. */
    private fun listed(screen: android.app.Activity, list: Int, name: Int) =
        rows(screen.findViewById<RecyclerView>(list)).map { "${it.text(R.id.tv_number)} ${it.text(name)}" }

    /** Taps a row and gives the extra that the next screen is opened with. */
    private fun tap(screen: android.app.Activity, list: Int, row: Int, next: Class<*>, key: String): String? {
        // performClick runs the row's click listener at once, so the started intent can be read
        // straight after.
        rows(screen.findViewById<RecyclerView>(list))[row].performClick()
        // Robolectric records started activities instead of running them. If the tap starts none,
        // this is null and the next line fails with a null pointer rather than an assertion.
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(next.name, intent.component!!.className)
        // The result is null when the intent carries no string under the key, which then fails the
        // caller's comparison.
        return intent.getStringExtra(key)
    }

    @Test
    fun homeListsTheStatesWithTitleAndTotal() {
        val home = launch(HomeActivity::class.java)
        assertEquals("States of India", title(home))
        // The total, 4, agrees with the four rows checked below.
        assertEquals("4", home.window.decorView.text(R.id.tv_total_state))
        // On Home the number column shows each state's code, not a position. The rows are not
        // sorted, since the codes read 27, 32, 37, 30.
        assertEquals(listOf("27 Maharashtra", "32 Kerala", "37 Ladakh", "30 Goa"), listed(home, R.id.state_recycler, R.id.tv_state_name))
    }

    @Test
    fun tappingAStateLogsItsScreenAndOpensItsDistricts() {
        val home = launch(HomeActivity::class.java)
        // Row 0 is Maharashtra, so its code 27 becomes the stateId extra.
        assertEquals("27", tap(home, R.id.state_recycler, 0, DistrictActivity::class.java, "stateId"))
        val event = ShadowLog.getLogsForTag("FirebaseAnalytics").last().msg
        // Comparing as a set ignores the order of the event name and its parameters within the
        // last FirebaseAnalytics log line.
        assertEquals(setOf("select_content", "screen_name=Maharashtra", "screen_class=HomeActivity"), event.split(" ").toSet())
    }

    @Test
    fun districtsListFromOneAndOpenSubDistricts() {
        val districts = launch(DistrictActivity::class.java, mapOf("stateId" to "27"))
        // The title is the state's name, although only its id was passed.
        assertEquals("Maharashtra", title(districts))
        // The districts layout reuses the tv_total_state id for its total.
        assertEquals("3", districts.window.decorView.text(R.id.tv_total_state))
        // Unlike on Home, the numbers here count rows from 1.
        assertEquals(listOf("1 Pune", "2 Nashik", "3 Satara"), listed(districts, R.id.dist_recycler, R.id.tv_district_name))
        // Row 1 is the second row, Nashik, which hands on 516.
        assertEquals("516", tap(districts, R.id.dist_recycler, 1, SubDistrictActivity::class.java, "distId"))
    }

    @Test
    fun subDistrictsListFromOneAndOpenVillages() {
        // District 521 opens titled Pune, and its first sub-district, Haveli, carries 4207.
        val subDistricts = launch(SubDistrictActivity::class.java, mapOf("distId" to "521"))
        assertEquals("Pune", title(subDistricts))
        assertEquals("2", subDistricts.window.decorView.text(R.id.tv_total_sub_dist))
        assertEquals(listOf("1 Haveli", "2 Mulshi"), listed(subDistricts, R.id.sub_dist_recycler, R.id.tv_sub_district_name))
        assertEquals("4207", tap(subDistricts, R.id.sub_dist_recycler, 0, VillageActivity::class.java, "subDistId"))
    }

    @Test
    fun villagesListFromOneAndOpenTheVillageView() {
        val villages = launch(VillageActivity::class.java, mapOf("subDistId" to "4207"))
        assertEquals("Haveli", title(villages))
        assertEquals("4", villages.window.decorView.text(R.id.tv_total_village))
        assertEquals(listOf("1 Khed Shivapur", "2 Donje", "3 Sangrun", "4 Gorhe"), listed(villages, R.id.village_recycler, R.id.tv_village_name))
        // Row 1, Donje, hands on 556401. Khed Shivapur, opened below with 556400, is row 0.
        assertEquals("556401", tap(villages, R.id.village_recycler, 1, VillageViewActivity::class.java, "villageId"))
    }

    @Test
    fun villageViewShowsDetailsListsAndCardsThatExpandAndCollapse() {
        val view = launch(VillageViewActivity::class.java, mapOf("villageId" to "556400"))
        val screen = view.window.decorView
        assertEquals("Khed Shivapur", title(view))
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.cv_all_details).visibility)
        // The detail fields are read in the order state, district, sub-district, village, pincode.
        assertEquals(listOf("Maharashtra", "Pune", "Haveli", "Khed Shivapur", "412205"),
            listOf(R.id.tv_states_name, R.id.tv_district_name, R.id.tv_sub_dist_name, R.id.tv_village_name, R.id.tv_pincode).map { screen.text(it) })
        // Each section's total matches its row count: two post offices, one college and one bank.
        assertEquals(listOf("Total Results: 2", "Total Results: 1", "Total Results: 1"),
            listOf(R.id.tv_total_po_result, R.id.tv_total_college_result, R.id.tv_total_banks_result).map { screen.text(it) })
        val postOffices = rows(view.findViewById(R.id.rv_post_office))
        // Each post office title joins the office name and the pincode with a hyphen.
        assertEquals(listOf("Khed Shivapur B.O-412205", "Shivapur S.O-412205"), postOffices.map { it.text(R.id.tv_po_main_title) })
        assertEquals("Shivapur College of Arts", rows(view.findViewById(R.id.rv_college))[0].text(R.id.tv_college_main_title))
        val bank = rows(view.findViewById(R.id.rv_banks))[0]
        assertEquals("Bank of Maharashtra-Khed Shivapur", bank.text(R.id.tv_bank_main_title))
        assertEquals("MAHB0000999", bank.text(R.id.tv_bank_ifsc))

        // The three card kinds share the imageView3 arrow id, but each has its own clickable strip
        // and details block.
        for ((card, arrow, details) in listOf(Triple(postOffices[0], R.id.ll_expand_collage_po, R.id.ll_whole_view),
                Triple(rows(view.findViewById(R.id.rv_college))[0], R.id.ll_expand_collage_college, R.id.ll_whole_view_college),
                Triple(bank, R.id.ll_expand_collage_bank, R.id.ll_whole_view_bank))) {
            card.findViewById<View>(arrow).performClick()
            // Advancing the main looper by two seconds lets posted work and any running animation
            // finish before visibility and rotation are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(View.VISIBLE, card.findViewById<View>(details).visibility)
            // When expanded, the arrow sits at 90 degrees. The second click must restore both the
            // GONE state and a rotation of 0.
            assertEquals(90f, card.findViewById<View>(R.id.imageView3).rotation)
            card.findViewById<View>(arrow).performClick()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(View.GONE, card.findViewById<View>(details).visibility)
            assertEquals(0f, card.findViewById<View>(R.id.imageView3).rotation)
        }
    }

    @Test
    fun villageViewShowsTheHeadingAndTotalOfEachSectionWithRowsOnly() {
        // For village 556403 the post office and college headings and totals are hidden, while the
        // bank heading and total are shown.
        val screen = launch(VillageViewActivity::class.java, mapOf("villageId" to "556403")).window.decorView
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE),
            listOf(R.id.tv_related_po_heading, R.id.tv_total_po_result, R.id.tv_related_college_heading, R.id.tv_total_college_result,
                R.id.tv_related_bank_heading, R.id.tv_total_banks_result).map { screen.findViewById<View>(it).visibility })
        assertEquals("Total Results: 1", screen.text(R.id.tv_total_banks_result))
    }
}
