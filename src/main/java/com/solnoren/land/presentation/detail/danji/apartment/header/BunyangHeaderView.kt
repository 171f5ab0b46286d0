/*
 * Shows the summary header for a bunyang listing and keeps it in sync with state shared through
 * activity-scoped view models. inject fills the views from a HeaderItem.Bunyang, then registers
 * observers for the area unit, one-shot toasts, bookmark state, bookmark counts and the bookmark
 * dialog request. Every observer is recorded in oldObservers, and the next inject removes them
 * first, so reusing the view never stacks handlers that write an older item's data. startLoading
 * puts the views into a placeholder state, and inject and the image callback later undo it.
 */
package com.solnoren.land.presentation.detail.danji.apartment.header

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.SelotNotiSettEachRequest
import com.solnoren.land.application.marker.entity.MarkerEntity
import com.solnoren.land.community.data.DeviceType
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.databinding.DetailBunyangHeaderBinding
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiHeaderViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.thousandOverConvertK
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.saledetail.SaleDialogFragment
import com.solnoren.land.presentation.viewmodel.LiveVar

import unnamed.Logger2
import unnamed.StringDecoder

/**
 * With JvmOverloads, XML inflation can use the two-argument constructor, while code can pass a
 * style attribute as well.
 */
class BunyangHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), HeaderItemInjectable {

  /**
   * Inflated and attached to this layout during construction, so the child views exist before
   * inject or startLoading runs.
   */
  val binding: DetailBunyangHeaderBinding = DetailBunyangHeaderBinding.inflate(
      LayoutInflater.from(context),
      this, true
  )

  /**
   * Each pair holds a LiveVar and the observer registered on it, which gives inject enough to
   * unregister every observer from the previous call.
   */
  private val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>?>> = mutableListOf()

  /**
   * Running bookmark count shown in bookmarkCountText. It is seeded from headerItem.관심등록수 and
   * moved by one per confirmed toggle, so 12 becomes 13 when a like is confirmed.
   */
  private var 관심수 = 0

