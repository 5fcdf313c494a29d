/*
 * Shows MyProgressDialog over a running activity and checks that its content is a bare
 * ProgressBar. It then sends a back press and a tap outside the window, and the dialog must still
 * be showing. Only dismiss closes it.
 */
package com.renrivan.indianvillagedirectory

import android.view.MotionEvent
import android.widget.ProgressBar
import com.renrivan.indianvillagedirectory.utils.MyProgressDialog
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyProgressDialogTest {

    @Test
    fun showsItsSpinnerAndNeitherBackNorAnOutsideTouchCancelsIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = MyProgressDialog(activity)
        dialog.show()
        assertTrue(dialog.isShowing)
        assertTrue(dialog.window!!.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) is ProgressBar)

        dialog.onBackPressed()
        // A down and an up at minus one hundred on both axes make a full tap outside the dialog's
        // window.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, -100f, -100f, 0))
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -100f, -100f, 0))
        assertTrue(dialog.isShowing)

        dialog.dismiss()
        assertFalse(dialog.isShowing)
    }
}
