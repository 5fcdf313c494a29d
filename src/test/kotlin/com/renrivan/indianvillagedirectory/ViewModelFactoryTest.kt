/*
 * Asks ViewModelFactory for a ViewModel class it was not built for and expects
 * IllegalArgumentException.
 */
package com.renrivan.indianvillagedirectory

import androidx.lifecycle.ViewModel
import com.renrivan.indianvillagedirectory.network.ViewModelFactory
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {

    /**
     * An empty ViewModel that the factory's create method cannot know.
     */
    class OtherViewModel : ViewModel()

    @Test
    fun anUnknownViewModelIsRefused() {
        assertThrows(IllegalArgumentException::class.java) {
            ViewModelFactory(RuntimeEnvironment.getApplication()).create(OtherViewModel::class.java)
        }
    }
}
