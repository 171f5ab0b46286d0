/*
 * Shows a web page in a dialog above the map and tells a listener when it closes. getNewInstance
 * must set the URL and listener before the view is created. onViewCreated then shifts the view
 * below the status bar in portrait, sends clicks to closeDialog and loads the URL. Pausing also
 * closes the dialog and notifies the listener.
 */
package com.solnoren.land.presentation.map.tool

import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.DialogFragment
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentMapWebViewBinding
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.web.plugin.loadWithHybridInitialize
import unnamed.StringDecoder

class MapWebViewDialogFragment : DialogFragment() {

    companion object {
        /**
         * Sets the fields directly on the new instance; onViewCreated and closeDialog read them
         * later.
         */
        fun getNewInstance(url: String, listener: MapWebViewDialogClickListener): MapWebViewDialogFragment {
            val dialogFragment = MapWebViewDialogFragment()
            dialogFragment.openUrl = url
            dialogFragment.setMapWebViewDialogClickListener(listener)
            return dialogFragment
        }
    }

    interface MapWebViewDialogClickListener {
        fun onCloseDialog()
    }

    private var _binding: FragmentMapWebViewBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
     */
    private val binding get() = _binding!!

    private lateinit var openUrl: String
    private lateinit var listener: MapWebViewDialogClickListener

    private val onClickListener = View.OnClickListener {
        when (it) {
            null -> return@OnClickListener
            // Taps on the web view layout itself are ignored, so only the root area around it and
            // the close button dismiss the dialog.
            binding.mapWebViewLayout -> return@OnClickListener
            else -> {
                closeDialog()
            }
        }
    }

    private fun closeDialog() {
        // Skipped when no dialog exists; otherwise the listener is told even if the dialog was
        // already hidden.
        this.dialog?.let { webDialog ->
            if (webDialog.isShowing) {
                dismissAllowingStateLoss()
            }
            listener.onCloseDialog()
        }
    }

    private fun setLayoutFromOrientation(view: View) {
        // Landscape keeps the inflated layout; only portrait gets a status bar margin.
        if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Waits until the view has a real size, then unregisters so the margin is set
                    // only once.
                    if (view.measuredWidth > 0 && view.measuredHeight > 0) {
                        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        view.getWindowTopInset { statusBarHeight ->
                            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                                topMargin = statusBarHeight
                            }.also { layoutParams ->
                                view.layoutParams = layoutParams
                                view.requestLayout()
                            }
                        }
                    }
                }
            })
        }
    }

    private fun setMapWebViewDialogClickListener(listener: MapWebViewDialogClickListener) {
        this.listener = listener
    }


    override fun getTheme(): Int {
        return R.style.MapSettingDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapWebViewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onPause() {
        super.onPause()

        closeDialog()
    }

    override fun onResume() {
        super.onResume()

        // Reapplied on every resume from a color string decoded at runtime; parseColor throws if
        // it is not a valid color.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.parseColor(StringDecoder.decode(1919241857, byteArrayOf(), -1282218114, false))))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Window insets
        setLayoutFromOrientation(view)

        // init view
        binding.mapWebViewRootLayout.setOnClickListener(onClickListener)
        binding.mapWebViewLayout.setOnClickListener(onClickListener)
        binding.mapWebViewCloseButton.setOnClickListener(onClickListener)

        // Web view
        binding.mapWebView.apply {
            // The hosting activity is passed as context, and it is null if the fragment is
            // detached.
            loadWithHybridInitialize(openUrl, context = activity)
        }
    }

}
