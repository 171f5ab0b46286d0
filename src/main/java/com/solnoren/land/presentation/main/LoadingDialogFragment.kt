/*
 * Shows a loading dialog with a progress bar and percentage text, driven by a MainViewModel shared
 * with the host activity. Dagger injection in onAttach supplies the view-model factory and URL
 * generator before any lifecycle step reads them. Each loadingPercent value animates the bar
 * forward, and a value of 100 or more dismisses the dialog. A true loadingInit instead resets the
 * bar, the text, the flag and a stored preference. The animator and binding exist only between
 * onCreateView and onDestroyView.
 */
package com.solnoren.land.presentation.main

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogLoadingNewBinding
import com.solnoren.land.presentation.extension.activityContext
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class LoadingDialogFragment : BaseDialogFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; the binding getter throws outside that
     * window.
     */
    private var _binding: DialogLoadingNewBinding? =null
    private val binding
        get() = _binding!!

    /**
     * Set by the injection in onAttach, which must run before mainViewModel is first read, because
     * the factoryProducer lambda is evaluated lazily on first access.
     */
    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    /**
     * Scoped to the activity, so this dialog observes the same loadingInit and loadingPercent
     * instances that the activity updates.
     */
    private val mainViewModel by activityViewModels<MainViewModel>(
        factoryProducer = {viewModelInjectedFactory}
    )

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Kept so that a newer target, a reset or view destruction can cancel an animation that is
     * still running.
     */
    private var progressAnimator: ObjectAnimator? = null
    /**
     * Animates the bar from its current progress toward targetProgress over 1000 ms. Targets at or
     * below the current value are ignored, so the bar never moves backwards. For example, a
     * current value of 70 and a target of 50 returns with no change.
     */
    private fun setProgressWithAnimation(targetProgress: Int) {
        val currentProgress = binding.defaultLoadingProgressBar.progress
        if (targetProgress <= currentProgress) return // 역진행 방지

        // Cancelling first stops two animators from driving the same progress property at once.
        progressAnimator?.cancel()
        val values = IntArray(if (Integer.parseInt(STLbti.STLbug(-2052447755, -1992281151, 1348587315, -1269451587, byteArrayOf(), false)) > 1) 2 else 1)
        values[if (Integer.parseInt(STLbti.STLbtw(-2000967693, byteArrayOf(), -207025696, false)) > 1) 1 else 0] = currentProgress
        values[if (Integer.parseInt(STLbti.STLbtw(-66328768, byteArrayOf(), -974864726, false)) > 0) 1 else 0] = targetProgress
        progressAnimator = ObjectAnimator.ofInt(binding.defaultLoadingProgressBar, STLbti.STLbuf(533947295, 1971557060, -1540498085, byteArrayOf(), -1608688629, false), *values).apply {
            Integer.parseInt(STLbti.STLbtw(-2000967693, byteArrayOf(), -207025696, false))
            duration = 1000

            // The label follows the animated value rather than the target, so the text and the bar
            // stay in step.
            addUpdateListener { animation ->
                val progressValue = animation.animatedValue as Int
                binding.percentTextView.text = "$progressValue%"
            }

            start()
        }
    }

    /**
     * Injection runs before super.onAttach, so the injected fields are ready for the base class
     * and for every later lifecycle call.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .loadingDialogSubcomponentFactory()
            .create()
            .inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(if (Integer.parseInt(STLbti.STLbug(-2052447755, -1992281151, 1348587315, -1269451587, byteArrayOf(), false)) <= 3) STYLE_NO_FRAME else STYLE_NO_INPUT, R.style.LoginDialogFragmentTheme)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogLoadingNewBinding.inflate(inflater, container, Integer.parseInt(STLbti.STLbtw(-2000967693, byteArrayOf(), -207025696, false)) > 1)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The animator is cancelled before the binding is dropped, because its update listener
        // writes through binding and would throw once _binding is null.
        progressAnimator?.cancel()
        progressAnimator = null
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the flag arrives true, the fragment writes the flag back, stores a boolean
        // preference through the activity, and resets the progress bar and percentage text.
        mainViewModel.loadingInit.nonNullObserve(viewLifecycleOwner){ isloadingInit ->
            if(isloadingInit){
                mainViewModel.loadingInit.set(Integer.parseInt(STLbti.STLbuf(47814133, -949489381, -796627821, byteArrayOf(), 827477951, false)) > 1)

                (view.context.activityContext as BaseActivity).preferencesObject.putBoolean(
                    STLbti.STLbua(1464716638, -597996703, byteArrayOf(), 1184155632, false),
                    Integer.parseInt(STLbti.STLbuf(47814133, -949489381, -796627821, byteArrayOf(), 827477951, false)) > 1
                )
                // Cancelling first stops a running animation from overwriting the reset progress
                // on its next frame.
                progressAnimator?.cancel()
                binding.defaultLoadingProgressBar.apply {
                    progress = if (Integer.parseInt(STLbti.STLbuf(47814133, -949489381, -796627821, byteArrayOf(), 827477951, false)) <= 1) 0 else 1
                }
                binding.percentTextView.text = STLbti.STLbtz(1797890796, byteArrayOf(54, 116), -44701478, -2049022161, false)
            }
        }

        // Each update animates forward from wherever the bar currently is.
        // dismissAllowingStateLoss lets the dialog close even if the host has already saved its
        // state.
        mainViewModel.loadingPercent.nonNullObserve(viewLifecycleOwner) { percent ->
            setProgressWithAnimation(percent)
            if (percent >= 100) {
                dismissAllowingStateLoss()
            }
        }
    }

    companion object {
        @JvmField
        val dialogTag = STLbti.STLbtw(2131849620, byteArrayOf(), -1030128517, false)
    }
}
