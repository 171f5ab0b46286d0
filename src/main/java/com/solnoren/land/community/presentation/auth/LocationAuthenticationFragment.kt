/*
 * Presents a dialog that confirms the user's neighborhood from the device location and joins the
 * community for the area the user picks. On creation it wires a list adapter and view-model
 * observers, then checks the location agreement and permission before reading the last known
 * location. Those coordinates go to the community view model, whose location list fills the
 * adapter. A tap posts a join request, and a successful join closes the dialog, shows a toast and
 * reloads community data. The fragment relies on the activity being MainActivity and shares both
 * view models with it.
 */
package com.solnoren.land.community.presentation.auth

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.Window
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.community.adapter.LocationListAdapter
import com.solnoren.land.community.data.CurrentLocationInfo
import com.solnoren.land.community.viewmodel.CommunityViewModel
import com.solnoren.land.data.remote.talkEtc.postVisitArea.VisitAreaRequest
import com.solnoren.land.databinding.FragmentLocationAuthBinding
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.isDarkThemeOn
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setStatusBarDarkMode
import com.solnoren.land.presentation.extension.showLocationTermDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

/**
 * The dialog's window width is recomputed on resume and on every configuration change, so it stays
 * capped on tablets and wide screens.
 */
class LocationAuthenticationFragment: BaseDialogFragment() {

    private var _binding: FragmentLocationAuthBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; any other access throws because the
     * backing field is null.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var generator: VisitorChartUrlGenerator

    /**
     * Blocks duplicate join requests. It is set on the first tap and cleared only 300 ms after a
     * successful join.
     */
    private var isItemClicked = false

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val communityViewModel by activityViewModels<CommunityViewModel> { viewModelInjectedFactory }
    private val mainViewModel by activityViewModels<MainViewModel> { viewModelInjectedFactory }

    /**
     * Holds the district and dong text of the tapped item so the success toast can name the chosen
     * area.
     */
    var guDongText = ""

