package com.solnoren.land.presentation.detail.grid_view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.viewModels
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.danji_photo.adapter.DanjiAdapter
import com.solnoren.land.community.write.view.PhotoRowView
import com.solnoren.land.databinding.FragmentDetailPhotoGridBinding
import com.solnoren.land.databinding.SkeletonDetailPhotoGridBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.safeSubList
import com.solnoren.land.presentation.extension.showDetailPhotoDialog
import com.solnoren.land.presentation.extension.showDetailPhotoGridFragment
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Dialog that shows the photos of one PhotoEntity as rows of a grid, loaded through
 * PhotoGridViewModel; the entity must be handed in through show(), because onViewCreated closes
 * the dialog when it is null.
 */
class PhotoGridDialogFragment : BaseDialogFragment() {

    private lateinit var binding: FragmentDetailPhotoGridBinding

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val viewModel: PhotoGridViewModel by viewModels {
        viewModelInjectedFactory
    }

    /**
     * Set only by show() and not written to any Bundle, so after the fragment is recreated it is
     * null and onViewCreated dismisses the dialog.
     */
    private var entity: PhotoEntity? = null

    /**
     * A group item opens a nested grid for a Danji built from the Sale's fields; any other item
     * opens the photo viewer at a position worked out from the current list.
     */
    private val adapter: DanjiAdapter = DanjiAdapter().apply {
        onItemClick = setOnItemClick@{ item ->
            val targetEntity = entity ?: return@setOnItemClick
            if (item.type == PhotoRowView.Item.Type.매물사진_안에_단지사진묶음) {
                // The click is ignored unless the entity is a Sale and all five fields it copies
                // into the Danji are non-null.
                val sale = targetEntity as? PhotoEntity.Sale
                val danjiGibonNumber = sale?.단지기본일련번호 ?: return@setOnItemClick
                val maemuljongbyulGubun = sale.매물종별구분 ?: return@setOnItemClick
                val lat = sale.lat ?: return@setOnItemClick
                val lng = sale.lng ?: return@setOnItemClick
                val beopjeongdongCode = sale.법정동코드 ?: return@setOnItemClick
                val danji = PhotoEntity.Danji(
                    danjiGibonNumber,
                    maemuljongbyulGubun,
                    lat,
                    lng,
                    beopjeongdongCode
                )

                // Opened on childFragmentManager, so the nested grid is owned by this dialog and
                // goes away with it.
                childFragmentManager.showDetailPhotoGridFragment(danji)

                return@setOnItemClick
            }
            // No list has arrived yet, so there is no position to open at and the click is
            // dropped.
            val list = viewModel.photoList.get() ?: return@setOnItemClick
            // The position is the item's index in the filtered list, or -1 if indexOf does not
            // find it; if the filter or a parse throws, getOrDefault gives the fallback value
            // instead.
            val index = kotlin.runCatching {
                list.filter {
                    if (it.type != PhotoRowView.Item.Type.매물사진_안에_단지사진묶음) {
                        Integer.parseInt(StringDecoder.decode(-1308059092, 1293969422, byteArrayOf(), false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decode(-1864525114, 1315366388, 683919280, byteArrayOf(), false)) > 1
                    }
                }.indexOf(item)
            }.getOrDefault(
                if (Integer.parseInt(StringDecoder.decode(-1864525114, 1315366388, 683919280, byteArrayOf(), false)) > 1) 1 else 0
            )
            // The trailing lambda is empty, so nothing runs after the viewer is shown.
            childFragmentManager.showDetailPhotoDialog(targetEntity.copyChangePosition(index)) {}
        }
    }

    private fun connectObserver() {
        // post defers showing the skeleton or stopping the loading to a later pass of the view's
        // message queue instead of changing the layout inside the observer call.
        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            binding.loadingContentsLayout.also { loadingLayout ->
                if (isLoading) {
                    loadingLayout.post {
                        binding.loadingContentsLayout.showLoading(
                            SkeletonDetailPhotoGridBinding.inflate(
                                LayoutInflater.from(binding.loadingContentsLayout.context)
                            )
                        )
                    }
                } else {
                    loadingLayout.post {
                        binding.loadingContentsLayout.stopLoading(300L)
                    }
                }
            }
        }
        viewModel.name.nonNullObserve(viewLifecycleOwner) { name ->
            binding.headerTextView.text = name
        }
        // Each new list is cut into chunks of three, keyed by the index of their first photo; for
        // example, with startIndex 0 and maxIndex 6, i takes 0, 3 and 6.
        viewModel.photoList.nonNullObserve(viewLifecycleOwner) { list ->
            val newList = ArrayList<DanjiAdapter.AdapterItem>()
            // If anything in the block throws, the rows built so far are still submitted, so a
            // failure shows a partial or empty grid rather than crashing.
            runCatching {
                val maxIndex = list.size +
                    if (Integer.parseInt(StringDecoder.decode(-723883228, byteArrayOf(), 288714793, false)) > -2) -1 else -2
                val startIndex =
                    if (Integer.parseInt(StringDecoder.decode(-505549945, 1214874934, -125406337, byteArrayOf(), false)) > 1) 1 else 0

                // Group the photos into rows of three
                for (i in startIndex..maxIndex step 3) {
                    newList += DanjiAdapter.AdapterItem(i, list.safeSubList(i, i + 3))
                }
            }
            adapter.submitList(newList)
        }
    }

    private fun initView() {
        binding.photoRecyclerView.adapter = adapter
    }

    private fun setListener() {
        binding.arrowImageView.rxClickListener {
            dismiss()
        }
    }

    /**
     * Injects before super.onAttach, so viewModelInjectedFactory is set before the lazy viewModel
     * is first read in onViewCreated.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .apply {
                photoGridDialogComponent().create().inject(this@PhotoGridDialogFragment)
            }
        super.onAttach(context)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The themed dialog dismisses itself on back press, the same as the arrow button in
        // setListener.
        return object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): FrameLayout {
        // binding is lateinit; initView, connectObserver and setListener all read it, so they must
        // run only after this assignment.
        binding = FragmentDetailPhotoGridBinding.inflate(
            inflater, container,
            Integer.parseInt(StringDecoder.decode(-1012586766, byteArrayOf(), 1363881449, false)) > 1
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and observers are in place before requestPhotoList, so the loading state and
        // the photos it produces reach the views.
        initView()
        connectObserver()
        setListener()
        entity?.let {
            viewModel.requestPhotoList(it)
        } ?: also {
            dialog?.dismiss()
        }
    }

    fun show(entity: PhotoEntity, fragmentTransaction: FragmentTransaction) {
        // Stored before the transaction is committed, so it is in place when onViewCreated runs;
        // the class's simple name is used as the fragment tag.
        this.entity = entity
        show(fragmentTransaction, javaClass.simpleName)
    }

}
