/*
 * Cuts the emulated network and checks both layers. The repository call must fail at once with
 * NoConnectivityException, carrying the app's no-internet text and no body. Each screen, launched
 * offline, must show that text, and a swipe refresh must end with the indicator and the progress
 * bar both stopped. setOnline flips the active network, and the @After method turns it back on.
 */
package com.renrivan.indianvillagedirectory

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrivan.indianvillagedirectory.home.HomeRepository
import com.renrivan.indianvillagedirectory.network.NoConnectivityException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OfflineTest {

    /**
     * The expected text is read from the app's resources, so editing the string does not break the
     * test.
     */
    private val message = RuntimeEnvironment.getApplication().getString(R.string.sorry_no_internet_connection)

    /**
     * Runs even when an assertion fails partway, so later tests in the same process never start
     * offline.
     */
    @After
    fun backOnline() = setOnline(true)

    @Test
    fun offlineTheRequestFailsFastWithNoConnectivityException() {
        // Starts the server and sets BASE_URL first, so the missing network is the only thing that
        // can fail the request.
        apiServer
        setOnline(false)
        val response = runBlocking { HomeRepository(RuntimeEnvironment.getApplication()).getStates() }
        assertTrue(response.exception is NoConnectivityException)
        assertEquals(message, response.exception!!.message)
        assertNull(response.responseBody)
    }

    @Test
    fun offlineEachScreenSaysSoAndStopsItsSpinners() {
        for ((type, extras) in screens) {
            // The network goes down before launch, so the screen's very first load is the one that
            // fails.
            setOnline(false)
            // launch waits for the progress bar to stop.
            val screen = launch(type, extras)
            assertNotNull(type.simpleName, findText(screen.window.decorView, message))
            swipeToRefresh(screen)
            // Offline, the refresh listener must still end the refresh, or this wait times out
            // after ten seconds.
            waitUntil { !find(screen.window.decorView, SwipeRefreshLayout::class.java)!!.isRefreshing }
            assertEquals(View.GONE, screen.findViewById<View>(R.id.progressBar).visibility)
            setOnline(true)
        }
    }
}
