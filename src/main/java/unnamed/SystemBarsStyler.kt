package unnamed

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

/** Colours the status and navigation bars as a web page asks, and puts back the colours they had. */
class SystemBarsStyler {

    private var savedStatusBarColor: Int? = null
    private var savedNavigationBarColor: Int? = null
    private var savedLightStatusBars: Boolean? = null

    fun setSystemBarColorFromString(activity: Activity, colorCode: String, invertButtons: Boolean?) {
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        if (savedStatusBarColor == null) {
            savedStatusBarColor = window.statusBarColor
            savedNavigationBarColor = window.navigationBarColor
            savedLightStatusBars = controller.isAppearanceLightStatusBars
        }
        val color = Color.parseColor(colorCode)
        window.statusBarColor = color
        window.navigationBarColor = color
        val light = invertButtons
            ?: ((Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 >= 128)
        controller.isAppearanceLightStatusBars = light
        controller.isAppearanceLightNavigationBars = light
    }

    fun resetSystemBars(activity: Activity) {
        val statusBarColor = savedStatusBarColor ?: return
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        window.statusBarColor = statusBarColor
        window.navigationBarColor = savedNavigationBarColor ?: statusBarColor
        val light = savedLightStatusBars ?: false
        controller.isAppearanceLightStatusBars = light
        controller.isAppearanceLightNavigationBars = light
        savedStatusBarColor = null
        savedNavigationBarColor = null
        savedLightStatusBars = null
    }

    companion object {
        val instance = SystemBarsStyler()
    }
}
