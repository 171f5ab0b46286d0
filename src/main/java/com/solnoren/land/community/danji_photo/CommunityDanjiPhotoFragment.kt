/*
 * A dialog fragment that shows a grid of photos. It reads an Entity stored as JSON in its
 * arguments, restores and checks it, and hands it to CommunityDanjiPhotoViewModel. Only after that
 * does it attach the adapter, observe the view model's name and photo list, and wire the buttons.
 * Photos are split into adapter items of 12, and tapping an item opens the photo dialog over the
 * full list. The window width is recomputed on resume and on every configuration change.
 */
package com.solnoren.land.community.danji_photo

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.danji_photo.adapter.Adapter
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.community.danji_photo.entity.validationCheck
import com.solnoren.land.community.entity.CommunityWriteTypeEntity
import com.solnoren.land.databinding.FragmentCommunityDanjiPhotoBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.ellipsis
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.showCommunityWriteDialog
import com.solnoren.land.presentation.extension.showDanjiTalkPhotoDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

class CommunityDanjiPhotoFragment : BaseDialogFragment() {
    companion object {
        const val TAG = "CommunityDanjiPhotoFragment"
        const val ARG_ENTITY = "ENTITY"

        /**
         * If serialization throws, ARG_ENTITY holds null, so loadBundle later takes the onFail
         * path and the screen stays empty.
         */
        fun getInstance(entity: Entity?): CommunityDanjiPhotoFragment = CommunityDanjiPhotoFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_ENTITY, runCatching {
                    Gson().toJson(entity, Entity::class.java)
                }.getOrNull())
            }
        }
    }

    lateinit var binding: FragmentCommunityDanjiPhotoBinding

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory
    private val viewModel: CommunityDanjiPhotoViewModel by viewModels { viewModelInjectedFactory }

    /**
     * The click reads viewModel.photoList at tap time, so the photo dialog always gets the latest
     * list, or an empty one if nothing has been loaded yet.
     */
    val adapter = Adapter().apply {
        onItemClick = {
            (context as? FragmentActivity)?.supportFragmentManager?.showDanjiTalkPhotoDialog(
                imageList = viewModel.photoList.get() ?: listOf(),
                position = it,
            )
        }
    }

    /**
     * Injection comes before super.onAttach so that viewModelInjectedFactory is set before the
     * viewModels delegate first reads it.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityDanjiPhotoComponent().create().inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): FrameLayout {
        binding = FragmentCommunityDanjiPhotoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Entity, adapter, observers and listeners are set up only when the arguments decode and
        // pass validationCheck. The empty onFail leaves a blank dialog that can still be
        // dismissed.
        arguments.loadBundle(onSuccess = {
            viewModel.setEntity(e = it)
            initView()
            connectObserver()
            setListener()
        }, onFail = {})
    }

    override fun onResume() {
        super.onResume()
        setLayoutMaxWidth()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The back press is overridden so that it always dismisses this dialog.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    private fun initView() {
        binding.photoRecyclerView.adapter = adapter
    }

    private fun connectObserver() {
        viewModel.name.nonNullObserve(viewLifecycleOwner) {
            binding.headerTextView.text = String.format("%s 단지 한컷", it.ellipsis(10))
        }

        viewModel.photoList.nonNullObserve(viewLifecycleOwner) {
            // Photos are grouped into adapter items of 12
            val list = arrayListOf<Adapter.AdapterItem>()
            runCatching {
                // Each chunk is keyed by its start index. For example, 25 photos give lastIndex
                // 24, so the loop runs for index 0, 12 and 24 and asks safeSubList for ranges
                // ending at 12, 24 and 36. An empty list gives the range 0..-1, so an empty list
                // is submitted. runCatching keeps whatever chunks were built if one of the steps
                // throws.
                for (index in 0..it.lastIndex step 12) {
                    list.add(Adapter.AdapterItem(index, it.safeSubList(index, index + 12)))
                }
            }

            adapter.submitList(list)
        }
    }

    private fun setListener() {
        binding.arrowImageView.rxClickListener {
            dismiss()
        }

        binding.writeFloatingButton.rxClickListener {
            // The write dialog opens only once the view model holds a name; it uses that name as
            // the title and sends danjiId along.
            viewModel.name.get()?.let {
                (context as? FragmentActivity)?.supportFragmentManager?.showCommunityWriteDialog(
                    request = CommunityWriteTypeEntity.Danji(
                        title = it,
                        단지기본일련번호 = viewModel.danjiId,
                    ),
                )
            }
        }
    }

    private fun setLayoutMaxWidth() {
        // With no activity attached, the width is 0, the dialog takes width 0 and its gravity is
        // left unchanged.
        val deviceWidth = activity?.getDevicesWidth() ?: 0
        // The width is capped at 420.getPx() only when the device is wider than 500.getPx().
        // Narrower devices use their full width. Any device wider than 420.getPx() is aligned to
        // the start edge, including one between the two limits that still gets its full width.
        val layoutWidth = (deviceWidth > (500.getPx())).result(420.getPx(), deviceWidth)

        dialog.run {
            if (deviceWidth > 420.getPx()) this?.window?.setGravity(Gravity.START)
            this?.window?.setLayout(layoutWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun Bundle?.loadBundle(
        onSuccess: ((entity: Entity) -> Unit)? = null,
        onFail: (() -> Unit)? = null,
    ) {
        // The JSON is parsed under runCatching, so bad JSON becomes null. Then validationCheck
        // decides between onSuccess and onFail, and the early return ensures only one of them
        // runs.
        this?.getString(ARG_ENTITY)?.let {
            runCatching {
                Gson().fromJson(it, Entity::class.java)
            }.getOrNull()
        }?.validationCheck()?.let {
            onSuccess?.invoke(it)
            return
        }
        onFail?.invoke()
    }
}
