/*
 * Forwards the extras of the intent that launched it to MainActivity, then finishes itself, so it
 * never stays on screen.
 */
package com.solnoren.land.push

import android.content.Intent
import android.os.Bundle
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.presentation.MainActivity
import javax.inject.Inject

class PushActivity : BaseActivity() {

    @Inject
    lateinit var preferences: PreferencesObject

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this@PushActivity)

        // Injection comes before super.onCreate so injected fields are already set during
        // base-class setup.
        super.onCreate(savedInstanceState)

        // Hand the push payload over to MainActivity
        val homeIntent = Intent(this, MainActivity::class.java).apply {
            putExtras(intent)
            // An existing MainActivity is reused and gets the intent through onNewIntent, and any
            // activities above it are cleared.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }

        startActivity(homeIntent)
        finish()

        overridePendingTransition(R.anim.fadein, R.anim.fadeout)
    }
}
