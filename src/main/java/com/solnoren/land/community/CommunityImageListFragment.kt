/*
 * Shows a list of image URLs as a full-screen, swipeable dialog with a page counter and a title
 * bar that hides on tap or zoom. show() stores the images and the starting page before the dialog
 * commits, and onViewCreated reads them, after restoring them from saved state if any, to build
 * the pager. With more than one image the list is padded with a copy at each end so swiping wraps
 * around, and onPageSelected turns the padded position into the counter text. Each page is an
 * ImageFragment that loads its URL with Glide. Its zoom and tap events travel back through adapter
 * callbacks, with zoom changes debounced on the dialog's lifecycleScope.
 */
package com.solnoren.land.community

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.CommunityContentsImageItemBinding
import com.solnoren.land.databinding.DialogCommunityImageListBinding
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch

class CommunityImageListFragment: BaseDialogFragment() {

    private var _binding: DialogCommunityImageListBinding? = null
    /**
     * One-based page number shown in the counter when the view is first built, unlike currentPage,
     * which is a pager position.
     */
    private var initialPage: Int = 0
    private var currentPage: Int = 0
    /**
     * Number of images passed to show(), without the padding copies.
     */
    private var totalPageCount: Int = 0
    /**
     * Holds the padded list when there is more than one image, so its indices are pager positions.
     */
    private val imageList: MutableList<String> = ArrayList()
    private var isCommentImage: Boolean = false

    private val binding get() = _binding!!

    fun close() {
        dismiss()
    }

