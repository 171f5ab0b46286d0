/*
 * Shows a bottom sheet that opens the currently clicked map marker's location in one of three
 * external map apps. Each icon reads the marker from the activity-scoped MapViewModel and builds
 * an app-specific URI from its latitude and longitude. It then passes that URI to
 * goAppWithUrlScheme, which targets the app's package and falls back to a store page. Every tap
 * dismisses the dialog, even when no marker is selected. The view binding exists only between
 * onCreateView and onDestroyView.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import com.google.android.material.R
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.application.zoomlevel.entity.ZoomLevel
import com.solnoren.land.databinding.DialogSelectMapBinding
import com.solnoren.land.presentation.extension.checkYoutubeUrl
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.web.HybridWebViewActivity

class SelectMapDialogFragment: BaseBottomSheetDialogFragment() {

  private var _binding: DialogSelectMapBinding? = null

  /**
   * Throws if read before onCreateView or after onDestroyView, so it is only used from view
   * callbacks.
   */
  private val binding get() = _binding!!

  /**
   * Scoped to the host activity, so this reads the same marker and zoom state that the map screen
   * wrote.
   */
  private val mapViewModel by activityViewModels<MapViewModel>()

  companion object {
    const val dialogTag = "SelectMapDialog"
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setStyle(DialogFragment.STYLE_NO_FRAME, R.style.Theme_MaterialComponents_BottomSheetDialog)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    _binding = DialogSelectMapBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Cleared because the fragment can outlive its view; keeping the binding would hold the
    // destroyed view hierarchy.
    _binding = null
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    binding.dialogClose.rxClickListener {
      dismiss()
    }

    binding.naverMapIcon.rxClickListener {
      // If the marker or its markerEntity is null, no app is launched, but the dialog is still
      // dismissed below.
      val clickedMarker = mapViewModel.clickedMarker_2.get()
      clickedMarker?.markerEntity?.let { markerEntity ->
        val lat = markerEntity.lat
        val lng = markerEntity.lng
        val zoom = mapViewModel.zoom_2.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel

        val urlScheme =
          "nmap://place?lat=${lat}&lng=${lng}&name=&appname=com.solnoren.land"
        goAppWithUrlScheme("com.nhn.android.nmap", urlScheme, requireContext())
      }
      dismiss()
    }
    binding.kakaoMapIcon.rxClickListener {
      val clickedMarker = mapViewModel.clickedMarker_2.get()
      clickedMarker?.markerEntity?.let { markerEntity ->
        val urlScheme = "kakaomap://look?p=${markerEntity.lat},${markerEntity.lng}"
        goAppWithUrlScheme("net.daum.android.map", urlScheme, requireContext())
      }
      dismiss()
    }

    binding.googleMapIcon.rxClickListener {
      val clickedMarker = mapViewModel.clickedMarker_2.get()
      clickedMarker?.markerEntity?.let { markerEntity ->
        val lat = markerEntity.lat
        val lng = markerEntity.lng
        val zoom = mapViewModel.zoom_2.get() ?: ZoomLevel.ZoomDanji.baseZoomLevel
        // The geo URI's own position is 0,0 and the target point goes in q, such as q=37.5,127.0.
        val urlScheme = "geo:0,0?q=${lat},${lng}"
        goAppWithUrlScheme("com.google.android.apps.maps", urlScheme, requireContext())
      }
      dismiss()
    }
  }

  private fun goAppWithUrlScheme(appId: String, urlScheme: String, context: Context) {
    val uri = urlScheme.toUri()
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
      // With the package set, only that app can handle the intent; if it is not installed,
      // startActivity throws ActivityNotFoundException instead of offering a chooser.
      setPackage(appId)
    }
    try {
      context.startActivity(intent)
    } catch (e: ActivityNotFoundException) {
      // The fallback opens that app's store page, keyed by the same package id; with no store
      // either, nothing opens.
      try {
        context.startActivity(
          Intent(
            Intent.ACTION_VIEW,
            "market://details?id=$appId".toUri()
          ) // open the store to install the app
        )
      } catch (e: ActivityNotFoundException) {
      }
    }
  }

  private fun goWebViewWithUrl(url: String, context: Context) {
    if (context.checkYoutubeUrl(url)) {
    } else {
      // The URL reaches HybridWebViewActivity under the "KEY_URL" extra.
      val intent = Intent(context, HybridWebViewActivity::class.java).apply {
        putExtra("KEY_URL", url)
      }
      context.startActivity(intent)
    }
  }

  /**
   * Injection runs before super.onAttach, so injected members are set before the superclass attach
   * logic runs.
   */
  override fun onAttach(context: Context) {
    (requireActivity().application as LandApp).appComponent.selectMapComponent().create().inject(this)
    super.onAttach(context)
  }

  fun show(fragmentTransaction: FragmentTransaction) {
    // Uses the fixed dialogTag, so the fragment manager can find this dialog by that tag.
    show(fragmentTransaction, dialogTag)
  }
}
