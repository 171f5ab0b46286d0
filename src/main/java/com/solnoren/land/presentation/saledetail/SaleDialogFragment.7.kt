package com.solnoren.land.presentation.saledetail

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.R
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.extension.copyClipBoard
import com.solnoren.land.presentation.extension.getDefaultBookmarkAlarmRequest
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.extension.showBookmarkDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.extension.showTestToast
import com.solnoren.land.presentation.extension.delay
import com.solnoren.land.presentation.map.tool.BookmarkDialogFragment
import com.solnoren.land.presentation.map.tool.BookmarkSaleRequest
import com.solnoren.land.presentation.map.tool.data.BookmarkType
import com.solnoren.land.presentation.saledetail.adapter.SaleDetailAdapter
import com.solnoren.land.presentation.saledetail.item.SaleDetailVisitorInfo
import com.solnoren.land.share.kakao.KakaoShareManager
import unnamed.SaleObserverHost
import unnamed.StringDecoder

class SaleDialogFragment : BaseDialogFragment(), SaleObserverHost {

    companion object

    @JvmField
    val toastMsgOb: Observer<String>
    @JvmField
    val detailItemsOb: Observer<List<SaleDetailItem>>
    @JvmField
    val isTitleViewVisibleOb: Observer<Boolean>
    @JvmField
    val recyclerViewScrollByOb: Observer<Int>
    @JvmField
    val editPlannerPriceOb: Observer<String>
    private fun setViewModel() {
        danjiViewModel.toastMsg.observe(
            viewLifecycleOwner,
            toastMsgOb
        )

        saleViewModel.detailItems.observe(
            viewLifecycleOwner,
            detailItemsOb
        )

        saleViewModel.isTitleViewVisible.observe(
            viewLifecycleOwner,
            isTitleViewVisibleOb
        )

        saleViewModel.recyclerViewScrollY.observe(
            viewLifecycleOwner,
            recyclerViewScrollByOb
        )

        saleViewModel.editPlannerPrice.observe(viewLifecycleOwner, editPlannerPriceOb)

        saleViewModel.kakaoShare.nonNullObserve(viewLifecycleOwner) { kakaoShortLink ->
            KakaoShareManager.getInstance().share(
                binding.root.context,
                kakaoShortLink.template
            )
        }

        saleViewModel.osShare.nonNullObserve(viewLifecycleOwner) {
            context?.let { ctx ->
                // the first argument is left to its default only when the decoded flag is set
                if (StringDecoder.decodeIntBytesInt(690717112, byteArrayOf(), -1475058281, false).toInt() > 0) {
                    ctx.copyClipBoard(text = it)
                } else {
                    ctx.copyClipBoard(null, it)
                }
            }
            val sendIntent = Intent().apply {
                StringDecoder.decodeIntIntIntIntBytes(-1589337489, -1959546931, 211161197, -530503324, byteArrayOf(), false).toInt()
                action = StringDecoder.decodeBytesIntIntInt(byteArrayOf(), -535965464, -1845393380, 218364661, false)
                type = StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), 2049389314, -8765921, -172069193, -178837473, false)
                putExtra(StringDecoder.decodeIntBytesIntIntInt(866974297, byteArrayOf(), -596163095, 741863910, 560966239, false), it)
            }
            val chooserIntent =
                Intent.createChooser(sendIntent, null)
            startActivity(chooserIntent)
        }

        saleViewModel.networkFail.nonNullObserve(viewLifecycleOwner) {
            if (it.first) {
                (requireActivity() as BaseActivity).showToast(getString(R.string.network_error))
            }
            if (it.second) {
                close()
            }
        }

        // Resets the marker click count once the access token is cleared, if this dialog is the current one
        mainViewModel.accessToken.nonNullObserve(viewLifecycleOwner) { accessToken ->
            runCatching {
                StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt()
                if ((if (mainViewModel.saleDialogStack.isNotEmpty()) {
                        StringDecoder.decodeIntIntBytes(-2138293743, 2052985487, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    }) && hashCode().toString() != mainViewModel.getCurrentDialog(
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    )
                ) {
                    return@nonNullObserve
                }
                if (if (accessToken.isEmpty()) {
                        StringDecoder.decodeIntIntBytes(-2138293743, 2052985487, byteArrayOf(), false).toInt() > 0
                    } else {
                        StringDecoder.decodeIntIntIntBytesInt(1909917213, -101281747, 937389100, byteArrayOf(), -137592577, false).toInt() > 1
                    }
                ) {
                    danjiViewModel.initMarkerClickCount()
                }
            }
        }

        saleViewModel.scrollPosition.nonNullObserve(viewLifecycleOwner) {
            StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1746505718, 1797801423, -1893845407, false).toInt()
            val position =
                if (it >= binding.recyclerView.childCount) {
                    binding.recyclerView.childCount - if (StringDecoder.decodeIntIntIntIntBytes(834181726, 1652430135, -436180371, -372311586, byteArrayOf(), false).toInt() > 0) 1 else 0
                } else it
            with(binding.recyclerView) {
                if (position == 0) {
                    binding.topMainController.y = 56.getPx().toFloat()
                    binding.topHeaderLayoutTransparent.y = 0F
                    setHeight(binding.root.height)
                    binding.bottomQuickBarLayout.show()
                }
                (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                    position,
                    if (StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 1746505718, 1797801423, -1893845407, false).toInt() <= 1) 0 else 1
                )
            }
            saleViewModel.scrollPosition.set(null)
        }

        saleViewModel.scrollId.nonNullObserve(viewLifecycleOwner) { id ->
            if (hashCode().toString() != mainViewModel.getCurrentDialog(
                    StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt() > 1
                )
            ) {
                return@nonNullObserve
            }
            with(binding.recyclerView) {
                StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                val items = (adapter as SaleDetailAdapter).currentList
                binding.topMainController.update(1F)
                binding.topHeaderLayoutTransparent.update(1F)
                StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                var index = if (StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt() > 1) 1 else 0
                for (item in items) {
                    StringDecoder.decodeIntIntIntBytes(922727352, 1966775481, -390174532, byteArrayOf(), false).toInt()
                    if (item.id == id) {
                        when (id) {
                            SaleDetailVisitorInfo.상단.id, SaleDetailVisitorInfo.배너.id, SaleDetailVisitorInfo.교통.id, SaleDetailVisitorInfo.하단.id -> Unit
                            else -> binding.topMainController.setTabId(id)
                        }
                        binding.recyclerView.stopScroll()
                        val targetIndex = index
                        100L.delay {
                            (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(targetIndex, 0)
                        }
                    }
                    index++
                }
            }
            saleViewModel.scrollId.set(null)
        }

        danjiViewModel.requestReviewPopupComplete.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                childFragmentManager.showRenewalChoiceDialog(
                    message = StringDecoder.decodeIntIntIntBytesInt(-1037627111, -1527942353, -1224432787, ByteArray(0), -1522499212, false) to
                        StringDecoder.decodeIntBytesInt(-1006945393, byteArrayOf(), 2042591679, false),
                    confirm = StringDecoder.decodeIntIntIntBytesInt(-1037627111, -1527942353, -1224432787, ByteArray(0), -1522499212, false) to
                        getString(R.string.confirm),
                    cancel = {},
                    confirmIntent = {},
                    isShowOptionalButton = StringDecoder.decodeIntIntIntBytesInt(-290820605, 2102186175, 842790528, byteArrayOf(), 226535626, false).toInt() > 0
                )
            }
        }

        saleViewModel.isShowClosedSale.nonNullObserve(viewLifecycleOwner) {
            StringDecoder.decodeIntIntIntBytes(-1893133799, -93618397, 1625853413, byteArrayOf(), false).toInt()
            binding.closedSaleView.visibility = if (it) {
                if (StringDecoder.decodeIntIntIntBytes(-1893133799, -93618397, 1625853413, byteArrayOf(), false).toInt() <= 1) View.VISIBLE else 1
            } else {
                View.GONE
            }
            if (it) {
                addSaleClosedViewListener()
            }
        }

        // 관심매물 mgt.
        mainViewModel.showBookmarkDialog.nonNullObserve(viewLifecycleOwner) {
            if (it) {
                val view = requireView()
                // the argument is left to its default only when the decoded flag is set
                val currentDialog =
                    if (StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0) {
                        view.getDialogFragment()
                    } else {
                        view.getDialogFragment(null)
                    }
                if (currentDialog.tag != StringDecoder.decodeBytesIntInt(byteArrayOf(), 1693856830, -203490794, false)) return@nonNullObserve
                if (hashCode().toString() != mainViewModel.getCurrentDialog(
                        StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                    )
                ) return@nonNullObserve
                val item =
                    saleViewModel.detailItems.get()?.firstOrNull { detailItem ->
                        StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt()
                        detailItem is SaleDetailItem.Summary
                    }
                if (item != null) {
                    StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt()
                    val summary = item as? SaleDetailItem.Summary
                    if ((if (summary != null) {
                            if (summary.get단지기본일련번호() == 0) {
                                StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0
                            } else {
                                StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                            }
                        } else {
                            StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() > 1
                        }) || summary?.get매물종별구분() == MarkerHouseType.빌라.code
                    ) {
                        BookmarkDialogFragment.BookmarkInterestType.관심매물.apply {
                            val request = MyInterestMgtRequest(
                                likeCode = if (!binding.topHeaderLayoutTransparent.getBookmark()) {
                                    DanjiDialogFragment.BookmarkLiked.관심등록.code
                                } else DanjiDialogFragment.BookmarkLiked.관심삭제.code,
                                likeType = DanjiDialogFragment.BookmarkLikedType.매물.code,
                                homeSq = summary?.get매물일련번호().toString(),
                                areaSq = StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            )
                            mainViewModel.postBookmarkInterest(request, this)
                        }
                        mainViewModel.showBookmarkDialog.set(null)
                        return@nonNullObserve
                    }

                    // 좋아요가 되어 있지 않은 경우 (첫등록)
                    if (!binding.topHeaderLayoutTransparent.getBookmark()) {
                        BookmarkDialogFragment.BookmarkInterestType.관심매물.apply {
                            val request = MyInterestMgtRequest(
                                likeCode = DanjiDialogFragment.BookmarkLiked.관심등록.code,
                                likeType = DanjiDialogFragment.BookmarkLikedType.매물.code,
                                homeSq = summary?.get매물일련번호()?.toString() ?: "null",
                                areaSq = StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            )
                            mainViewModel.postBookmarkInterest(request, this)
                        }

                        // init alarm state
                        mainViewModel.postBookmarkAlarm(
                            request = requireContext().getDefaultBookmarkAlarmRequest(
                                summary?.get단지기본일련번호()?.toString() ?: "null",
                                StringDecoder.decodeBytesIntIntIntInt(byteArrayOf(), -2089577054, 768379189, -1888143782, 536404579, false),
                                summary?.get면적일련번호()
                                    ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false)
                            ),
                            singleAlarm = StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0,
                            isSale = StringDecoder.decodeIntIntBytesIntInt(-554263397, 1137427786, byteArrayOf(), -42970410, 1550826216, false).toInt() > 0
                        )
                    }

                    // init parameter
                    BookmarkType.매물(
                        saleHouseSerial = summary?.get매물일련번호()?.toString() ?: "null",
                        BookmarkSaleRequest(
                            salesHouseTitle = summary?.get관심매물타이틀()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            areaNameTitle = summary?.get관심면적타이틀()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            areaName = summary?.get관심면적()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            areaNamePy = summary?.get관심면적평()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            tradeTitle = summary?.get매물거래명()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            tradeAmount = summary?.get매물거래가격()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            areaNo = summary?.get면적일련번호()
                                ?: StringDecoder.decodeBytesIntIntIntInt(ByteArray(0), 929036161, -574261245, -1647679732, 865862371, false),
                            complexSerial = summary?.get단지기본일련번호()?.toString() ?: "null",
                        )
                    ).apply {
                        (context as BaseActivity).supportFragmentManager.showBookmarkDialog(this)
                    }
                }
            }
            mainViewModel.showBookmarkDialog.set(
                if (StringDecoder.decodeBytesIntInt(byteArrayOf(), -1721225368, 1657225591, false).toInt() <= 1) false else true
            )
        }

        mainViewModel.bookmarkInterest.nonNullObserve(this) {
            if (it.first) {
                binding.topHeaderLayout.setLikedBookmark(it.second)
                binding.topHeaderLayoutTransparent.setLikedBookmark(it.second)
                binding.bottomQuickBarLayout.setLikedBookmark(it.second)
                val item =
                    saleViewModel.detailItems.get()?.firstOrNull { detailItem ->
                        StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                        detailItem is SaleDetailItem.Summary
                    }

                if (item != null) {
                    StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                    val summary = item as? SaleDetailItem.Summary
                    if ((if (summary != null) {
                            if (summary.get단지기본일련번호() == 0) {
                                StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt() > 0
                            } else {
                                StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                            }
                        } else {
                            StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                        }) || summary?.get매물종별구분() == MarkerHouseType.빌라.code
                    ) {
                        requireContext().showTestToast(
                            message = when {
                                it.second -> {
                                    StringDecoder.decodeIntIntBytesIntInt(1143207874, 759718625, byteArrayOf(), -524746146, 1565484365, false)
                                }

                                else -> {
                                    StringDecoder.decodeIntIntBytes(906861666, 409848154, byteArrayOf(), false)
                                }
                            },
                            isTestToast = StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt() > 1
                        )
                    }
                }
                if (it.second) {
                    StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt()
                    StringDecoder.decodeIntIntBytesInt(-2082479198, 471331782, byteArrayOf(-8), 1327949737, false).toInt()
                    binding.bookmarkToolTipTextView.visibility = View.GONE
                    StringDecoder.decodeIntIntBytesInt(-121685907, 818273799, byteArrayOf(126), -1196021780, false).toInt()
                    binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                }
                mainViewModel.bookmarkInterest.set(null)
            }
        }


        saleViewModel.saleDanjiTalkCnt.nonNullObserve(this) {
            binding.topHeaderLayout.setDanjiTalkCnt(it)
            binding.topHeaderLayoutTransparent.setDanjiTalkCnt(it)
        }


    }
}