    /**
     * The dialog's Dagger component is created and injects this instance before super.onAttach
     * runs.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent
            .communityImageListDialogComponent()
            .create()
            .inject(this)

        super.onAttach(context)
    }

    /**
     * A Dialog subclass with the fragment's theme, where the back key simply dismisses.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        object : Dialog(requireActivity(), R.style.CommunityDialogFragmentTheme) {
            override fun onBackPressed() {
                dismiss()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = DialogCommunityImageListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The window is only reachable through the dialog once it exists, so the fade animation and
     * black system bars are set here rather than at creation.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setWindowAnimations(com.solnoren.land.R.style.AnimationFadeIn)
            it.navigationBarColor = ContextCompat.getColor(it.context, R.color.black)
            it.statusBarColor = ContextCompat.getColor(it.context, R.color.black)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Falls back to currentPage when the view is already gone.
        val page = _binding?.imagePager?.currentItem ?: currentPage
        outState.putInt(KEY_CURRENT_PAGE, page)
        // Saves the counter number so a restored view shows it. A padded position already equals
        // the one-based number: with three images, position 2 shows "2/3". A single image at
        // position 0 saves 1.
        outState.putInt(KEY_INITIAL_PAGE, if (imageList.size > 1) page else page + 1)
        outState.putInt(KEY_TOTAL_PAGE_COUNT, totalPageCount)
        outState.putBoolean(KEY_IS_COMMENT_IMAGE, isCommentImage)
        outState.putStringArrayList(KEY_IMAGE_LIST, ArrayList(imageList))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Saved values override whatever show() set, and the list replaces the current contents
        // instead of being appended.
        savedInstanceState?.let {
            initialPage = it.getInt(KEY_INITIAL_PAGE, initialPage)
            currentPage = it.getInt(KEY_CURRENT_PAGE, currentPage)
            totalPageCount = it.getInt(KEY_TOTAL_PAGE_COUNT, totalPageCount)
            isCommentImage = it.getBoolean(KEY_IS_COMMENT_IMAGE, isCommentImage)
            it.getStringArrayList(KEY_IMAGE_LIST)?.let { saved ->
                imageList.clear()
                imageList.addAll(saved)
            }
        }
        binding.closeButton.rxClickListener {
            close()
        }

        if (isCommentImage) {
            binding.pageNumText.visibility = View.GONE
        }
        binding.pageNumText.text = "${initialPage}/${totalPageCount}"
        // The callbacks are assigned before the adapter is attached because getItem passes their
        // current values into each new page.
        val pagerAdapter = ImagePagerAdapter(childFragmentManager, imageList, lifecycleScope).also {
            // Toggles between INVISIBLE and VISIBLE; any other visibility becomes INVISIBLE.
            it.onSingleTapped = {
                binding.titleLayout.visibility = if(binding.titleLayout.visibility == View.INVISIBLE) View.VISIBLE else View.INVISIBLE
            }
            it.onScaleChanged = scaleChanged@{ isChanged ->
                if (_binding == null) return@scaleChanged
                binding.titleLayout.visibility = if (isChanged) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                }
            }
        }
        binding.imagePager.adapter = pagerAdapter
        binding.imagePager.currentItem = currentPage
        // Captured so the listener and its delayed jumps use this view's binding directly rather
        // than the non-null getter.
        val pagerBinding = binding
        binding.imagePager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int,
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageSelected(position: Int) {
                if (imageList.size > 1) {
                    // Padding pages at both ends jump back to the matching real page
                    when(position) {
                        0 -> {
                            delay(200L) {
                                // Passing false to setCurrentItem swaps to the page with the same
                                // image without scrolling.
                                pagerBinding.imagePager.setCurrentItem(imageList.lastIndex - 1, false)
                            }
                        }
                        imageList.lastIndex -> {
                            delay(200L) {
                                pagerBinding.imagePager.setCurrentItem(1, false)
                            }
                        }
                        else -> {
                            pagerBinding.pageNumText.text = "${position}/${totalPageCount}"
                        }
                    }
                } else {
                    // Without padding the position is zero-based, so one is added.
                    pagerBinding.pageNumText.text = "${position + 1}/${totalPageCount}"
                }
                // Resets the zoom of the page the adapter last recorded as primary.
                pagerAdapter.currentFragment?.onPageSelected()
            }
        })
    }

    /**
     * initialPage is a zero-based index into imageList. Everything set here is read by
     * onViewCreated, so it is stored before the dialog is shown.
     */
    fun show(
        fragmentTransaction: FragmentTransaction,
        initialPage: Int,
        imageList: List<String>,
        isCommentImage: Boolean,
    ) {
        this.isCommentImage = isCommentImage
        this.initialPage = initialPage + 1
        totalPageCount = imageList.size
        if (imageList.size > 1) {
            // Surround the list with the last and first images so paging can wrap around
            this.currentPage = initialPage + 1
            this.imageList.add(imageList[imageList.lastIndex])
            this.imageList.addAll(imageList)
            this.imageList.add(imageList[0])
        } else {
            this.currentPage = initialPage
            this.imageList.addAll(imageList)
        }
        show(fragmentTransaction, "DropboxDialog")
    }