  override fun inject(headerItem: HeaderItem) {
    // The star-projected observer is cast to Observer<in Nothing> so removeOb accepts it. The list
    // is then cleared, so the same observer is never removed twice.
    oldObservers.forEach { oldOb -> oldOb.first.removeOb(oldOb.second as Observer<in Nothing>) }
    oldObservers.clear()

    // The view must be inflated with a FragmentActivity context, or this cast throws. The
    // viewModels delegates resolve against that activity, so the state is shared with any other
    // screen of the same activity.
    val mActivity = context as FragmentActivity
    val controllerViewModel: ControllerViewModel by mActivity.viewModels()
    val danjiHeaderViewModel: DanjiHeaderViewModel by mActivity.viewModels()
    val mapViewModel: MapViewModel by mActivity.viewModels()
    val mainViewModel: MainViewModel by mActivity.viewModels()
    val danjiViewModel: DanjiViewModel by mActivity.viewModels()

    // Other item types leave the views as they are, but they still lose the previous item's
    // observers.
    when(headerItem) {
      is HeaderItem.Bunyang -> {
        // The average text is set below but stays hidden.
        binding.averageTextView.isVisible = false
        binding.handleImageView.rxClickListener {
          danjiViewModel.isHeaderVisible.set(false)
        }

        binding.averageTextView.text = headerItem.averageInfo
        binding.areaNameTextView.text = "${headerItem.시군구명} ${headerItem.법정동명}"

        binding.bunyangPriceValueTextView.text = headerItem.priceInfo
        binding.bunyangPriceValueTextView2.text = headerItem.priceInfo
        // The first price view is shown when priceInfo is empty, when it equals a fixed value, or
        // when there is no image, and the second view takes the opposite state. With a non-empty
        // price and a non-empty imageUrl, only bunyangPriceValueTextView2 is visible.
        binding.bunyangPriceValueTextView.isVisible = headerItem.priceInfo.isEmpty() || headerItem.priceInfo == StringDecoder.decode(byteArrayOf(), -469108642, -559411732, -61926605, -2077337230, false) || headerItem.imageUrl.isEmpty()
        binding.bunyangPriceValueTextView2.isVisible = !binding.bunyangPriceValueTextView.isVisible
        with(binding.bunyangPriceTextView) {
          text = when (headerItem.rentInfo) {
            // The price label depends only on whether rentInfo equals one fixed value.
            StringDecoder.decode(527645288, 86329499, 928902947, byteArrayOf(), -875423661, false) -> StringDecoder.decode(303502214, -1673642944, byteArrayOf(), 236182767, -586242537, false)
            else -> StringDecoder.decode(1477353653, -1185375605, 967888855, byteArrayOf(), 767324234, false)
          }
        }
        with(binding.bunyangTypeTextView) {
          text = headerItem.rentInfo2
        }
        with(binding.statusTextView) {
          text = headerItem.status
          // The rounded background is set again on every inject because startLoading replaces it
          // with a transparent one. The tint comes from the item's statusColorRes.
          setBackgroundResource(R.drawable.detail_danji_apartment_round_6dp)
          backgroundTintList =
            ContextCompat.getColorStateList(this@BunyangHeaderView.context, headerItem.statusColorRes)
        }
        with(binding.buildingTypeTextView) {
          text = when(headerItem.buildingType) {
            // One fixed building type is shown under a different label, and every other type is
            // shown as given.
            StringDecoder.decode(byteArrayOf(), 649871192, -436761119, false) -> StringDecoder.decode(byteArrayOf(), 363274426, -1084445540, 2085169407, false)
            else -> headerItem.buildingType
          }
        }
        binding.dateTextView.text = headerItem.dateInfo

        binding.nameTextView.text = headerItem.title
        binding.countTextView.isVisible = headerItem.isAreaTextViewVisible
        binding.areaTextView.isVisible = headerItem.isAreaTextViewVisible
        binding.divierView.isVisible = headerItem.isAreaTextViewVisible
        // This assignment comes after the one from isAreaTextViewVisible, so it decides the
        // count's visibility. For example, allHouseCount 500 with otherHouseCount 0 hides it.
        binding.countTextView.isVisible = headerItem.allHouseCount != 0 && headerItem.otherHouseCount != 0
        // imageLayout becomes visible only in onResourceReady, after a successful load. Without an
        // image, or when the load fails, it keeps whatever state startLoading gave it.
        if (headerItem.imageUrl.isNotEmpty()) {
          Glide.with(binding.imageView)
            .load(headerItem.imageUrl)
            .centerCrop()
            .into(object : DrawableImageViewTarget(binding.imageView) {
              override fun onResourceReady(
                resource: Drawable,
                transition: Transition<in Drawable>?
              ) {
                super.onResourceReady(resource, transition)
                binding.imageLayout.isVisible = true
                binding.waterMarkImageView.isVisible = true
              }
            })
        }
        with(binding.countTextView) {
          text = headerItem.houseCount
        }
        // The current unit is read once for the first text. A null value counts as not pyong
        // because of the == true comparison.
        binding.areaTextView.text = when (controllerViewModel.isPyongSelected.get() == true) {
          true -> headerItem.areaInfoPyong
          false -> headerItem.areaInfo
        }
        with(controllerViewModel.isPyongSelected) {
          // Handles later unit changes. A null is ignored, so the text stays unchanged.
          val observer = Observer<Boolean?> { isSelected ->
            when (isSelected) {
              null -> return@Observer
              true -> binding.areaTextView.text = headerItem.areaInfoPyong
              false -> binding.areaTextView.text = headerItem.areaInfo
            }
          }
          // The observer is recorded before it is registered, so the next inject can remove it.
          oldObservers.add(this to observer)
          observe(getDialogFragmentViewLifecycleOwner(), observer)
        }
        run {
          with(danjiHeaderViewModel.toastMsg) {
            // Shows a message through BaseActivity and then sets it back to null, so each message
            // is used once. If that reset notifies this observer again, the null branch returns
            // early.
            val observer = Observer<String> {
              when (it) {
                null -> return@Observer
                else -> (context as BaseActivity).showToast(it)
              }
              danjiHeaderViewModel.toastMsg.set(null)
            }
            oldObservers.add(this to observer)
            observe(getDialogFragmentViewLifecycleOwner(), observer)
          }
          // bunyang
          with(danjiHeaderViewModel.isHeaderBookmark) {
            // The pair's first value is an id and its second value is the liked state. The like
            // button changes only when the id matches the clicked marker's id or a fixed value,
            // and nothing changes when no marker is clicked. In every non-null case the value is
            // set back to null afterwards.
            val isHeaderBookmarkOb = Observer<Pair<String, Boolean>?> {
              when (it) {
                null -> return@Observer
                else -> it.first
              }.apply {
                mapViewModel.clickedMarker_2.get()?.let { marker ->
                  if (this == marker.markerEntity.id || this == StringDecoder.decode(1167049404, -894297381, byteArrayOf(), false)) {
                    binding.likeButton.setLikedBookmark(it.second)
                  }
                }
              }
              danjiHeaderViewModel.isHeaderBookmark.set(null)
            }
            oldObservers.add(this to isHeaderBookmarkOb)
            observe(getDialogFragmentViewLifecycleOwner(), isHeaderBookmarkOb)
          }
        }

        // The watermark follows the item's flag here, and onResourceReady also sets it visible
        // once an image arrives.
        if (headerItem.waterMarkVisible) {
          binding.waterMarkImageView.isVisible = true
        } else {
          binding.waterMarkImageView.isVisible = false
        }
        with(binding.likeButton) {
          setLikedBookmark(headerItem.isLiked)
        }
        with(binding.bookmarkCountText) {
          text = headerItem.관심등록수.thousandOverConvertK()
        }
        관심수 = headerItem.관심등록수

        // A logged-in user fetches the bookmark state for the clicked marker's id and the item's
        // 법정동코드, and nothing happens when no marker is clicked. Otherwise a login page is
        // requested through openLoginPage.
        binding.likeButton.rxClickListener {
          when (mainViewModel.isLogin(true)) {
            true -> mapViewModel.clickedMarker_2.get()?.let {
              mainViewModel.fetchBookmarkBunyang(it.markerEntity.id, headerItem.법정동코드)
            }
            else -> mainViewModel.openLoginPage.set(true)
          }
        }
        run {
          with(mainViewModel.bookmarkInterest) {
            // A null value is ignored, and so is a pair whose first value is false; that pair is
            // left in place because the return comes before the reset. The second value is the new
            // liked state.
            val observer: Observer<Pair<Boolean, Boolean>?> = Observer {
              when (it) {
                null -> return@Observer
                else -> if (!it.first) return@Observer
              }

              binding.likeButton.setLikedBookmark(it.second)
              // For example, 관심수 999 with a pair of (true, true) becomes 1000 and is shown after
              // passing through thousandOverConvertK.
              관심수 += if (it.second) 1 else -1
              binding.bookmarkCountText.text = 관심수.thousandOverConvertK()

              // The test toast appears only when buildingType equals one fixed value, and its text
              // depends on the new liked state.
              if (listOf(StringDecoder.decode(byteArrayOf(), -102201075, -401195943, 2144450660, false)).contains(headerItem.buildingType)) {
                (context as BaseActivity).showTestToast(
                    when (it.second) {
                      true -> StringDecoder.decode(byteArrayOf(), 571087590, -1254742845, -470534905, false)
                      else -> StringDecoder.decode(1059884554, -116388947, byteArrayOf(), 1009270257, -182050770, false)
                    },
                    false
                )
              }

              mainViewModel.bookmarkInterest.set(null)
            }
            oldObservers.add(this to observer)
            observe(getDialogFragmentViewLifecycleOwner(),
                observer
            )
          }
          with(mainViewModel.showBookmarkDialog) {
            // This handler does nothing for a null value, or while the current dialog fragment is
            // a DanjiDialogFragment or SaleDialogFragment. It also does nothing unless the clicked
            // marker exists and is MarkerEntity.NewSales. These early returns skip the reset at
            // the end, so the value stays set.
            val observer = Observer<Boolean?> {
              when (it) {
                null -> return@Observer
                else -> {
                  if ((context as BaseActivity).getDialogFragment() is DanjiDialogFragment) return@Observer
                  if ((context as BaseActivity).getDialogFragment() is SaleDialogFragment) return@Observer
                  mapViewModel.clickedMarker_2.get()?.let {
                    // 신축 매물만 대응
                    if (it.markerEntity !is MarkerEntity.NewSales) return@Observer
                  } ?: return@Observer
                  Logger2.v(
                      StringDecoder.decode(-1402894236, 1440401582, byteArrayOf(), -455740081, -1304510450, false),
                      StringDecoder.decode(-1720292666, -74984163, byteArrayOf(), -1902128060, false)
                  )
                }
              }

              // A true value starts one of two bookmark flows, chosen by whether buildingType
              // equals a fixed value. A false value only reaches the reset at the end.
              when (it) {
                true -> {
                  when (listOf(StringDecoder.decode(byteArrayOf(), -1506728015, -1503364530, 920544930, -1075755093, false)).contains(headerItem.buildingType)) {
                    true -> {
                      // For the matching type, the request toggles the bookmark and the dialog is
                      // not shown. A liked button sends 관심삭제 and an unliked one sends 관심등록. The
                      // value is reset here because the return skips the reset at the end.
                      mainViewModel.postBookmarkInterest(
                          request = MyInterestMgtRequest(
                              run {
                                when (binding.likeButton.getLikedBookmark()) {
                                  true -> DanjiDialogFragment.BookmarkLiked.관심삭제
                                  else -> DanjiDialogFragment.BookmarkLiked.관심등록
                                }
                              }.code,
                              DanjiDialogFragment.BookmarkLikedType.분양.code,
                              mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString(),
                              StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false)
                          ),
                          type = BookmarkDialogFragment.BookmarkInterestType.관심분양
                      )
                      mainViewModel.showBookmarkDialog.set(null)
                      return@Observer
                    }
                    else -> when (binding.likeButton.getLikedBookmark()) {
                      // When the bookmark is already liked, no request is sent, and the flow goes
                      // straight to showing the dialog.
                      true -> Unit
                      else -> {
                        // For an unliked bookmark, a 관심등록 request is posted, and an alarm
                        // registration request is built and posted as well.
                        mainViewModel.postBookmarkInterest(
                            request = MyInterestMgtRequest(
                                DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                DanjiDialogFragment.BookmarkLikedType.분양.code,
                                mapViewModel.clickedMarker_2.get()?.markerEntity?.id.toString(),
                                StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false)
                            ),
                            type = BookmarkDialogFragment.BookmarkInterestType.관심분양
                        )

                        val nullTypeList = listOf<String>()

                        // 알림 매물 등록
                        with(
                            SelotNotiSettEachRequest(
                              StringDecoder.decode(byteArrayOf(), 765339025, 1966527340, false),
                                headerItem.법정동코드,
                                        if (nullTypeList.contains(headerItem.buildingType)) StringDecoder.decode(1668818854, byteArrayOf(), -1873729908, 1570418828, -91471030, false) else StringDecoder.decode(byteArrayOf(), 1258434758, -2081215469, false),
                                    (mapViewModel.clickedMarker_2.get())?.markerEntity?.id?.toNonNullInt(0) ?: 0,
                                        if (nullTypeList.contains(headerItem.buildingType)) StringDecoder.decode(1668818854, byteArrayOf(), -1873729908, 1570418828, -91471030, false) else StringDecoder.decode(byteArrayOf(), 1258434758, -2081215469, false),
                              StringDecoder.decode(byteArrayOf(), 1258434758, -2081215469, false),
              StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false), StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false),
              DeviceType.ANDROID.value
                            )
                        ) {
                          // The request is posted with isAdd and bunyang both true.
                          mainViewModel.postBookmarkAlarmBunyang(this, isAdd = true, bunyang = true)
                        }
                      }
                    }
                  }

                  // The bookmark dialog gets the clicked marker's id, or a fixed value when no
                  // marker is clicked, together with the item's 법정동코드.
                  val bookmarkType = when (listOf<String>().contains(headerItem.buildingType)) {
                    true -> BookmarkType.분양빌라(
                        (mapViewModel.clickedMarker_2.get())?.markerEntity?.id ?: StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false),
                        headerItem.법정동코드)
                    else -> BookmarkType.분양(
                        (mapViewModel.clickedMarker_2.get())?.markerEntity?.id ?: StringDecoder.decode(657123699, -1507789926, byteArrayOf(), -973576167, false),
                        headerItem.법정동코드)
                  }

                  (context as BaseActivity).supportFragmentManager.showBookmarkDialog(bookmarkType)
                }
                else -> {

                }
              }
              // This reset is reached for both true and false values, so each request is handled
              // once.
              mainViewModel.showBookmarkDialog.set(null)
            }
            oldObservers.add(this to observer)
            observe(getDialogFragmentViewLifecycleOwner(), observer)
          }
        }
      }
      else -> {}
    }
  }

  /**
   * Sets the placeholder state: a transparent status background and the first price view shown
   * with the second removed. The image area and the watermark become invisible but keep their
   * space, so the layout does not shift when inject and the image load make them visible.
   */
  override fun startLoading() {
    with(binding.statusTextView) {
      setBackgroundResource(android.R.color.transparent)
    }
    binding.bunyangPriceValueTextView.isVisible = true
    binding.bunyangPriceValueTextView2.isGone = true
    binding.imageLayout.isInvisible = true
    binding.waterMarkImageView.isInvisible = true
  }
}
