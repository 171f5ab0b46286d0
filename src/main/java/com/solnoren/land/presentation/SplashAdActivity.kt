/*
 * Shows a full-screen splash advertisement, only in portrait, from the ad info held in
 * mainViewModel.splashAdInfo, and closes itself after a fixed time. onCreate inflates the layout
 * and finishes at once in landscape. Otherwise it sends an impression tracking log, lays content
 * out edge to edge with navigation bar padding, registers a double-press back handler, draws the
 * background, logo and ad image, and starts the close timer. Every view step reads the same
 * splashAdInfo, which onDestroy sets to null. finish is overridden so that every way of closing
 * uses the fade animations.
 */
package com.solnoren.land.presentation

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowInsets
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat
import androidx.lifecycle.lifecycleScope
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.remote.splashAd.AdTrackingLogRequest
import com.solnoren.land.data.remote.splashAd.AdTrackingType
import com.solnoren.land.databinding.ActivitySplashAdBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.isPortrait
import com.solnoren.land.presentation.extension.isTablet
import com.solnoren.land.presentation.extension.systemFinish
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.launch
import unnamed.LandApi
import unnamed.RetrofitClientProvider
import unnamed.STLbti

class SplashAdActivity : BaseActivity() {
    lateinit var binding: ActivitySplashAdBinding
    /**
     * Time in milliseconds of the back press that last showed the toast; starting at 0 means the
     * first press always shows the toast.
     */
    var lastBackPressedTime: Long = 0

    companion object {
        /**
         * Passed to delay in startSplashAdTimer, so the ad stays on screen for 3000 ms unless it
         * is closed earlier.
         */
        const val SPLASH_AD_SHOW_TIME_MILLIS = 3000L // 3초

        /**
         * Width and height in dp used by setDefaultLogo; the tablet and mobile heights below are
         * used only by adjustLogoSize for an ad-supplied logo.
         */
        const val DEFAULT_LOGO_WIDTH = 120
        const val DEFAULT_LOGO_HEIGHT = 28
        const val TABLET_LOGO_HEIGHT = 80
        const val MOBILE_LOGO_HEIGHT = 40
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivitySplashAdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A landscape launch ends here after logging, so no tracking log, layout setup or timer
        // happens.
        if (!isPortrait()) {
            XLog.d(STLbti.STLbtz(-421689544, byteArrayOf(), -1471683773, -1840363036, false))

            finish()

            return
        }

        // The impression is sent before any view is drawn, so it is also sent when
        // initSplashAdImage later finds no image and closes.
        postAdTrackingLog()

        configureSystemUI()
        configureWindowInsets()
        initBackButtonCallback()

        initViews()
    }

    override fun onDestroy() {
        // Clears the shared ad info, so later readers of mainViewModel.splashAdInfo get null
        // instead of this ad.
        mainViewModel.splashAdInfo.set(null)

        super.onDestroy()
    }

    /**
     * Lets content draw behind the status and navigation bars with dark status bar icons;
     * configureWindowInsets then pads the bottom so content stays above the navigation bar.
     */
    private fun configureSystemUI() {
        window.decorView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)