    /**
     * Pages are ImageFragments, one per entry of the padded list.
     */
    inner class ImagePagerAdapter(
        fm: FragmentManager,
        val imageList: List<String>,
        private val coroutineScope: CoroutineScope,
    ) : FragmentStatePagerAdapter(fm) {
        var onSingleTapped: (() -> Unit)? = null
        var onScaleChanged: ((Boolean) -> Unit)? = null
        /**
         * Updated by setPrimaryItem; null when the primary item is not an ImageFragment.
         */
        var currentFragment: ImageFragment? = null

        override fun getCount(): Int {
            return imageList.size
        }

        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            return ImageFragment(
                imageList[position],
                onSingleTapped,
                onScaleChanged,
                coroutineScope
            )
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)
            // Any other item type gives null through the safe cast.
            currentFragment = runCatching { item as? ImageFragment }.getOrNull()
        }
    }

    /**
     * The callbacks and scope exist only for pages built by getItem.
     */
    class ImageFragment(
        url: String = "",
        private var onSingleTapped: (() -> Unit)? = null,
        private var onScaleChanged: ((Boolean) -> Unit)? = null,
        private val coroutineScope: CoroutineScope? = null,
    ) : Fragment(R.layout.community_contents_image_item) {

        // A page that the system recreates is built with the no-argument constructor and gets back
        // only its arguments, so the url is kept there; it has no callbacks and no scope.
        init {
            arguments = bundleOf(KEY_URL to url)
        }
        val url: String get() = requireArguments().getString(KEY_URL).orEmpty()

        /**
         * Declared before the init block below, because initializers run in order and the
         * collector launched there reads this flow.
         */
        private val scaleChangedFlow: MutableSharedFlow<Boolean> = MutableSharedFlow()
        /**
         * With no scope, nothing collects. debounce passes on only the last value after 50 ms
         * without changes, and catch discards any error so the collection ends quietly.
         */
        init {
            coroutineScope?.launch {
                scaleChangedFlow
                    .debounce(50L)
                    .catch { }
                    .collect {
                        onScaleChanged?.invoke(it)
                    }
            }
        }
        private var _binding: CommunityContentsImageItemBinding? = null

        private val binding get() = _binding!!

        private fun setPhotoImageView(imageView: ImageView, photoUrl: String) {
            Glide.with(imageView).load(photoUrl).into(imageView)
        }

        override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
        ): View {
            _binding = CommunityContentsImageItemBinding.inflate(inflater, container, false)
            return binding.root
        }

        override fun onDestroyView() {
            super.onDestroyView()
            _binding = null
        }

        fun onPageSelected() {
            binding.originImageView.setScale(1f)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // Only the zoomable originImageView is used here; the crop view stays hidden.
            binding.cropImageView.visibility = View.GONE
            binding.originImageView.visibility = View.VISIBLE
            binding.originImageView.setOnScaleChangeListener { _, _, _ ->
                val isChanged = binding.originImageView.attacher.scale > 1.001f
                // emit runs in a coroutine because it suspends until the collector takes the
                // value.
                coroutineScope?.launch {
                    scaleChangedFlow.emit(isChanged)
                }
            }
            binding.originImageView.setOnDoubleTapListener(object : GestureDetector.OnDoubleTapListener {
                // A single tap is reported only once a double tap is ruled out.
                override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                    onSingleTapped?.invoke()
                    return true
                }

                override fun onDoubleTap(e: MotionEvent): Boolean {
                    runCatching {
                        // Picks 1f or 2f through the result helper, depending on whether the view
                        // is already off scale 1. Any exception from setScale is discarded by
                        // runCatching.
                        val scale = (binding.originImageView.attacher.scale != 1f).result(1f, 2f)
                        binding.originImageView.attacher.setScale(scale, true)
                    }
                    return true
                }

                // Returning true consumes every event within the double-tap gesture.
                override fun onDoubleTapEvent(e: MotionEvent): Boolean {
                    return true
                }
            })
            setPhotoImageView(binding.originImageView, url)
        }
    }

    companion object {
        /**
         * Keys for the saved instance state written in onSaveInstanceState and read back in
         * onViewCreated.
         */
        private const val KEY_INITIAL_PAGE = "initialPage"
        private const val KEY_CURRENT_PAGE = "currentPage"
        private const val KEY_TOTAL_PAGE_COUNT = "totalPageCount"
        private const val KEY_IS_COMMENT_IMAGE = "isCommentImage"
        private const val KEY_IMAGE_LIST = "imageList"
        /**
         * Key for the page URL kept in each ImageFragment's arguments.
         */
        private const val KEY_URL = "url"
        private var schemeBundle: Bundle? = null
        /**
         * Stores the given bundle in the companion and returns a new, empty dialog, so show() must
         * still supply the images.
         */
        fun newInstance(bundle: Bundle? = null): CommunityImageListFragment {
            schemeBundle = bundle
            return CommunityImageListFragment()
        }
    }
}
