/*
 * Hosts a pilot flow as a narrow, dialog-like activity. On first creation it adds
 * PilotMainFragment, passes an optional item code from the launching intent to PilotViewModel, and
 * subscribes to that view model's navigation events. Those events stack PilotMapFragment or
 * PilotAreaListFragment on the same container, each with a back-stack entry. Content width is
 * recomputed on start and on configuration change, and a touch-down on the root layout closes the
 * activity.
 */
package com.solnoren.land.presentation.pilot

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.add
import androidx.fragment.app.commit
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ActivityMainPilotBinding
import com.solnoren.land.presentation.extension.devicesWidth
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.extension.setWidth
import com.solnoren.land.presentation.pilot.main.PilotAreaListFragment
import com.solnoren.land.presentation.pilot.main.PilotMainFragment
import com.solnoren.land.presentation.pilot.main.PilotMapFragment
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel
import javax.inject.Inject

class PilotActivity: BaseActivity() {

    companion object {
        const val KEY_INTENT_MOVE_PILOT_ITEM_CODE = "key_intent_move_pilot_item_code"
    }

    private lateinit var binding: ActivityMainPilotBinding

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var preferences: PreferencesObject

    private val pilotViewModel: PilotViewModel by viewModels()

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent current, but initIntentValue runs only from onCreate, so a new intent's
        // code is not read here.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)

        // ga4 is usable this early only because the inject call above has already run.
        ga4.logEvent(GaObject.GA4Entity.TestView())

        binding = ActivityMainPilotBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // A recreated activity gets its fragments back from the fragment manager, so adding here
        // again would stack a second PilotMainFragment.
        if(savedInstanceState == null){
            initIntentValue()

            supportFragmentManager.commit {
                setReorderingAllowed(true)
                add<PilotMainFragment>(R.id.fragment_container_view)
            }

            connectObserve()
        }

        // Explicit NO or YES picks a light or dark status bar. Any other mode, such as
        // follow-system, uses the current theme.
        val nightMode = mainViewModel.nightMode.get()
        window.setStatusBarDarkMode(
            when(nightMode){
                AppCompatDelegate.MODE_NIGHT_NO -> false
                AppCompatDelegate.MODE_NIGHT_YES -> true
                else -> isDarkThemeOn()
            }
        )

        setFinishOnTouchOutside(true)
        // Returning true consumes every event reaching the root layout. Touches that child views
        // consume never get here.
        binding.rootLayout.setOnTouchListener { view, event ->
            if(event.action == MotionEvent.ACTION_DOWN){
                finish()
            }
            true
        }
    }

    override fun onStart() {
        super.onStart()
        setContentsLayoutWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setContentsLayoutWidth()
    }

    private fun setContentsLayoutWidth(){
        val devicesWidth = devicesWidth
        // A device wider than 500.px gets 420.px. A narrower or equal one keeps its own width, so
        // widths between 420.px and 500.px stay full.
        val w = 500.px.let { if(devicesWidth > it) 420.px else devicesWidth }
        binding.fragmentContainerView.setWidth(w)
        binding.rootLayout.let { layout ->
            val statusBarHeightFromPx =
                resources.getIdentifier("status_bar_height", "dimen", "android")
            // When the platform has no status_bar_height dimension the id is 0, and the top
            // padding falls back to 0.
            val h = if (statusBarHeightFromPx > 0) resources.getDimensionPixelSize(
                statusBarHeightFromPx
            ) else 0

            layout.setPadding(0, h, 0, 0)
        }
    }

    private fun connectObserve(){
        // Uses add, not replace, so the previous fragment stays beneath in the container and back
        // pops to it.
        pilotViewModel.moveNextMapFragment.nonNullObserve(this) {
            supportFragmentManager.commit {
                setReorderingAllowed(true)
                addToBackStack(null)
                add<PilotMapFragment>(R.id.fragment_container_view)
            }
        }

        pilotViewModel.moveNextAreaListFragment.nonNullObserve(this) {
            // The emitted string reaches PilotAreaListFragment as the key_city_name argument.
            val bundle = Bundle().apply {
                putString("key_city_name", it)
            }

            supportFragmentManager.commit {
                setReorderingAllowed(true)
                addToBackStack(null)
                add<PilotAreaListFragment>(
                    containerViewId = R.id.fragment_container_view,
                    args = bundle
                )
            }
        }
    }

    private fun initIntentValue(){
        // A missing extra leaves moveInitAfterFragment unset. A present code is stored before
        // PilotMainFragment is added.
        intent.getStringExtra(KEY_INTENT_MOVE_PILOT_ITEM_CODE).let {
            if(it != null)
                pilotViewModel.moveInitAfterFragment.set(it)
        }
    }
}