    override fun getTheme() = R.style.MapSettingDialogTheme

    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.authComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        when (newConfig.orientation) {
            Configuration.ORIENTATION_PORTRAIT -> {
            }

            Configuration.ORIENTATION_LANDSCAPE -> {
            }
        }
        // Both orientation branches are empty, so every change only reapplies the width cap.
        setLayoutMaxWidth()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding has to exist before the next three calls, since each of them reads it.
        _binding = FragmentLocationAuthBinding.inflate(inflater, container, false)
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The adapter must be attached before connectObserve, because its observer casts
        // locationRecyclerView.adapter.
        setRecyclerView()
        connectObserve()
        initView()
        return binding.root
    }

    private fun connectObserve() = binding.run {
        communityViewModel.currentLocationList.nonNullObserve(viewLifecycleOwner) {
            // An empty result is ignored, so the list that is already shown stays on screen.
            if (it.isNotEmpty()) {
                (locationRecyclerView.adapter as LocationListAdapter).submitList(it)
            }
        }

        communityViewModel.successCmntUserJoin.nonNullObserve(viewLifecycleOwner) {
            closeDialog()
            mainViewModel.showToastMessage.set("${guDongText}으로 위치 인증되었어요!")
            communityViewModel.postVisitArea(VisitAreaRequest(it))
            communityViewModel.getCommunityInitData()
            // The join result is cleared after handling so it is not handled a second time.
            communityViewModel.successCmntUserJoin.set(null)
            // The 300 ms delay is longer than the 200 ms dismiss delay in closeDialog. This way
            // successLocationAuth is raised after the dismissal is already queued, and taps are
            // re-enabled at that point.
            Handler(Looper.getMainLooper()).postDelayed({
                communityViewModel.successLocationAuth.set(true)
                isItemClicked = false
            }, 300)
        }
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    private fun initLayoutMaxWidth() {
        if(!resources.getBoolean(R.bool.isTablet)) dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
        setLayoutMaxWidth()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initView() {
        dialog?.window?.let { window ->
            window.setStatusBarDarkMode(
                when(mainViewModel.nightMode.get()) {
                    AppCompatDelegate.MODE_NIGHT_YES -> {
                        true
                    }
                    AppCompatDelegate.MODE_NIGHT_NO -> {
                        false
                    }
                    else -> {
                        // Any mode other than explicit yes or no falls back to the current context
                        // theme, and to light when the fragment has no context.
                        context?.isDarkThemeOn() ?: false
                    }
                })
        }
        binding.backButton.rxClickListener {
            closeDialog()
        }

        val userAgreements = mainViewModel.userAgreements.get()
        // Finds the agreement whose 약관구분 is "05". A null list or a missing entry yields an empty
        // string, which is then passed to isTrue.
        val isLocationAgreement = userAgreements?.firstOrNull { it.약관구분 == "05" }?.약관동의여부 ?: ""
        // With the agreement already given, only the runtime permission is checked. Otherwise the
        // term dialog runs first, and declining it closes this dialog.
        if(isLocationAgreement.isTrue()) {
            (requireContext() as MainActivity).permissionLocationCheck({
                setLocationLatLng()
            }, cancelCallback = {
                closeDialog()
            })
        } else {
            childFragmentManager.showLocationTermDialog(getString(R.string.location_term_text_community)) { onSuccess ->
                if(onSuccess) {
                    (activity as MainActivity).permissionLocationCheck({
                        setLocationLatLng()
                    }, cancelCallback = {
                        closeDialog()
                    })
                } else {
                    closeDialog()
                }
            }
        }
        // Logs the screen view through currentViewClassSub.
        currentViewClassSub.onNext(LogData(viewCode = LogConst.커뮤니티_우리동네_동네이동하기_위치인증동네설정하기.value))
    }

    private fun setLayoutMaxWidth() {
        val dm = DisplayMetrics()

        requireActivity().windowManager.defaultDisplay.getMetrics(dm)
        var width = dm.widthPixels
        val height = dm.heightPixels

        // A display wider than 500.px is narrowed to 420.px. A display between 420.px and 500.px
        // keeps its full width, but the check below still left-aligns it.
        if (width > (500).px) width = (420).px
        dialog?.let {
            if (dm.widthPixels > (420).px) it.window?.setGravity(Gravity.LEFT)
            it.window?.setLayout(width, MATCH_PARENT)
        }
    }

    internal fun setLocationLatLng() {
        // The host is cast to BaseActivity. Without fine-location permission the method returns
        // without any toast.
        val context = requireContext() as BaseActivity
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // With no enabled providers there is nothing to query, so the user gets the no-location
        // toast.
        if (locationManager.getProviders(true).size != 0) {
            // Pick the most accurate last known location among the enabled providers
            var location: Location? = null
            for (provider in locationManager.getProviders(true)) {
                val tempLocation = locationManager.getLastKnownLocation(provider)
                if (tempLocation != null) {
                    // A lower accuracy value means a smaller error radius. For example, a 12 m fix
                    // replaces a 35 m fix.
                    if (location == null || tempLocation.accuracy < (location?.accuracy ?: Float.MAX_VALUE)) {
                        location = tempLocation
                    }
                }
            }
            if (location != null) {
                // Any exception thrown while starting the request is swallowed by runCatching.
                runCatching {
                    communityViewModel.getCurrentLocationList(location.latitude, location.longitude)
                }
            } else {
                mainViewModel.showToastMessage.set(getString(R.string.community_no_location_text))
            }
        } else {
            mainViewModel.showToastMessage.set(getString(R.string.community_no_location_text))
        }
    }

    private fun setRecyclerView() = binding.run {
        val mAdapter = LocationListAdapter()
        locationRecyclerView.run {
            // Item animations are turned off, so list updates apply without change animations.
            itemAnimator = null
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            adapter = mAdapter
        }
        mAdapter.setItemOnClickListener(object: LocationListAdapter.OnItemClickListener {
            override fun onClick(item: CurrentLocationInfo) {
                // Further taps do nothing until the flag is reset after a successful join.
                if(isItemClicked) return else isItemClicked = true
                communityViewModel.postCmntUserJoin(item.법정동코드)
                guDongText = "${item.시군구} ${item.법정동명}"
            }
        })
    }

    private fun closeDialog() {
        // Dismissal runs only when the dialog is showing and is delayed by 200 ms.
        // dismissAllowingStateLoss avoids a crash if the state was already saved.
        dialog?.takeIf { it.isShowing }?.let {
            Handler(Looper.getMainLooper()).postDelayed({
                dismissAllowingStateLoss()
            }, 200)
        }
    }

    companion object {
        /**
         * Tag used when showing this dialog through a fragment manager.
         */
        const val dialogTag = "LocationAuthenticationFragment"
        const val REQUEST_CODE_ACCESS_LOCATION = 2021
        /**
         * Returns a new instance each time.
         */
        fun get() = LocationAuthenticationFragment()
    }
}
