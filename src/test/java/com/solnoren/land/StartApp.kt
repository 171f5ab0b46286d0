package com.solnoren.land

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.presentation.SplashActivity
import java.io.File
import java.time.Duration
import landserver.LandServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The README's start command: under Robolectric, the host here, Android's part of a start and no more — the manifest's
// Application (LandApp), its launcher activity, then each activity that the shown one starts; prints what shows and saves a screenshot.
// Then it walks the shown screen on a 360 x 740 dp phone by touch, and each tab that a touch on its tab bars opens: it fails on
// a control that is 0 px, off the screen, or that a touch at its middle doesn't reach.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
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
        walk(root, "start")
        tabs(root).forEach { tab ->
            touch(root, tab, MotionEvent.ACTION_UP)
            walk(root, "tab ${tab.tab?.text ?: tab.tab?.position}")
        }
        server.shutdown()
    }

    private fun walk(root: View, screen: String) {
        shadowOf(Looper.getMainLooper()).idle()
        val bounds = Rect(0, 0, root.width, root.height)
        shown(root).filter { it.isClickable }.forEach { control ->
            control.requestRectangleOnScreen(Rect(0, 0, control.width, control.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            val place = IntArray(2).also { control.getLocationInWindow(it) }
            val rect = Rect(place[0], place[1], place[0] + control.width, place[1] + control.height)
            println("$screen: ${name(control)} $rect")
            check(!rect.isEmpty) { "$screen: ${name(control)} is 0 px" }
            check(bounds.contains(rect)) { "$screen: ${name(control)} is off the screen: $rect" }
            check(touch(root, control, MotionEvent.ACTION_CANCEL)) { "$screen: a touch doesn't reach ${name(control)}" }
        }
    }

    // Presses the middle of the view from the window and ends the gesture with the given action; whether the press reached it.
    private fun touch(root: View, view: View, end: Int): Boolean {
        val place = IntArray(2).also { view.getLocationInWindow(it) }
        val x = place[0] + view.width / 2f
        val y = place[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 10L))
        val reached = shown(view).any { it.isPressed }
        root.dispatchTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), end, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
        return reached
    }

    private fun tabs(root: View): List<TabLayout.TabView> = shown(root).filterIsInstance<TabLayout.TabView>()

    private fun shown(view: View): List<View> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private fun name(view: View) = runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)

    private fun printFragment(fragment: Fragment, indent: String) {
        println("${indent}fragment: ${fragment.javaClass.name}${if (fragment.isVisible) "" else " (hidden)"}")
        fragment.childFragmentManager.fragments.forEach { printFragment(it, "$indent  ") }
    }

    private fun texts(view: View): List<String> =
        shown(view).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }
}
