package com.solnoren.land.presentation.saledetail

import android.content.Intent
import android.view.View
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.common.LogConst
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbar
import com.solnoren.land.presentation.detail.danji.apartment.toolbar.DetailDanjiApartmentToolbarTransparent
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.data.LogData
import org.json.JSONObject
import unnamed.ComponentMarker
import unnamed.StringDecoder

class SaleDialogFragment : BaseDialogFragment(), ComponentMarker {

    private fun setListener() {
        // 하단 관심
        binding.bottomQuickBarLayout.setOnClickBookmarkLayout {
            currentViewClassSub.onNext(
                LogData(
                    action = LogConst.지도_매물리스트_매물상세_최하단관심.getValue()
                )
            )
            bookmarkButtonClicked()
        }

        // 하단 맵
        binding.bottomQuickBarLayout.setOnClickMap {
            currentViewClassSub.onNext(
                LogData(
                    action = LogConst.지도_매물리스트_매물상세_최하단지도.getValue()
                )
            )
            val data = saleViewModel.detailItems?.get()
            val jsonObject =
                if (!data.isNullOrEmpty() && data[if (StringDecoder.decodeConstant(-2085618928, 1035746969, byteArrayOf(-104), -603069063, false).toInt() > 1) 1 else 0] is SaleDetailItem.Summary) {
                    val summary = data[if (StringDecoder.decodeConstant(-2085618928, 1035746969, byteArrayOf(-104), -603069063, false).toInt() > 1) 1 else 0] as SaleDetailItem.Summary
                    JSONObject().apply {
                        put(StringDecoder.decipher(-1545640470, byteArrayOf(), -294504899, -1480435028, -1872399241, false), summary.lat)
                        put(StringDecoder.decodeString(-1352951063, byteArrayOf(), -681705251, false), summary.lng)
                        put(StringDecoder.unscramble(76996626, 400762127, byteArrayOf(), 1426068765, 861753259, false), summary.단지기본일련번호)
                        put(StringDecoder.decodeString(-236234515, byteArrayOf(), -6324475, false), summary.매물종별구분)
                        put(
                            StringDecoder.decodeEncoded(1981276179, 933489707, 1909886040, byteArrayOf(), false),
                            StringDecoder.decodeChars(byteArrayOf(-15), 1622504286, 1366521308, -1915206038, false).toInt() > 0
                        )
                    }
                } else JSONObject()
            if (!jsonObject.isNull(StringDecoder.decipher(-1545640470, byteArrayOf(), -294504899, -1480435028, -1872399241, false))) {
                context?.let {
                    val intent = Intent(context, MainActivity::class.java)
                    intent.addFlags(
                        if (StringDecoder.decipher(-980519747, byteArrayOf(), -689788589, 1376125288, 583817612, false).toInt() > 603979775) {
                            603979776
                        } else 603979775
                    )
                    intent.putExtra(
                        StringDecoder.decodeString(-1436379521, byteArrayOf(), -185709640, false),
                        StringDecoder.decipher(1663956249, byteArrayOf(), -918400173, -204031262, 716207988, false)
                    )
                    intent.putExtra(
                        StringDecoder.decodeLiteral(1161159213, byteArrayOf(), 1987371963, -444704653, false),
                        jsonObject.toString()
                    )
                    it.startActivity(intent)
                }
            }
        }

        // 하단 문의하기
        binding.bottomQuickBarLayout.setOnClickQuestion {
            currentViewClassSub.onNext(
                LogData(
                    action = LogConst.지도_매물리스트_매물상세_문의하기.getValue()
                )
            )
            val data = saleViewModel.detailItems.get()
            val summary = data?.find { it is SaleDetailItem.Summary } as? SaleDetailItem.Summary
            if (summary != null) {
                (activity as? BaseActivity)?.showWebViewDialog(
                    url = urlGenerator.getAgentStoreInfoPopupCacheUrl(
                        saleNumber = summary.매물일련번호.toString()
                    )
                )
            }
        }

        // 하단 전자계약요청
        binding.bottomQuickBarLayout.setOnClickElectronicContract {
            currentViewClassSub.onNext(
                LogData(
                    action = LogConst.지도_매물리스트_매물상세_전자계약요청.getValue()
                )
            )
            val data = saleViewModel.detailItems.get()
            val summary = data?.find { it is SaleDetailItem.Summary } as? SaleDetailItem.Summary
            if (summary != null) {
                (activity as? BaseActivity)?.showWebViewDialog(
                    url = urlGenerator.getAgentStoreInfoPopupCacheUrl(
                        saleNumber = summary?.매물일련번호.toString()
                            ?: StringDecoder.decodeText(20748547, 23124476, byteArrayOf(), false),
                        isCautious = StringDecoder.decodeLiteral(-1619637838, byteArrayOf(), 1814494449, -691878567, false).toInt() > 0
                    )
                )
            }
        }

        // 매물상세 > 단지톡, 단지, 관심, 공유 버튼
        binding.topHeaderLayoutTransparent.setToolBarClickListener(object : DetailDanjiApartmentToolbarTransparent.TransparentToolBarClickListener {
            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked()
            }

            override fun onDanjiButtonClicked() {
                goToDanjiDetail()
                currentViewClassSub.onNext(
                    LogData(
                        action = LogConst.지도_매물리스트_매물상세_단지상세아이콘.getValue()
                    )
                )
            }

            override fun onAlarmButtonClicked() {
                goToDanjiTalk()
                currentViewClassSub.onNext(
                    LogData(
                        action = LogConst.지도_매물리스트_매물상세_단지글.getValue()
                    )
                )
            }

            // 닫기
            override fun onCloseButtonClicked() {
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
                currentViewClassSub.onNext(
                    LogData(
                        action = LogConst.지도_매물리스트_매물상세_공유하기.getValue()
                    )
                )
            }
        })
        binding.topHeaderLayout.setToolBarClickListener(object : DetailDanjiApartmentToolbar.ToolBarClickListener {
            override fun onBookmarkButtonClicked(currentLiked: Boolean) {
                bookmarkButtonClicked()
            }

            override fun onDanjiButtonClicked() {
                goToDanjiDetail()
            }

            override fun onAlarmButtonClicked() {
                goToDanjiTalk()
            }

            // 닫기
            override fun onCloseButtonClicked() {
                closeButtonClicked()
            }

            override fun onShareButtonClicked() {
                shareButtonClicked()
            }
        })

        binding.bookmarkToolTipTextView.rxClickListener {
            binding.bookmarkToolTipTextView.visibility = View.GONE
            binding.bookmarkToolTipCloseImageView.visibility = View.GONE
            preferences.putBoolean(
                StringDecoder.reveal(-1632293143, 182904099, -1232205825, byteArrayOf(), 1650370298, false),
                StringDecoder.unscramble(-197528697, -185321920, byteArrayOf(), 2099864405, -1184967575, false).toInt() > 0
            )
        }
    }

}
