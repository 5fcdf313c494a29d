/*
 * Application subclass that initializes AnalyticsHelper when the process starts, before any
 * activity is created.
 */
package com.renrivan.indianvillagedirectory

import android.app.Application

import com.renrivan.indianvillagedirectory.utils.AnalyticsHelper

class App : Application() {

    override fun onCreate() {
        super.onCreate()

        AnalyticsHelper.initialize(this)
    }
}
