package com.solnoren.land

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.presentation.SplashActivity
import java.io.File
import landserver.LandServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

// The README's start command: under Robolectric, the host here, Android's part of a start and no more — the manifest's
// Application (LandApp), its launcher activity, then each activity that the shown one starts; prints what shows and saves a screenshot.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = LandServer().start()
        server.pointAppAt(RuntimeEnvironment.getApplication())
        println("back end: ${server.url}")
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        repeat(5) {
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return@repeat
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
        }
        println("activity: ${activity.javaClass.name}")
        (activity as? FragmentActivity)?.supportFragmentManager?.fragments?.forEach { printFragment(it, "  ") }
        val root = activity.window.decorView
        texts(root).forEach { println("text: $it") }
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
        server.shutdown()
    }

    private fun printFragment(fragment: Fragment, indent: String) {
        println("${indent}fragment: ${fragment.javaClass.name}${if (fragment.isVisible) "" else " (hidden)"}")
        fragment.childFragmentManager.fragments.forEach { printFragment(it, "$indent  ") }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
