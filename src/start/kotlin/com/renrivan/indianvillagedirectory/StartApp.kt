package com.renrivan.indianvillagedirectory

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.renrivan.indianvillagedirectory.home.HomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command, `mvn test -Dtest=StartApp`: runs the app in its host, Robolectric, as Android
 * does (App, then the launcher SplashActivity, then after its second the HomeActivity that it
 * opens) against the village API stand-in, prints what Home shows and saves
 * target/screenshots/home.png. The normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        println("Village API stand-in at ${apiServer.baseUrl}")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().visible().get()
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        val intent = shadowOf(splash).nextStartedActivity
        val home = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().visible().get()
        waitUntil { home.findViewById<View>(R.id.progressBar).visibility == View.GONE }

        val root = home.window.decorView
        println("Home: ${home.findViewById<Toolbar>(R.id.tb_main).title}")
        if (root.findViewById<View>(R.id.tv_total_state).isShown) println("Total: ${root.text(R.id.tv_total_state)}")
        for (row in rows(home.findViewById<RecyclerView>(R.id.state_recycler))) {
            println("  ${row.text(R.id.tv_number)}  ${row.text(R.id.tv_state_name)}")
        }
        if (root.findViewById<View>(R.id.tv_data_not_found).isShown) println("Message: ${root.text(R.id.tv_data_not_found)}")
        findText(root, home.getString(R.string.sorry_no_internet_connection))
            ?.let { println("Snackbar: ${it.text}") }

        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "home.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }
}
