/*
 * Shows a full-screen dialog with a back button and two cards, and logs a view event each time its
 * view is created. Dagger injects the URL generator and view-model factory in onAttach, before any
 * other callback uses them. onCreateView inflates the binding, sends a LogData to
 * currentViewClassSub, and wires the clicks. Callers open it through show(fragmentTransaction,
 * dismissCallback), which stores the callback and then shows the dialog under dialogTag.
 */
package com.solnoren.land.presentation.look_house

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentTransaction

import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.DialogLookHouseBuyTicketBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator

import javax.inject.Inject

import unnamed.StringDecoder

class LookHouseBuyTicketDialogFragment : BaseDialogFragment() {
  @Inject
  lateinit var urlGenerator: VisitorChartUrlGenerator
  /**
   * Non-null only between onCreateView and onDestroyView; reading binding outside that window
   * throws a NullPointerException.
   */
  private var _binding: DialogLookHouseBuyTicketBinding? = null
  private val binding get() = _binding!!
  /**
   * Set only by the two-argument show(); reading it before that throws
   * UninitializedPropertyAccessException.
   */
  lateinit var dismissCallback: () -> Unit
  @Inject
  lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
  companion object {
    @JvmField
    val dialogTag = StringDecoder.decodeFourKeysFirst(1024637075, 909143000, -179789296,
        -152686119, byteArrayOf(), false)
  }

  /**
   * Injection runs before super.onAttach so the lateinit fields are set before any later lifecycle
   * step reads them.
   */
  override fun onAttach(context: Context) {
    (requireActivity().application as LandApp).appComponent.lookHouseBuyTicketDialogFragmentComponent().create().inject(this)
    super.onAttach(context)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The style comes from comparing a parsed integer: 3 or less gives 2 (STYLE_NO_FRAME),
    // otherwise 3 (STYLE_NO_INPUT); parseInt throws NumberFormatException on non-numeric text.
    setStyle(
        if (Integer.parseInt(StringDecoder.decodeTwoKeysFirst(-705972948, -1919243682, byteArrayOf(-15), 1215829472, 1672115486, false)) <= 3) 2 else 3,
        R.style.AppTheme
    )
  }

  override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
    val dialog = object : android.app.Dialog(requireActivity(), R.style.AppTheme) {
      // Back closes the dialog through dismiss() instead of the activity's back handling.
      override fun onBackPressed() {
        dismiss()
      }
    }

    // requestFeature must run before any content is set; the parsed value picks feature 0 or 1
    // (FEATURE_NO_TITLE).
    dialog.window?.requestFeature(
        if (Integer.parseInt(StringDecoder.decodeBytesFirst(byteArrayOf(), 1199108774, 1296460075, false)) <= 0) 0 else 1
    )
    return dialog
  }

  override fun onCreateView(
      inflater: LayoutInflater, container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    _binding = DialogLookHouseBuyTicketBinding.inflate(inflater, container,
        Integer.parseInt(StringDecoder.decodeOneKeyFirst(-774836058, byteArrayOf(), -2132992921, -1459981849, false)) > 1)

    val currentViewClassSub = currentViewClassSub
    val logData =
      LogData(
          viewCode = LogConst.전체메뉴_전세안전진단_사용권획득하러가기.value,
      )
    // Fires on every view creation, so a recreated view logs again.
    currentViewClassSub.onNext(logData)
    clickEvent()
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    _binding = null
  }

  fun show(
      fragmentTransaction: FragmentTransaction,
      dismissCallback: () -> Unit
  ) {
    this.dismissCallback = dismissCallback
    show(fragmentTransaction, dialogTag)
  }

  private fun clickEvent() {
    binding.apply {
      Integer.parseInt(StringDecoder.decodeOneKeyFirst(-774836058, byteArrayOf(), -2132992921, -1459981849, false))
      backButtonImageView.rxClickListener {
        dismiss()
      }

      card1ConstraintLayout.rxClickListener {
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
          val childFragmentManager = childFragmentManager
          // Uses the child manager so the web dialog is nested under this fragment, and it opens
          // only inside the warm-up callback.
          childFragmentManager.showBlankWebViewDialog(
            url = urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.집봐줌_이벤트),
            isStatusBarTrans = Integer.parseInt(StringDecoder.decodeTwoKeysFirst(956595578, -1408569240, byteArrayOf(-67), 2088352748, -1449272157, false)) > 1,
            dismissCallback = {},
          )
        }
      }

      card2ConstraintLayout.rxClickListener {}
    }
  }
}
