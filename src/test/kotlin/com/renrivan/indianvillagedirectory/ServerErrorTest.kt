/*
 * Sends requests that fail in two ways and checks the repository result and the screens. Village
 * id 1 is absent from the server's data, so it gets a 404 with a JSON failure body, and the
 * response keeps the code and raw error body. A closed port makes the connection itself fail, with
 * the exception kept and no code. The BASE_URL system property is swapped for the second case and
 * restored in finally.
 */
package com.renrivan.indianvillagedirectory

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.districts.DistrictRepository
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity
import com.renrivan.indianvillagedirectory.villageview.VillageViewRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ServerErrorTest {

    private val message = RuntimeEnvironment.getApplication().getString(R.string.sorry_something_went_wrong)

    @Test
    fun anHttpErrorComesBackWithItsCodeAndBodyAndTheScreenStaysAsItWasWithAMessage() {
        apiServer
        // The server answers 404 for a villageView whose id matches no village.
        val response = runBlocking { VillageViewRepository(RuntimeEnvironment.getApplication()).getVillegeView(1) }
        assertTrue(response.exception is HttpException)
        assertEquals(404, response.responseCode)
        assertEquals("{\"response\":false,\"message\":\"no village 1\"}", response.errorBody)
        assertNull(response.responseBody)

        // After the failed load, both the details card and the no-data text stay hidden, and only
        // the generic error text appears.
        val view = launch(VillageViewActivity::class.java, mapOf("villageId" to "1"))
        assertEquals(View.GONE, view.findViewById<View>(R.id.cv_all_details).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.tv_no_data_found).visibility)
        assertNotNull(findText(view.window.decorView, message))
    }

    @Test
    fun anyOtherFailureComesBackAsItsExceptionAndEachScreenSaysSo() {
        // This screen loads while the server is reachable, so it already holds data when the later
        // refresh fails.
        val districts = launch(DistrictActivity::class.java, mapOf("stateId" to "27"))
        // A port that nothing listens on any more.
        val closed = ServerSocket(0).use { it.localPort }
        // Only what reads BASE_URL after this line goes to the closed port; the already-open
        // screen refreshes through it as well.
        System.setProperty("BASE_URL", "http://127.0.0.1:$closed/api/")
        try {
            val response = runBlocking { DistrictRepository(RuntimeEnvironment.getApplication()).getDistricts(27) }
            assertTrue(response.exception is java.net.ConnectException)
            // The request never got an HTTP reply, so there is no status code.
            assertNull(response.responseCode)
            swipeToRefresh(districts)
            waitUntil { !find(districts.window.decorView, SwipeRefreshLayout::class.java)!!.isRefreshing }
            assertNotNull(findText(districts.window.decorView, message))
            for ((type, extras) in screens) {
                assertNotNull(type.simpleName, findText(launch(type, extras).window.decorView, message))
            }
        } finally {
            // Restored in finally, so a failed assertion does not leave later tests pointed at the
            // closed port.
            System.setProperty("BASE_URL", apiServer.baseUrl)
        }
        // The failed refresh leaves the title and the three rows loaded before it in place.
        assertEquals("Maharashtra", districts.findViewById<Toolbar>(R.id.tb_main).title)
        assertEquals(3, rows(districts.findViewById(R.id.dist_recycler)).size)
    }
}
