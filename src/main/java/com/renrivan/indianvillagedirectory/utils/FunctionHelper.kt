package com.renrivan.indianvillagedirectory.utils

import android.content.Context

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

object FunctionHelper {

    /**
     * Loads a banner ad into the given view. Screens call this only when the server's
     * settings.advertisements.is_ads_show is true.
     */
    fun injectAd(adView: AdView, context: Context) {
        adView.loadAd(AdRequest.Builder().build())
    }
}
