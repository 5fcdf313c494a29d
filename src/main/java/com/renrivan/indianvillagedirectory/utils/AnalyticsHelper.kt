/*
 * Logs screen views to Firebase Analytics. initialize stores the shared instance once. trackScreen
 * then reuses one Bundle, overwriting its screen name and class keys before each event.
 */
package com.renrivan.indianvillagedirectory.utils

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsHelper {

    var mFirebaseAnalytics: FirebaseAnalytics? = null
    private val bundle = Bundle()

    fun initialize(context: Context?) {
        // A null context throws here, leaving mFirebaseAnalytics null.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
    }

    /**
     * Call only after initialize, otherwise the !! below throws; screenToTrack takes a SCREENS
     * value.
     */
    fun trackScreen(activity: Activity?, screenToTrack: String?) {
        this.bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenToTrack)
        this.bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity!!.javaClass.simpleName)
        mFirebaseAnalytics!!.logEvent("select_content", this.bundle)
    }

    object SCREENS {
        const val STATE = "State Screen"
        const val DISTRICTS = "Districts Screen"
        const val SUB_DISTRICTS = "Sub Districts Screen"
        const val VILLAGE_VIEW = "Village View Screen"
        const val VILLAGES = "Villages Screen"
    }

}
