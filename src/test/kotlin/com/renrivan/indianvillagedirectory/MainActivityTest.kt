/*
 * Builds MainActivity through create, start and resume, then checks it stays open with a single
 * view as its content.
 */
package com.renrivan.indianvillagedirectory

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun opensItsLayout() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(main.isFinishing)
        // android.R.id.content holds what setContentView added, so one child means one layout was
        // set.
        assertEquals(1, main.findViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
