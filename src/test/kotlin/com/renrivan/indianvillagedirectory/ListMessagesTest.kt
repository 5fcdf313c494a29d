/*
 * Opens each list screen on an id whose record's flags turn its list off, then checks what takes
 * the list's place. assertMessage launches the screen with one extra and reads the no-data text
 * through the window's decor view. It then requires that text to be shown and every view in the
 * screen's entry of lists to be GONE. A separate case checks that hiding the list hides its whole
 * container.
 */
package com.renrivan.indianvillagedirectory

import android.view.View
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictActivity
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity
import com.renrivan.indianvillagedirectory.villeges.VillageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The server's flags decide between the list with its total, its message, or nothing. */
@RunWith(RobolectricTestRunner::class)
class ListMessagesTest {

    /** Each screen's list and total, which a message takes the place of. */
    private val lists = mapOf(
        DistrictActivity::class.java to listOf(R.id.dist_recycler, R.id.tv_total_state),
        SubDistrictActivity::class.java to listOf(R.id.sub_dist_recycler, R.id.tv_total_sub_dist),
        VillageActivity::class.java to listOf(R.id.village_recycler, R.id.tv_total_village),
        VillageViewActivity::class.java to listOf(R.id.cv_all_details, R.id.rv_post_office, R.id.tv_total_po_result,
            R.id.rv_college, R.id.tv_total_college_result, R.id.rv_banks, R.id.tv_total_banks_result))

    /**
     * The id string is each assertion's message, so a failure names the id that broke.
     */
    private fun assertMessage(type: Class<out BaseActivity>, key: String, code: String, message: String) {
        val screen = launch(type, mapOf(key to code)).window.decorView
        assertEquals(code, message, screen.text(R.id.tv_no_data_found))
        // isShown is true only when the view and all its ancestors are visible and attached, so a
        // hidden parent fails this too.
        assertEquals(code, true, screen.findViewById<View>(R.id.tv_no_data_found).isShown)
        // getValue throws for a screen missing from lists, so a new screen needs its list and
        // total views added there first.
        for (id in lists.getValue(type)) {
            assertEquals(code, View.GONE, screen.findViewById<View>(id).visibility)
        }
    }

    @Test
    fun aListThatIsNotShownHidesItsContainer() {
        val districts = launch(DistrictActivity::class.java, mapOf("stateId" to "30"))
        // The container goes as well, not only the list, so neither its rows nor its total remain
        // on screen.
        assertEquals(View.GONE, districts.findViewById<View>(R.id.layout_dist).visibility)
    }

    @Test
    fun anActiveListWithNoRowsShowsTheActiveMessage() {
        // The districts screen's message names the state, while the other three screens share one
        // text.
        assertMessage(DistrictActivity::class.java, "stateId", "32", "Districts of Kerala are not listed yet.")
        assertMessage(SubDistrictActivity::class.java, "distId", "522", "No records found here yet.")
        assertMessage(VillageActivity::class.java, "subDistId", "4160", "No records found here yet.")
        assertMessage(VillageViewActivity::class.java, "villageId", "556402", "No records found here yet.")
    }

    @Test
    fun aBlockedListThatIsNotActiveShowsTheBlockMessage() {
        // The block message names the record that is blocked, on every screen.
        assertMessage(DistrictActivity::class.java, "stateId", "37", "Ladakh is blocked in this directory.")
        assertMessage(SubDistrictActivity::class.java, "distId", "585", "North Goa is blocked in this directory.")
        assertMessage(VillageActivity::class.java, "subDistId", "4206", "Mulshi is blocked in this directory.")
        assertMessage(VillageViewActivity::class.java, "villageId", "556401", "Donje is blocked in this directory.")
    }
}
