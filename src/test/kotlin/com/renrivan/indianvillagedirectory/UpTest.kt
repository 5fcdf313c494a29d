/*
 * Launches every screen except Home, checks its action bar shows the up arrow, and clicks the home
 * item, after which the screen must be finishing.
 */
package com.renrivan.indianvillagedirectory

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpTest {

    @Test
    fun upClosesEachScreenBelowHome() {
        // drop(1) skips HomeActivity, which is first in screens.
        for ((type, extras) in screens.drop(1)) {
            val screen = launch(type, extras) as AppCompatActivity
            // Masking with the flag keeps only the up bit, so other display options do not affect
            // the check.
            assertEquals(type.simpleName, ActionBar.DISPLAY_HOME_AS_UP, screen.supportActionBar!!.displayOptions and ActionBar.DISPLAY_HOME_AS_UP)
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(type.simpleName, screen.isFinishing)
        }
    }
}
