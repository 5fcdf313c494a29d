/*
 * Runs App.onCreate and checks that it sets the analytics instance, then drives SplashActivity on
 * Robolectric's paused main looper. Nothing may start before one second has passed since the
 * activity was built. Just after that mark, HomeActivity starts with the slide-in and forward
 * animations and the splash is finishing.
 */
package com.renrivan.indianvillagedirectory

import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import com.renrivan.indianvillagedirectory.home.HomeActivity
import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun appSetsUpAnalyticsAndSplashOpensHomeAfterOneSecond() {
        // Cleared first, so the non-null check below proves onCreate set it.
        AnalyticsHelper.mFirebaseAnalytics = null
        (RuntimeEnvironment.getApplication() as App).onCreate()
        assertNotNull(AnalyticsHelper.mFirebaseAnalytics)

        // The clock is read before the build, because setup itself moves the clock forward.
        val start = SystemClock.uptimeMillis()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(1, splash.findViewById<ViewGroup>(android.R.id.content).childCount)
        // Starting the activity moves the clock on a few frames; Home opens one second after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(start + 990 - SystemClock.uptimeMillis()))
        assertNull(shadowOf(splash).peekNextStartedActivity())
        assertFalse(splash.isFinishing)

        // The extra 30 ms lands 20 ms past the one-second mark, so the delayed start must have
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30))
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertEquals(R.anim.fb_slide_in_from_right, shadowOf(splash).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.fb_forward, shadowOf(splash).pendingTransitionExitAnimationResourceId)
        assertTrue(splash.isFinishing)
    }
}
