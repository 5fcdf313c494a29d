package com.renrivan.indianvillagedirectory

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.renrivan.indianvillagedirectory.districts.DistrictActivity
import com.renrivan.indianvillagedirectory.home.HomeActivity
import com.renrivan.indianvillagedirectory.subdistrict.SubDistrictActivity
import com.renrivan.indianvillagedirectory.villageview.VillageViewActivity
import com.renrivan.indianvillagedirectory.villeges.VillageActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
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

/** Each screen with the extra that opens it on rows of the stand-in's data. */
val screens: List<Pair<Class<out Activity>, Map<String, String>>> = listOf(
    HomeActivity::class.java to emptyMap(),
    DistrictActivity::class.java to mapOf("stateId" to "27"),
    SubDistrictActivity::class.java to mapOf("distId" to "521"),
    VillageActivity::class.java to mapOf("subDistId" to "4207"),
    VillageViewActivity::class.java to mapOf("villageId" to "556400"))

/** The first view of the given type under [view]. */
fun <V : View> find(view: View, type: Class<V>): V? {
    if (type.isInstance(view)) return type.cast(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), type)?.let { return it }
    return null
}

/**
 * What a swipe down does: the layout shows its indicator and tells its listener. The layout tells it
 * when its spinner's animation ends, which Robolectric's animation runner never reports, so this
 * tells it in the layout's place.
 */
fun swipeToRefresh(screen: Activity) {
    val layout = find(screen.window.decorView, SwipeRefreshLayout::class.java)!!
    layout.isRefreshing = true
    val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
    (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}

/** Takes the device off the network, or puts it back on. */
@Suppress("DEPRECATION")
fun setOnline(online: Boolean) {
    val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
    shadowOf(connectivity).setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
}
