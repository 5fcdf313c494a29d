/*
 * For every screen, overwrites the toolbar title, triggers a swipe refresh and waits until a
 * reload writes the title again. The reloaded title must match the first one, and the refresh
 * indicator must be off.
 */
package com.renrivan.indianvillagedirectory

import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RefreshTest {

    @Test
    fun swipingReloadsEachScreenFromTheServerAndStopsTheIndicator() {
        for ((type, extras) in screens) {
            val screen = launch(type, extras)
            val toolbar = screen.findViewById<Toolbar>(R.id.tb_main)
            val title = toolbar.title
            // The marker title can only change if a fresh answer is bound, which proves the swipe
            // really reloaded.
            toolbar.title = "stale"
            swipeToRefresh(screen)
            val layout = find(screen.window.decorView, SwipeRefreshLayout::class.java)!!
            waitUntil { toolbar.title != "stale" }
            assertEquals(type.simpleName, title, toolbar.title)
            assertEquals(type.simpleName, false, layout.isRefreshing)
        }
    }
}
