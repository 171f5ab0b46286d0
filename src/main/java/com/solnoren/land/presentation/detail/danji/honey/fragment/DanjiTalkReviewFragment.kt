/*
 * Lets a user write or edit a danji talk review: a nickname, body text and photos in two groups,
 * my-house and danji, all held in a view model shared with the host activity. onViewCreated runs
 * initView, setListener, setAdapter, connectObserve and then the keyboard listener, in that order;
 * setAdapter must attach both adapters before connectObserve's observers cast them. Picked or
 * captured photos return through the host BaseActivity's result listener into loadImage, which
 * resolves each URI to a path with getPathFromUri and passes uploads to the view model. Changes to
 * the view model's lists, counts, register result and delete result then reach the screen only
 * through the observers, and onDestroy resets that shared state and the host listeners.
 */
package com.solnoren.land.presentation.detail.danji.honey.fragment

import kotlin.jvm.internal.Ref
import android.app.Activity
import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentDanjiTalkReviewBinding
import com.solnoren.land.presentation.detail.danji.honey.DanjiTalkNativeActivity
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkReviewAddPhotoAdapter
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewAddPhotoItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.data.UploadFileRequest
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.filter.PaddingItemDecoration
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener
import unnamed.STLbti
import kotlin.text.Regex

class DanjiTalkReviewFragment : BaseFragment(R.layout.fragment_danji_talk_review) {

    /**
     * The factory calls requireView(), which throws IllegalStateException when the fragment has no
     * view, so binding can only be read between view creation and view destruction.
     */
    val binding by viewBinding { FragmentDanjiTalkReviewBinding.bind(requireView()) }
    /**
     * Scoped to the activity, so its values outlive this fragment and are seen by the next
     * instance; that is why onDestroy sets most of its fields back to null.
     */
    val danjiTalkViewModel by activityViewModels<DanjiTalkViewModel>()
    /**
     * Filled by runCamera from BaseActivity.runCamera, and read by loadImage only when the result
     * Intent is null, which is the camera path.
     */
    var mCameraImageUri: Uri? = null
    /**
     * Both name lists are cleared in initView each time a view is created.
     */
    val registerMyHousePhotoNameList = mutableListOf<String>()
    val registerDanjiPhotoNameList = mutableListOf<String>()
    private var modifyMode = false // 리뷰 수정모드 여부
    private var reviewWriteSuccessYN = false  // 리뷰 등록 완료 여부
    var contentLengthLimit = CONTENT_LENGTH_LIMIT_NORMAL  // 리뷰 글자수 제한
    /**
     * Read by the reviewPhotoDeleteData observer: it must be a valid index in the chosen list when
     * a positive delete count arrives, or removeAt throws IndexOutOfBoundsException.
     */
    var photoDeleteIndex = 0  // 삭제 시도 이미지 index
    /**
     * Compared with ADD_MY_HOUSE_PHOTO_REQUEST_CODE in the delete observer; any other value makes
     * the deletion apply to the danji list.
     */
    var photoDeleteType = 0  // 삭제 시도 이미지 타입
    var eventCheck = false  // 이벤트 여부 체크

    /**
     * Built on first use and requires the host activity to be a BaseActivity; any other host makes
     * the cast throw ClassCastException.
     */
    val urlGenerator : VisitorChartUrlGenerator by lazy {
        VisitorChartUrlGenerator((requireActivity() as BaseActivity).preferencesObject)
    }

