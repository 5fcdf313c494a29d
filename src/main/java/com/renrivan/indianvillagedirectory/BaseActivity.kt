package com.renrivan.indianvillagedirectory

import android.content.Context
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.snackbar.Snackbar
import com.renrivan.indianvillagedirectory.network.RetrofitService

/**
 * Every screen extends this for the connectivity check and the offline message.
 */
open class BaseActivity : AppCompatActivity() {

    /**
     * The same check that makes the network layer throw NoConnectivityException.
     */
    fun isOnline(context: Context): Boolean = RetrofitService.isOnline(context)

    fun showInternetConnectionMessage(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }
}