        WindowCompat.setDecorFitsSystemWindows(
            window,
            false,
        )
    }

    private fun configureWindowInsets() {
        with(binding.root) {
            // On API 30 and above, the padding follows the navigation bar insets each time they
            // are dispatched, and returning CONSUMED stops them reaching child views. Older
            // versions read a height once from a system dimension resource.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                setOnApplyWindowInsetsListener { v, insets ->
                    val systemWindowInsets = insets.getInsets(WindowInsets.Type.navigationBars())

                    v.setPadding(
                        0,
                        0,
                        0,
                        if (isPortrait()) {
                            systemWindowInsets.bottom
                        } else {
                            0
                        },
                    )

                    WindowInsets.CONSUMED
                }
            } else {
                setPadding(
                    0,
                    0,
                    0,
                    if (isPortrait()) {
                        getNavigationBarHeight(this@SplashAdActivity)
                    } else {
                        0
                    },
                )
            }
        }
    }

    /**
     * Looks up a dimension resource by name and returns its pixel size, or 0 when getIdentifier
     * finds nothing and returns 0.
     */
    private fun getNavigationBarHeight(context: Context): Int {
        val resourceId =
            context.resources.getIdentifier(
                STLbti.STLbua(986342694, -53697870, byteArrayOf(), -350461846, false),
                STLbti.STLbue(1783987229, -1141088155, byteArrayOf(), 51831804, 1436616097, false),
                STLbti.STLbtw(-2064785732, byteArrayOf(), -1584074877, false),
            )

        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    private fun initBackButtonCallback() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    val currentTime = System.currentTimeMillis()

                    // A second press within 2000 ms of the press that showed the toast calls
                    // systemFinish. For example, presses at 10000 and 11500 exit, while presses at
                    // 10000 and 12500 show the toast again and reset the time.
                    if (currentTime - lastBackPressedTime <= 2000) {
                        systemFinish()
                    } else {
                        showToast(STLbti.STLbtx(-1891192636, 2078764495, byteArrayOf(), false))
                        lastBackPressedTime = currentTime
                    }
                }
            },
        )
    }

    /**
     * If there is no ad image, initSplashAdImage finishes the activity but the timer still starts;
     * its isFinishing check keeps it from calling finish a second time.
     */
    private fun initViews() {
        initSplashAdBg()

        initSplashAdLogo()

        initSplashAdImage()

        startSplashAdTimer()
    }

    private fun initSplashAdBg() {
        val bgColor = getBgColor()

        binding.mainContainer.setBackgroundColor(bgColor)
    }

    private fun getBgColor(): Int {
        val defaultColor = Color.parseColor(STLbti.STLbua(-1967614060, 851294724, byteArrayOf(), -492280986, false))

        // A malformed strBgColor makes parseColor throw, and the catch returns the default color.
        // A null or empty value uses the default string directly.
        return try {
            val bgColorHex = mainViewModel.splashAdInfo.get()?.strBgColor
            val validColorHex: String? =
                bgColorHex?.takeIf { !it.isNullOrEmpty() }

            val targetColor = validColorHex ?: STLbti.STLbua(-1967614060, 851294724, byteArrayOf(), -492280986, false)

            Color.parseColor(targetColor)
        } catch (e: Throwable) {
            defaultColor
        }
    }

    private fun initSplashAdLogo() {
        // An ad logo is scaled to a fixed height; with no logo bitmap, the built-in logo is shown
        // at the default size.
        getLogoBitmap()?.let { logoBitmap ->
            adjustLogoSize(logoBitmap)

            binding.logoImageView.setImageBitmap(logoBitmap)
        } ?: setDefaultLogo()
    }

    private fun getLogoBitmap(): Bitmap? {
        return mainViewModel.splashAdInfo.get()?.logoBitmap
    }

    private fun adjustLogoSize(bitmap: Bitmap) {
        val logoImageView = binding.logoImageView
        val layoutParams = logoImageView.layoutParams
        val desiredHeightInDp = if (isTablet(this)) TABLET_LOGO_HEIGHT else MOBILE_LOGO_HEIGHT
        val desiredHeightInPx = dpToPx(desiredHeightInDp)

        val originalWidth = bitmap.width
        val originalHeight = bitmap.height
        // This keeps the bitmap's proportions at a fixed height. For example, on a phone with
        // density 2.0, 40 dp becomes 80 px, and a 300×100 bitmap has ratio 3.0, so its width
        // becomes 240 px.
        val aspectRatio = originalWidth.toFloat() / originalHeight.toFloat()
        val newWidthInPx = (desiredHeightInPx * aspectRatio).toInt()

        layoutParams.width = newWidthInPx
        layoutParams.height = desiredHeightInPx
        logoImageView.layoutParams = layoutParams
    }

    private fun setDefaultLogo() {
        val logoImageView = binding.logoImageView
        val layoutParams = logoImageView.layoutParams
        val desiredWidthInDp = DEFAULT_LOGO_WIDTH
        val desiredHeightInDp = DEFAULT_LOGO_HEIGHT
        // At density 3.0, 120×28 dp becomes 360×84 px; toInt drops any fraction.
        val desiredWidthInPx = (desiredWidthInDp * resources.displayMetrics.density).toInt()
        val desiredHeightInPx = (desiredHeightInDp * resources.displayMetrics.density).toInt()

        layoutParams.width = desiredWidthInPx
        layoutParams.height = desiredHeightInPx

        logoImageView.layoutParams = layoutParams
        logoImageView.setImageResource(R.drawable.logo_horizontal_color_large)
    }

    private fun initSplashAdImage() {
        getImageBitmap()?.let { imageBitmap ->
            binding.adImageView.setImageBitmap(imageBitmap)
        } ?: let {
            if (!isFinishing) {
                finish()
            }
        }
    }

    private fun getImageBitmap(): Bitmap? {
        return mainViewModel.splashAdInfo.get()?.imageBitmap
    }

    private fun startSplashAdTimer() {
        // lifecycleScope is cancelled when the activity is destroyed. Once the delay passes,
        // finish is called only if nothing else has already closed the activity.
        lifecycleScope.launch {
            delay(SPLASH_AD_SHOW_TIME_MILLIS) {
                if (!isFinishing) {
                    finish()
                }
            }
        }
    }

    /**
     * Sends a single IMPRESSION request for the ad's sequence number on an IO thread and logs the
     * outcome on the main thread. A failure is only logged and does not change what is shown.
     */
    private fun postAdTrackingLog() {
        val sequenceNumber = getSequenceNumber()

        // Without a sequence number no request is built.
        if (sequenceNumber.isEmpty()) return

        // Retrofit 클라이언트 생성
        RetrofitClientProvider.getClient(LandApp.CONST.baseApiUrl)
            .create(LandApi::class.java)
            .sendAdTrackingLog(
                AdTrackingLogRequest(
                    sequenceNumber,
                    AdTrackingType.IMPRESSION.code,
                ),
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onError = { throwable ->
                    XLog.e(STLbti.STLbud(-1002631508, byteArrayOf(), 1593651487, 1707749845, 850269289, false) + throwable)
                },
                onSuccess = {
                    XLog.d(STLbti.STLbue(611837418, -136926293, byteArrayOf(), -695134535, -769752433, false))
                },
            )
    }

    private fun getSequenceNumber(): String {
        // Falls back to a fixed string when there is no ad info or no sequence number.
        return mainViewModel.splashAdInfo.get()?.sequenceNumber
            ?: STLbti.STLbue(-1613815054, 1041134299, byteArrayOf(), 1211931986, 85699927, false)
    }

    private fun dpToPx(dp: Int): Int {
        val density = resources.displayMetrics.density
        // The result is truncated; for example, 40 dp at density 2.625 gives 105 px.
        return (dp * density).toInt()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Turning to landscape closes the splash, while a portrait change reapplies the navigation
        // bar padding.
        if (!isPortrait()) {
            if (!isFinishing) {
                finish()
            }
        } else {
            configureWindowInsets()
        }
    }

    override fun finish() {
        super.finish()

        // The transition is set after super.finish. API 34 and above use
        // overrideActivityTransition for the close transition, and older versions use
        // overridePendingTransition. Both apply the same fade-in and fade-out animations.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            overrideActivityTransition(
                Activity.OVERRIDE_TRANSITION_CLOSE,
                R.anim.fadein,
                R.anim.fadeout,
            )
        } else {
            overridePendingTransition(
                R.anim.fadein,
                R.anim.fadeout,
            )
        }
    }
}
