/*
 * Activity that shows activity_main through data binding; it is open, so other activities may
 * extend it.
 */
package com.renrivan.indianvillagedirectory

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.renrivan.indianvillagedirectory.databinding.ActivityMainBinding

open class MainActivity : AppCompatActivity() {

    /**
     * The first read of binding calls setContentView, so the access in onCreate is what puts the
     * layout on screen.
     */
    private val binding: ActivityMainBinding by lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_main)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.executePendingBindings()
    }
}