    private fun setListener() = with(binding) {

        // [닫기]
        danjiTalkCloseImageView.rxClickListener {
            // Hides the soft keyboard before leaving. The flags argument is 1 or 0, chosen from
            // the parsed STLbti result. initAddImageList then puts both photo lists back to their
            // single seeded item, and the back press follows.
            val inputManager = requireContext().getSystemService(STLbti.STLbtv(byteArrayOf(), -50158921, 1106711603, false)) as InputMethodManager
            inputManager.hideSoftInputFromWindow(danjiTalkCloseImageView.windowToken,
                if (Integer.parseInt(STLbti.STLbub(-1793392276, 1365638190, -1268000388, byteArrayOf(), false)) > 1) 1 else 0)
            initAddImageList()
            requireActivity().onBackPressed()
        }

        // [닉네임 삭제]
        nicknameClearImage.rxClickListener {
            // Clears the nickname field.
            nicknameEditText.setText("")
        }

        // [닉네임 입력 관련]
        nicknameEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        // [내용 입력 관련]
        contentEditText.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(p0: Editable?) {

            }
        })

        // [저장 버튼]
        writeSave.rxClickListener {

        }

        // 사진 첨부 동의 텍스트 : 해당 뷰가 보일때만 체크
        addPhotoAgreeLayout.visibility = View.GONE

        // [내용 열기] 텍스트뷰
        contentOpenTextView.rxClickListener {
            // Only hides the keyboard, using the same pattern as the close button with a different
            // STLbti lookup.
            val inputManager = requireContext().getSystemService(STLbti.STLbud(-693492331, byteArrayOf(), 407611338, -849269541, 781400863, false)) as InputMethodManager
            inputManager.hideSoftInputFromWindow(contentOpenTextView.windowToken,
                if (Integer.parseInt(STLbti.STLbua(-1809375202, -129651432, byteArrayOf(), 132910223, false)) > 1) 1 else 0)
        }

        // Only a BaseActivity host gets the result and back-press listeners. Under any other host,
        // photo results never reach loadImage.
        if (context is BaseActivity) {
            (context as BaseActivity).addOnActivityResultListener(object: BaseActivity.OnActivityResultListener {
                override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                    // When the parsed value is above -2, resultCode is compared with -1, the value
                    // of Activity.RESULT_OK; otherwise it is compared with -2. Other results are
                    // ignored.
                    if (resultCode == (if (Integer.parseInt(STLbti.STLbuf(1686257080, -685192010, 87704347, byteArrayOf(), 583156745, false)) > -2) -1 else -2)) {
                        // The requestCode passed through is the one given to runCamera or to the
                        // picker, and loadImage uses it to pick the target list.
                        loadImage(requestCode, resultCode, data)
                    }
                }
            })
            (context as BaseActivity).addOnBackPressedListener(this@DanjiTalkReviewFragment.hashCode(), DanjiTalkReviewBackPressListener())
        }
    }

    /**
     * Resizes the root view as the keyboard opens or closes. If requireActivity fails after detach
     * (IllegalStateException) or a null slips through, the catch blocks turn the call into a
     * silent no-op.
     */
    private fun actionChangeWebViewLayoutToKeyboard(isKeypadShow: Boolean) = try {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        val screenHeight = requireActivity().getDevicesHeight()
        // The keyboard height is the screen height minus the bottom of the visible frame. For
        // example, a 2400 px screen with a frame bottom of 1500 gives 900.
        val keypadHei = screenHeight - r.bottom
        // getIdentifier returns 0 when the resource is not found, which is why the next line
        // checks for > 0 before reading a dimension.
        val statusBarResId = requireActivity().resources.getIdentifier(
            STLbti.STLbtz(1407773384, byteArrayOf(), -244382622, -348977537, false),
            STLbti.STLbug(-285417555, -454599783, 1511785232, 1147049762, byteArrayOf(), false),
            STLbti.STLbty(byteArrayOf(), 584092340, 1013971181, 2007371132, false))
        val statusBarHeight = if (statusBarResId > 0) requireActivity().resources.getDimensionPixelSize(statusBarResId)
            else if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0

        binding.root.layoutParams = binding.root.layoutParams.apply {
            // When isKeypadShow equals the parsed flag, the height becomes the visible area (2400
            // − 900 = 1500 in the example above). Otherwise it is the screen minus the status bar,
            // for example 2400 − 72 = 2328.
            this.height = if (isKeypadShow == (Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0)) screenHeight - keypadHei else screenHeight - statusBarHeight
        }

    } catch (nullExcpetion: NullPointerException) {
    } catch (isException: IllegalStateException) {
    }

    /**
     * Gives both photo RecyclerViews a FlexboxLayoutManager, a DanjiTalkReviewAddPhotoAdapter with
     * its own click listener class, no item animator and matching padding. It finishes by seeding
     * the lists through initAddImageList.
     */
    private fun setAdapter() = with(binding) {
        // 우리집 사진 어답터
        myHousePhotoRecyclerView.run {
            val lm = FlexboxLayoutManager(context)
            // Unlike the danji list below, the flex settings here are integers taken from parsed
            // STLbti results rather than the named Flexbox constants.
            lm.flexWrap = if (Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0) 1 else 0
            lm.flexDirection = if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0
            lm.justifyContent = if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0
            lm.alignItems = if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0
            val adapter = DanjiTalkReviewAddPhotoAdapter()
            // The listener receives the binding, this fragment and the RecyclerView itself.
            adapter.setItemOnClickListener(DanjiTalkReviewFragmentSetAdapterListener(binding, this@DanjiTalkReviewFragment, this))
            this.adapter = adapter
            this.layoutManager = lm
            // Removing the animator means the frequent submitList calls from the count observers
            // redraw without change animations.
            this.itemAnimator = null
            // The same dimension is used for the spacing between rows and for the padding above
            // the first row.
            this.addItemDecoration(
                    PaddingItemDecoration(
                    verticalSpacing = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin),
                    firstTopPadding = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin)
                )
            )
        }

        // 아파트 사진 어답터
        danjiPhotoRecyclerView.run {

            val lm = FlexboxLayoutManager(context)
            lm.flexWrap = FlexWrap.WRAP
            lm.flexDirection = FlexDirection.ROW
            lm.justifyContent = JustifyContent.FLEX_START
            lm.alignItems = AlignItems.FLEX_START
            val adapter = DanjiTalkReviewAddPhotoAdapter()

            // The danji list uses a different listener class, DanjiTalkReviewPhotoListener, with
            // the same three arguments.
            adapter.setItemOnClickListener(DanjiTalkReviewPhotoListener(binding, this@DanjiTalkReviewFragment, this))
            this.adapter = adapter
            this.layoutManager = lm
            this.itemAnimator = null
            this.addItemDecoration(
                PaddingItemDecoration(
                    verticalSpacing = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin),
                    firstTopPadding = resources.getDimensionPixelSize(R.dimen.multiselect_item_bottom_margin)
                )
            )
        }
        // Seeds the view model lists. Because observers are attached later in connectObserve, they
        // start from these values.
        initAddImageList()
    }

    // 사진 어답터 초기 데이터 세팅
    private fun initAddImageList() {
        danjiTalkViewModel.myHouseImageList.set(
            listOf(
                DanjiTalkReviewAddPhotoItem(
                    null,
                    STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false),
                    STLbti.STLbug(1225715785, 962912430, -354822541, 1749407210, byteArrayOf(), false),
                    if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0,
                    Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0,
                    null
                )
            )
        )

        danjiTalkViewModel.danjiImageList.set(
            listOf(
                DanjiTalkReviewAddPhotoItem(
                    null,
                    STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false),
                    STLbti.STLbug(1225715785, 962912430, -354822541, 1749407210, byteArrayOf(), false),
                    if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0,
                    Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1,
                    null
                )
            )
        )

        // The counts are written after the lists, so the count observers copy onto the newly
        // seeded first items.
        danjiTalkViewModel.myHouseImageCount.set(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0)
        danjiTalkViewModel.danjiImageCount.set(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0)
    }

    private fun connectObserve() = with(binding) {
        // [우리집 사진 관련]
        danjiTalkViewModel.myHouseImageList.nonNullObserve(this@DanjiTalkReviewFragment) { imageList ->
            val adapter = myHousePhotoRecyclerView.adapter as DanjiTalkReviewAddPhotoAdapter
            // The adapter receives a fresh copy, so it is never handed the same list object the
            // view model holds.
            adapter.submitList(imageList.toMutableList())
        }

        // [단지 사진 관련]
        danjiTalkViewModel.danjiImageList.nonNullObserve(this@DanjiTalkReviewFragment) { imageList ->
            val adapter = danjiPhotoRecyclerView.adapter as DanjiTalkReviewAddPhotoAdapter
            adapter.submitList(imageList.toMutableList())
        }

        // [카운트 관련]
        danjiTalkViewModel.myHouseImageCount.nonNullObserve(this@DanjiTalkReviewFragment) {
            // Rebuilds the list with only the first item changed: its fourth property becomes the
            // new count. For example, a count of 3 produces item0.copy(c1, c2, c3, 3). Only the
            // adapter gets this copy; myHouseImageList keeps its old first item.
            val currentList = danjiTalkViewModel.myHouseImageList.get()?.mapIndexed { index, item ->
                if (index == 0) {
                    item.copy(item.component1(), item.component2(), item.component3(), it)
                } else {
                    item
                }
            }
            val adapter = myHousePhotoRecyclerView.adapter as DanjiTalkReviewAddPhotoAdapter
            // If the view model list is null, currentList is null and submitList receives null.
            adapter.submitList(currentList?.toMutableList())
            checkAgreePhotoVisibility()
        }

        // [카운트 관련]
        danjiTalkViewModel.danjiImageCount.nonNullObserve(this@DanjiTalkReviewFragment) {
            // Does the same as the my-house count observer, but for the danji list and its
            // adapter.
            val currentList = danjiTalkViewModel.danjiImageList.get()?.mapIndexed { index, item ->
                if (index == 0) {
                    item.copy(item.component1(), item.component2(), item.component3(), it)
                } else {
                    item
                }
            }
            val adapter = danjiPhotoRecyclerView.adapter as DanjiTalkReviewAddPhotoAdapter
            adapter.submitList(currentList?.toMutableList())
            checkAgreePhotoVisibility()
        }

        // [리뷰 등록 관련]
        danjiTalkViewModel.successRegisterReview.nonNullObserve(this@DanjiTalkReviewFragment) { revwResponse ->
            if(revwResponse.resultCode == null || revwResponse.resultCode != 11000) {
                // Sets the save button's clickability from the parsed flag after a failure.
                writeSave.isClickable = Integer.parseInt(STLbti.STLbtx(-1367550989, -719460657, byteArrayOf(), false)) > 0
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = STLbti.STLbua(-58712182, 932846122, byteArrayOf(), -312263223, false) to (revwResponse.message
                        ?: STLbti.STLbua(-58712182, 932846122, byteArrayOf(), -312263223, false)),
                    buttonCancelAndConfirmText = STLbti.STLbua(-58712182, 932846122, byteArrayOf(), -312263223, false) to getString(R.string.confirm),
                    confirmCallback = {},
                    cancelCallback = {},
                    cancelable = Integer.parseInt(STLbti.STLbtx(-1367550989, -719460657, byteArrayOf(), false)) > 0
                )
                // Clears the observable so the same response is not handled again.
                danjiTalkViewModel.successRegisterReview.set(null)
            } else {
                // Stores the photo agreement as true only if the agreement layout is visible and
                // its toggle is checked.
                danjiTalkViewModel.reviewPhotoAgree.set(addPhotoAgreeLayout.visibility == View.VISIBLE && addPhotoAgreeToggleButton.isChecked)
                // Marks success, which stops onDestroy from writing its own reloadDanjiTalks
                // value.
                reviewWriteSuccessYN = Integer.parseInt(STLbti.STLbtx(-1367550989, -719460657, byteArrayOf(), false)) > 0
                danjiTalkViewModel.reloadDanjiTalks.set(Integer.parseInt(STLbti.STLbtx(-1367550989, -719460657, byteArrayOf(), false)) > 0)
                danjiTalkViewModel.successRegisterReview.set(null)
                (context as BaseActivity).clearOnBackPressedListener()
                requireActivity().onBackPressed()
            }
        }

        // [리뷰 수정 관련]
        danjiTalkViewModel.reviewModifyCntnData.nonNullObserve(this@DanjiTalkReviewFragment) { revwCntnList ->
            // [할당 후 개별사진 써치]
            val myHouseImage = danjiTalkViewModel.myHouseImageList.get()!!
            val danjiImage = danjiTalkViewModel.danjiImageList.get()!!

            val currentMyHouseImageList = mutableListOf<DanjiTalkReviewAddPhotoItem>()
            currentMyHouseImageList.addAll(myHouseImage)

            val currentDanjiImageList = mutableListOf<DanjiTalkReviewAddPhotoItem>()
            currentDanjiImageList.addAll(danjiImage)

            revwCntnList.forEach {
                // The image URL joins domain, path and file name; the name is a prefix plus the
                // content serial number. Comparing 컨텐츠구분 with an STLbti string decides whether the
                // photo joins the my-house list.
                val item = DanjiTalkReviewAddPhotoItem(
                    null,
                    it.이미지도메인URL + it.컨텐츠경로 + it.컨텐츠파일명,
                    STLbti.STLbub(-1291151388, -1499696854, -2082380297, byteArrayOf(), false) + it.리뷰컨텐츠일련번호,
                    if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), -2072160873, -82747256, 1542690057, false)) > 1) 1 else 0,
                    it.컨텐츠구분 == STLbti.STLbua(-588816686, -36797063, byteArrayOf(), -558293565, false),
                    null
                )
                if (item.우리집여부) {
                    currentMyHouseImageList += item
                } else {
                    currentDanjiImageList += item
                }

                // Lists and counts are published inside the loop, so with two entries every list
                // and count observer fires twice.
                danjiTalkViewModel.myHouseImageList.set(currentMyHouseImageList)
                // The count is the list size minus 1 or 0, chosen by the parsed flag. For example,
                // a seed plus 3 photos gives size 4 and count 3 when 1 is subtracted.
                danjiTalkViewModel.myHouseImageCount.set(currentMyHouseImageList.size -
                    (if (Integer.parseInt(STLbti.STLbua(-588816686, -36797063, byteArrayOf(), -558293565, false)) > 0) 1 else 0))
                danjiTalkViewModel.danjiImageList.set(currentDanjiImageList)
                danjiTalkViewModel.danjiImageCount.set(currentDanjiImageList.size -
                    (if (Integer.parseInt(STLbti.STLbua(-588816686, -36797063, byteArrayOf(), -558293565, false)) > 0) 1 else 0))
            }
        }

        // [리뷰 사진 삭제 결과]
        danjiTalkViewModel.reviewPhotoDeleteData.nonNullObserve(this@DanjiTalkReviewFragment) { count ->
            if (count > 0) {
                val imageList = mutableListOf<DanjiTalkReviewAddPhotoItem>()

                if (photoDeleteType == ADD_MY_HOUSE_PHOTO_REQUEST_CODE) {
                    val mIList = danjiTalkViewModel.myHouseImageList.get()
                    mIList?.forEach {
                        imageList.add(it)
                    }
                    imageList.removeAt(photoDeleteIndex)
                    danjiTalkViewModel.myHouseImageList.set(imageList)
                    // The count follows the same rule as in the modify observer: the new size
                    // minus the value of a parsed flag.
                    danjiTalkViewModel.myHouseImageCount.set(imageList.size -
                        (if (Integer.parseInt(STLbti.STLbtz(-1169943619, byteArrayOf(), 1362229689, 88300325, false)) > 0) 1 else 0))
                } else {
                    val dIList = danjiTalkViewModel.danjiImageList.get()
                    dIList?.forEach {
                        imageList.add(it)
                    }
                    imageList.removeAt(photoDeleteIndex)
                    danjiTalkViewModel.danjiImageList.set(imageList)
                    danjiTalkViewModel.danjiImageCount.set(imageList.size -
                        (if (Integer.parseInt(STLbti.STLbtz(-1169943619, byteArrayOf(), 1362229689, 88300325, false)) > 0) 1 else 0))
                }
            }
        }
    }

    /**
     * Both counts are read with !!. onDestroy never sets them to null, so they stay set once
     * initAddImageList has run.
     */
    private fun checkAgreePhotoVisibility() = with(binding) {
        // 사진동의 노출 여부 확인 및 init
        val myHouseAddImageCount = danjiTalkViewModel.myHouseImageCount.get()!!
        val danjiAddImageCount = danjiTalkViewModel.danjiImageCount.get()!!
        // A total of zero hides the layout. Otherwise the visibility is 1 or 0 from the parsed
        // flag, and 0 is View.VISIBLE.
        addPhotoAgreeLayout.visibility = if (myHouseAddImageCount + danjiAddImageCount == 0) View.GONE
            else if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0
    }

    /**
     * A requestCode other than the two photo codes gives an empty current list, so only the
     * ten-photo limit on the new selection applies.
     */
    private fun loadImage(requestCode: Int, resultCode: Int, data: Intent?): Unit = with(binding) {
        // [사진 업로드]
        val imageList = when(requestCode) {
            ADD_MY_HOUSE_PHOTO_REQUEST_CODE -> {
                danjiTalkViewModel.myHouseImageList.get()!!
            }
            ADD_DANJI_PHOTO_REQUEST_CODE -> {
                danjiTalkViewModel.danjiImageList.get()!!
            }
            else -> { emptyList() }
        }
        // A null Intent is treated as a camera return: the upload uses mCameraImageUri and a
        // target path under filesDir. If the URI was never set, a toast is shown instead.
        if (data == null) {
            // Progress is set to 50 and the save button is disabled while the upload runs.
            progress.setProgress(50)
            writeSave.isEnabled = Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1
            // [카메라 uri null 체크]
            if (mCameraImageUri != null) {
                val mCameraImagePath = mCameraImageUri as Uri
                val uploadFileRequest = UploadFileRequest(mCameraImagePath,
                    requireContext().filesDir.toString() + STLbti.STLbtv(byteArrayOf(), -1294290102, -2108588958, false), requireContext())
                requireActivity().application.let { application ->
                    danjiTalkViewModel.uploadImage(uploadFileRequest, application as LandApp, DanjiTalkReviewFragmentLoadImage1(requestCode, this@DanjiTalkReviewFragment))
                }
            } else {
                (requireActivity() as BaseActivity).showToast(STLbti.STLbtw(-938035637, byteArrayOf(), 1612586720, false))
            }
        } else  {
            // With no clipData, a single picked image counts as 1 or 0 depending on the parsed
            // flag; with clipData, every clip item counts.
            val clipCount = if (data.clipData == null)
                (if (Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0) 1 else 0)
                else data.clipData!!.itemCount
            // The limit is checked twice. First the selection alone must not exceed 10; then,
            // below, the selection plus the existing real photos must not. For example, 7 existing
            // photos plus 4 picked is 11 and is refused, while 6 plus 4 passes.
            if (clipCount > 10) {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false) to getString(R.string.danji_talk_review_write_photo_upload_fail),
                    buttonCancelAndConfirmText = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false) to getString(R.string.confirm),
                    confirmCallback = {},
                    cancelCallback = {},
                    cancelable = Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0
                )
                // The return leaves loadImage itself, because with is inline.
                return
            }
            val realImageList = imageList.filter { it.구분 != STLbti.STLbug(1225715785, 962912430, -354822541, 1749407210, byteArrayOf(), false) }
            if (clipCount + realImageList.size > 10) {
                (requireContext() as FragmentActivity).supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false) to getString(R.string.danji_talk_review_write_photo_upload_fail),
                    buttonCancelAndConfirmText = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false) to getString(R.string.confirm),
                    confirmCallback = {},
                    cancelCallback = {},
                    cancelable = true
                )
                return
            }
            progress.setProgress(10)
            writeSave.isEnabled = false
            // One counter and clipCount are shared by every upload callback in the loop, which
            // lets each DanjiTalkReviewFragmentLoadImage7 see how many of the batch have reported.
            val uploadCount = Ref.IntRef()
            for (i in 0 until clipCount) {
                val photoUri = if (data.clipData == null) {
                    data.data
                } else {
                    val clipData = data.clipData
                    // A single pick uses data.data. If that is null, photoUri!! below throws
                    // NullPointerException.
                    clipData!!.getItemAt(i).uri
                }
                var path: String? = getPathFromUri(photoUri!!)
                if(path == null) {
                    // When getPathFromUri cannot resolve a path, a string from STLbti is used
                    // instead, so UploadFileRequest always gets a non-null path.
                    path = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false)
                }
                val uploadFileRequest = UploadFileRequest(photoUri, path, requireContext())
                requireActivity().application.let { application ->
                    danjiTalkViewModel.uploadImage(uploadFileRequest, application as LandApp, DanjiTalkReviewFragmentLoadImage7(requestCode, this@DanjiTalkReviewFragment, photoUri, uploadCount, clipCount))
                }
            }
        }
    }

    /**
     * The value passed as resultCode is forwarded as the camera's reqCode, and loadImage later
     * receives it as requestCode to choose the target list.
     */
    fun runCamera(resultCode: Int) {
        val baseActivity = context as BaseActivity

        // On Q and above this condition is always true, so those devices always enter the
        // permission branch. Below Q, the camera starts directly only when all three permissions
        // are already granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
            || ContextCompat.checkSelfPermission(baseActivity, STLbti.STLbtv(byteArrayOf(), -2080262622, 919424101, false)) != PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(baseActivity, STLbti.STLbub(1819841353, 877584594, 559158360, byteArrayOf(), false)) != PackageManager.PERMISSION_GRANTED
            || ContextCompat.checkSelfPermission(baseActivity, STLbti.STLbtw(598171278, byteArrayOf(), 1439072824, false)) != PackageManager.PERMISSION_GRANTED) {

            // On Q and above, if the two permissions requested for that version are already
            // granted, the camera starts immediately and no request is made.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(baseActivity, STLbti.STLbtv(byteArrayOf(), -2080262622, 919424101, false)) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(baseActivity, STLbti.STLbtw(598171278, byteArrayOf(), 1439072824, false)) == PackageManager.PERMISSION_GRANTED) {
                val baseActivity = context as BaseActivity
                mCameraImageUri = baseActivity.runCamera(_isCapture = false, reqCode = resultCode, isMulti = false)
                return
            }
            baseActivity.addPermissionCallback(REQUEST_CODE_READ_EXTERNAL_STORAGE, object : BaseActivity.PermissionCallback {
                override fun onPermissionsResult(
                    requestCode: Int,
                    permissions: Array<out String>,
                    grantResults: IntArray
                ) {
                    if (requestCode == REQUEST_CODE_READ_EXTERNAL_STORAGE) {
                        // allGranted starts from one parsed flag, and any entry that is not
                        // granted sets it to another parsed flag. The camera starts only if the
                        // final value is true.
                        var allGranted = Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 1613007495, -1146619612, false)) > 0
                        for(i in grantResults.indices) {
                            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                                allGranted = Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -315343936, 992711802, false)) > 1
                            }
                        }
                        if (allGranted) {
                            mCameraImageUri = (context as BaseActivity).runCamera(_isCapture = false, reqCode = resultCode, isMulti = false)
                        }
                    }
                }
            })
            // Q and above requests two permissions; older versions request three. Both requests
            // use REQUEST_CODE_READ_EXTERNAL_STORAGE, which the callback above checks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ActivityCompat.requestPermissions(baseActivity,
                    arrayOf(STLbti.STLbtv(byteArrayOf(), -2080262622, 919424101, false),
                        STLbti.STLbtw(598171278, byteArrayOf(), 1439072824, false)), REQUEST_CODE_READ_EXTERNAL_STORAGE)
            } else {
                ActivityCompat.requestPermissions(baseActivity,
                    arrayOf(STLbti.STLbtv(byteArrayOf(), -2080262622, 919424101, false),
                        STLbti.STLbub(1819841353, 877584594, 559158360, byteArrayOf(), false),
                        STLbti.STLbtw(598171278, byteArrayOf(), 1439072824, false)), REQUEST_CODE_READ_EXTERNAL_STORAGE)
            }
        } else {
            mCameraImageUri = (context as BaseActivity).runCamera(_isCapture = false, reqCode = resultCode, isMulti = false)
        }
    }

    /**
     * Injection runs before super.onAttach and requires the application to be LandApp; any other
     * application class makes the cast throw.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.danjiTalkReviewComponent().create().inject(this)
        super.onAttach(context)
    }

    /**
     * Appends every name followed by a comma, then trims characters at both ends as chosen by two
     * parsed flags. For example, with [a, b] the loop adds "a," and "b,", and an end offset of 1
     * drops the final comma. An empty list returns the starting value unchanged.
     */
    private fun getPhotoText(photoList: List<String>): String {
        var result = STLbti.STLbtz(-1160585479, byteArrayOf(), -622901043, -1247373425, false)
        if (photoList.isNotEmpty()) {
            photoList.forEach {
                result += "$it,"
            }
            result = result.substring(
                if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0,
                result.length - (if (Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0) 1 else 0)
            )
        }
        return result
    }

    /**
     * The order matters. initView reads view model state, setListener registers the host
     * listeners, setAdapter attaches the adapters and seeds the lists, connectObserve casts those
     * adapters, and the keyboard listener comes last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setListener()
        setAdapter()
        connectObserve()
        initChangeWebViewLayoutToKeyboardListener()
    }

    private fun initView() = with(binding) {
        // Edit mode is fixed once per view creation, based on whether edit data was present at
        // that moment.
        modifyMode = danjiTalkViewModel.reviewModifyInfoData.get() != null
        reviewWriteSuccessYN = Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1

        // init
        registerMyHousePhotoNameList.clear()  // 리뷰 수정을 위해
        registerDanjiPhotoNameList.clear()  // 리뷰 수정을 위해

        // Progress is reset to 1 or 0 from the parsed flag, and the length limit goes back to its
        // normal value.
        progress.setProgress(if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0)
        noContentTextView.text = getString(R.string.danji_talk_review_content_limit_text)
        contentLengthLimit = CONTENT_LENGTH_LIMIT_NORMAL

        if (modifyMode) {
            nicknameEditText.setText(danjiTalkViewModel.reviewModifyInfoData.get()?.닉네임)
            contentEditText.setText(danjiTalkViewModel.reviewModifyInfoData.get()?.내용)
            // The result is 4 or 3; 4 is View.INVISIBLE.
            noContentTextView.visibility = if (Integer.parseInt(STLbti.STLbty(byteArrayOf(), 618962112, -1898490481, -1549817056, false)) > 3) 4 else 3
            writeSave.isClickable = Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0
            // [수정 버튼 스타일]
            writeSave.setBackgroundResource(R.drawable.roundbox_danji_talk_survey_8dp)
            writeSave.setTextAppearance(R.style.white_medium_14_pt_center)
            // Uses the length after the setText above, so the counter shows the loaded content
            // length.
            contentCountTextView.text = "(${contentEditText.length()}" + STLbti.STLbtv(byteArrayOf(), 1351601819, 1152349134, false)
        }
        nicknameClearImage.visibility = if (nicknameEditText.length() > 0) View.VISIBLE else View.GONE

        // Event mode shows rank views 3–5 and hides 6; event end does the reverse. If neither flag
        // is set, those views keep their layout defaults.
        if (DanjiTalkNativeActivity.DANJI_TALK_EVENT_MODE) {
            rankTextView3.visibility = View.VISIBLE
            rankTextView4.visibility = View.VISIBLE
            rankTextView5.visibility = View.VISIBLE
            rankTextView6.visibility = View.GONE
            contentOpenTextView.visibility = View.VISIBLE
        } else if (DanjiTalkNativeActivity.DANJI_TALK_EVENT_END_YN){
            rankTextView3.visibility = View.GONE
            rankTextView4.visibility = View.GONE
            rankTextView5.visibility = View.GONE
            rankTextView6.visibility = View.VISIBLE
            contentOpenTextView.visibility = View.VISIBLE
        }
        // The my-house photo list is hidden every time the view is created.
        myHousePhotoRecyclerView.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared state so the next screen opened from this activity does not replay old
        // edit data, results or lists. The counts are not reset.
        danjiTalkViewModel.reviewModifyInfoData.set(null)
        danjiTalkViewModel.reviewModifyCntnData.set(null)
        danjiTalkViewModel.successRegisterReview.set(null)
        danjiTalkViewModel.reviewPhotoDeleteData.set(null)
        danjiTalkViewModel.myHouseImageList.set(null)
        danjiTalkViewModel.danjiImageList.set(null)
        if (!reviewWriteSuccessYN)
            // Only an exit without a successful registration writes reloadDanjiTalks here, using a
            // parsed flag.
            danjiTalkViewModel.reloadDanjiTalks.set(Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1)
        (context as BaseActivity).clearOnActivityResultListener()
        (context as BaseActivity).clearOnBackPressedListener()
    }

    /**
     * Queries a single column and returns its value from the first row. It returns null when the
     * cursor is null or empty.
     */
    fun getDataColumn(uri: Uri?, selection: String?, selectionArgs: Array<String>?): String? {
        var cursor: Cursor? = null
        val column = STLbti.STLbtv(byteArrayOf(), 2098088866, -469178914, false)
        val projection = arrayOf(column)

        try {
            cursor = requireContext().contentResolver.query(
                uri!!,
                projection,
                selection,
                selectionArgs,
                null
            )
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws IllegalArgumentException if the column is missing;
                // the finally block still closes the cursor.
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            if (cursor != null) cursor.close()
        }
        return null
    }

    private fun isExternalStorageDocument(uri: Uri): Boolean {
        // Each of these checks compares uri.authority with a fixed string, so a null authority
        // always gives false.
        return STLbti.STLbue(1938891806, 1946475439, byteArrayOf(), 709250959, -1168048124, false) == uri.authority
    }

    private fun isDownloadsDocument(uri: Uri): Boolean {
        return STLbti.STLbtw(-1673196833, byteArrayOf(), 371419612, false) == uri.authority
    }

    private fun isMediaDocument(uri: Uri): Boolean {
        return STLbti.STLbud(-1722711516, byteArrayOf(), 967584029, 1848098443, -1587953816, false) == uri.authority
    }

    private fun isGooglePhotosUri(uri: Uri): Boolean {
        return STLbti.STLbug(-1021846328, -2028351882, -26052071, -1618972913, byteArrayOf(), false) == uri.authority
    }

    private fun isNdrivePhotoUri(uri: Uri): Boolean {
        return STLbti.STLbuf(1787534664, 1527889737, 738444518, byteArrayOf(), -459054580, false) == uri.authority
    }

    /**
     * Returns null for document URIs with any other authority, for an external-storage type that
     * does not match, and for unrecognised schemes. The loadImage caller replaces null with its
     * fallback path.
     */
    fun getPathFromUri(uri: Uri): String? {
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // Splits the document id with a regex. The type is the element at index 0 or 1,
                // chosen by the parsed flag, and the path is built from the other element.
                val split =
                    docId.split(Regex(STLbti.STLbug(-408191405, -1302348982, 635705801, 1043500201, byteArrayOf(), false))).toTypedArray()
                val type = split[if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0]
                if (STLbti.STLbty(byteArrayOf(), -1633085162, -2036100808, -1306681134, false).equals(type,
                        ignoreCase = Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[if (Integer.parseInt(STLbti.STLbua(-645346731, -540007746, byteArrayOf(), 1611612280, false)) > 0) 1 else 0]
                }
            } else if (isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                // id.toLong() throws NumberFormatException for a document id that is not numeric.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse(STLbti.STLbud(-425178011, byteArrayOf(), -81011152, 288598664, -2010346640, false)),
                    id.toLong()
                )
                return getDataColumn(
                    contentUri,
                    null,
                    null
                )
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                val split =
                    docId.split(Regex(STLbti.STLbug(-408191405, -1302348982, 635705801, 1043500201, byteArrayOf(), false))).toTypedArray()
                val type = split[if (Integer.parseInt(STLbti.STLbtv(byteArrayOf(), -813718831, 319926470, false)) > 1) 1 else 0]
                var contentUri: Uri? = null
                // The type selects the images, video or audio collection. Any other type leaves
                // contentUri null.
                when (type) {
                    STLbti.STLbtv(byteArrayOf(), 918332742, -864370870, false) -> contentUri =
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    STLbti.STLbty(byteArrayOf(), -1930721255, 1085037295, -538232147, false) -> contentUri =
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    STLbti.STLbub(-31440130, 1756422887, -711390713, byteArrayOf(), false) -> contentUri =
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                }
                val selection = STLbti.STLbtz(-1130732630, byteArrayOf(), -132296232, 1712421603, false)
                // split[1] throws ArrayIndexOutOfBoundsException if the document id contained no
                // separator.
                val selectionArgs = arrayOf(
                    split[1]
                )
                return getDataColumn(contentUri, selection, selectionArgs)
            }
        } else if (STLbti.STLbub(2003023669, -691301953, -2098850699, byteArrayOf(), false).equals(uri.scheme, ignoreCase = true)) {
            // For the first scheme, the two named providers return the last path segment directly,
            // and any other authority is queried for the data column.
            return if (isGooglePhotosUri(uri)) uri.lastPathSegment else if (isNdrivePhotoUri(uri)) uri.lastPathSegment else getDataColumn(
                uri,
                null,
                null
            )
        } else if (STLbti.STLbuc(byteArrayOf(), -304468378, 1987319850, 1755833274, -1849758900, false).equals(uri.scheme, ignoreCase = true)) {
            // For the second scheme, the URI's own path is returned.
            return uri.path
        }
        return null
    }

    private fun initChangeWebViewLayoutToKeyboardListener() {
        // Registered with viewLifecycleOwner, so the registration follows the view's lifecycle
        // rather than the fragment's.
        KeyboardVisibilityEvent.setEventListener(
            requireActivity() as Activity,
            viewLifecycleOwner,
            object : KeyboardVisibilityEventListener {
                override fun onVisibilityChanged(isOpen: Boolean) {
                    actionChangeWebViewLayoutToKeyboard(isOpen)
                }
            })
    }

    companion object {
        /**
         * The two photo codes travel through runCamera and the host result listener to loadImage,
         * where they choose between the my-house and danji lists.
         */
        const val ADD_MY_HOUSE_PHOTO_REQUEST_CODE = 1111
        const val ADD_DANJI_PHOTO_REQUEST_CODE = 2222
        /**
         * Used both when registering the permission callback and when requesting permissions, and
         * checked again inside the callback.
         */
        const val REQUEST_CODE_READ_EXTERNAL_STORAGE = 3333

        /**
         * Assigned to contentLengthLimit in initView and at field initialisation.
         */
        const val CONTENT_LENGTH_LIMIT_NORMAL = 9
    }
}
