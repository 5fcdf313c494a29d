package com.renrivan.indianvillagedirectory

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import villageapi.VillageApiServer

/** The village API stand-in, started once for the test run; the app finds it through BASE_URL. */
val apiServer: VillageApiServer by lazy {
    VillageApiServer().start().also { System.setProperty("BASE_URL", it.baseUrl) }
}

/** Runs the main looper until [cond] holds: OkHttp's threads post their answers back to it. */
fun waitUntil(timeoutMs: Long = 10_000, cond: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    shadowOf(Looper.getMainLooper()).idle()
    while (!cond()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** Starts a screen as the screen before it would, and waits for its first answer from the server. */
fun <A : Activity> launch(type: Class<A>, extras: Map<String, String> = emptyMap()): A {
    apiServer
    val intent = Intent(RuntimeEnvironment.getApplication(), type)
    extras.forEach { (key, value) -> intent.putExtra(key, value) }
    val activity = Robolectric.buildActivity(type, intent).setup().visible().get()
    waitUntil { activity.findViewById<View>(R.id.progressBar).visibility == View.GONE }
    return activity
}

/** The rows that a list shows, laid out. */
fun rows(list: RecyclerView): List<View> {
    waitUntil { !list.isLayoutRequested }
    return (0 until list.childCount).map { list.getChildAt(it) }
}

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

/** The first view under [view] that shows [text], if any. */
fun findText(view: View, text: String): TextView? {
    if (view is TextView && view.text.toString() == text) return view
    if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
    return null
}
