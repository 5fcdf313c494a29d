/*
 * Splash screen that shows activity_splash for one second, then opens HomeActivity with a slide
 * transition and finishes itself so Back does not return to it.
 */
package com.renrivan.indianvillagedirectory

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.appcompat.app.AppCompatActivity

import com.renrivan.indianvillagedirectory.home.HomeActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        Handler(Looper.getMainLooper()).postDelayed({
            redirectToState()

        }, 1000L)
    }

    private fun redirectToState() {
        startActivity(Intent(this, HomeActivity::class.java))
        overridePendingTransition(R.anim.fb_slide_in_from_right, R.anim.fb_forward)
        finish()
    }
}
