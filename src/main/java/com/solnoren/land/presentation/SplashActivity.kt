/*
 * Forwards every launch straight to MainActivity, with no UI of its own.
 */
package com.solnoren.land.presentation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Intent(this, MainActivity::class.java).apply {
            this.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            startActivity(this)
        }
        // Finishing here keeps this screen off the back stack, so Back from MainActivity never
        // returns to it.
        finish()
    }
}
