/*
 * Inflates every layout resource except the splash and progress-dialog ones through data binding,
 * under the app's theme, and checks each against its generated binding class. For each layout, the
 * binding must be that class's Impl subclass and must be the one tagged on its root. Every field
 * the binding class declares must be set, and each view field with an id must be the view the
 * root's own id lookup finds.
 */
package com.renrivan.indianvillagedirectory

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {

    @Test
    fun everyBoundLayoutGivesItsBindingWithEachViewItsCodeReads() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_IndianVillageDirectory)
        val parent = FrameLayout(context)
        // R.layout's fields list every layout resource, so any new layout is picked up here
        // without being named.
        val layouts = R.layout::class.java.fields.filter { it.name != "activity_splash" && it.name != "dialog_progress" }
        // The count is pinned, so adding or removing a layout fails here until this number is
        // changed with it.
        assertEquals(20, layouts.size)
        for (layout in layouts) {
            // Snake case becomes the binding's class name, for example activity_main gives
            // ActivityMain and then ActivityMainBinding.
            val name = layout.name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val type = Class.forName("com.renrivan.indianvillagedirectory.databinding.${name}Binding")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), layout.getInt(null), parent, false)
            assertEquals(layout.name, "${type.name}Impl", binding.javaClass.name)
            // getBinding on the root returns the same object only if inflation tagged the root
            // with this binding.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            for (field in type.declaredFields) {
                val view = field.get(binding)
                assertNotNull("${layout.name}.${field.name}", view)
                // A view that code reads by its id is the one that the layout gives that id.
                if (view is View && view.id != View.NO_ID && view !== binding.root) {
                    assertSame("${layout.name}.${field.name}", view, binding.root.findViewById(view.id))
                }
            }
        }
    }
}
