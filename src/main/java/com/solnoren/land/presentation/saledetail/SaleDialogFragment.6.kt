package com.solnoren.land.presentation.saledetail

import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.application.saledetail.entity.SaleEntity
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.reviewDialog
import com.solnoren.land.presentation.extension.setHeight
import com.solnoren.land.presentation.saledetail.adapter.SaleDetailAdapter
import javax.inject.Inject
import kotlin.math.abs
import unnamed.StringDecoder
import unnamed.TrackedScreen

class SaleDialogFragment : BaseDialogFragment(), TrackedScreen {
    var animator: ValueAnimator? = null

    @Inject
    lateinit var ga4: GaObject

    lateinit var saleEntity: SaleEntity

    var touchY = 0f

    private fun setRecyclerView(recyclerView: RecyclerView) {
        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        val adapter = SaleDetailAdapter(visitorFacade)
        recyclerView.itemAnimator = null
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
        adapter.submitList(
            saleViewModel.getSaleDetailDummyData(saleEntity)
        ) {
            (binding.recyclerView.layoutManager as LinearLayoutManager).run {
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) {
                    scrollToPosition(1)
                } else {
                    scrollToPosition(0)
                }
            }
        }

        recyclerView.addOnScrollListener(saleDetailScrollListener)
        recyclerView.setOnTouchListener { _, event ->
            if (event.action == (if (StringDecoder.decodeTwoKeysBytes(-1335734311, -987955023, byteArrayOf(11), false).toInt() > 3) MotionEvent.ACTION_CANCEL else MotionEvent.ACTION_MOVE)) {
                with(binding.bookmarkToolTipTextView) {
                    StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                    if (if (visibility == View.VISIBLE) {
                            StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
                        } else {
                            StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
                        }
                    ) {
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        binding.bookmarkToolTipTextView.visibility = View.GONE
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
                        binding.bookmarkToolTipCloseImageView.visibility = View.GONE
                    }
                }
            }

            // The header only follows the finger while the top controller is fully shown
            if (!(if (binding.topMainController.alpha == 1f) {
                    StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
                } else {
                    StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
                })
            ) {
                touchY = 0f
                return@setOnTouchListener false
            }

            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    animator?.cancel()
                    touchY = event.rawY
                }

                MotionEvent.ACTION_MOVE -> {
                    if (touchY == 0f) {
                        animator?.cancel()
                        touchY = event.rawY
                    }
                    val h1 = binding.topHeaderLayoutTransparent.y - touchY + event.rawY
                    if (h1 + binding.topHeaderLayoutTransparent.height < 0) {
                        binding.topHeaderLayoutTransparent.y =
                            -binding.topHeaderLayoutTransparent.height.toFloat()

                        binding.topMainController.y = 0f

                        recyclerView.setHeight(
                            binding.root.height + binding.topHeaderLayoutTransparent.height
                        )
                    } else if (h1 > 0) {
                        binding.topHeaderLayoutTransparent.y = 0f
                        binding.topMainController.y = 56.px
                        recyclerView.setHeight(
                            binding.root.height
                        )
                    } else {
                        val h2 = binding.topMainController.y - touchY + event.rawY

                        if (h2 < 0f) {
                            binding.topMainController.y = 0f
                        } else if (h2 > 0f) {
                            if (binding.topHeaderLayoutTransparent.y > (-56).px) {
                                binding.topMainController.y = h2
                            }
                        } else {
                            if (h2 > 56.px) {
                                binding.topMainController.y = 56.px
                            } else {
                                binding.topMainController.y = h2
                            }
                        }
                        binding.topHeaderLayoutTransparent.y =
                            binding.topHeaderLayoutTransparent.y - touchY + event.rawY
                        recyclerView.setHeight(
                            binding.root.height + abs(binding.topHeaderLayoutTransparent.y).toInt()
                        )
                        touchY = event.rawY
                        return@setOnTouchListener true
                    }
                    touchY = event.rawY
                }

                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    touchY = 0f
                    val approximatelyY = binding.topHeaderLayoutTransparent.y
                    if (approximatelyY > -binding.topHeaderLayoutTransparent.height
                            .toFloat() && approximatelyY < 0
                    ) {
                        if (binding.topHeaderLayoutTransparent.height / 2 > abs(
                                approximatelyY
                            )
                        ) {
                            startAnimation(0F, approximatelyY)
                        } else {
                            startAnimation(
                                0F,
                                binding.topHeaderLayoutTransparent.height - abs(
                                    approximatelyY
                                )
                            )
                        }
                    }
                }
            }
            return@setOnTouchListener false
        }

    }

    // Counts the visits per account and shows the review popup once the count reaches 49
    private fun setReviewPopup() {
        XLog.tag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 853200702, -486017174, -108693274, false)).d(
            (requireActivity() as BaseActivity).preferencesObject
                .getInt(
                    StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                    if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
                )
        )
        val preferencesObject = (requireActivity() as BaseActivity).preferencesObject
        StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt()
        if (!preferencesObject.getBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
            )
            &&
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) > 49 &&
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) < 99
        ) {
            preferencesObject.putInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                49
            )
        }
        if (preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                if (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1) 1 else 0
            ) == 49
            && !mainViewModel.accessToken.get().equals(
                StringDecoder.decodeBytesFourKeys(byteArrayOf(), 769097742, 1548814402, -1999552844, 1065816338, false),
                ignoreCase = (StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1)
                    and (StringDecoder.decodeTwoKeysBytes(-1335734311, -987955023, byteArrayOf(11), false).toInt() <= 1)
            )
            &&
            !preferencesObject.getBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeKeyBytesTwoKeys(-296257673, byteArrayOf(), -1976663102, 1357115857, false).toInt() > 1
            )
        ) {
            preferencesObject.putBoolean(
                StringDecoder.decodeThreeKeysBytesKey(-1916697228, 77720050, 1990913808, byteArrayOf(), 205922497, false) + mainViewModel.accessToken.get(),
                StringDecoder.decodeTwoKeysBytes(-1836821103, 597165227, byteArrayOf(-77), false).toInt() > 0
            )

            with(childFragmentManager) {
                ga4.logEvent(
                    GaObject.GA4Entity.ReviewPopup().apply {
                        value = StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 1599282383, -702348846, false)
                    }
                )
                reviewDialog(
                    negativeDialogHandler = { dialog ->
                        dialog.dismiss()
                    },
                    positiveDialogHandler = { dialog ->
                        dialog.dismiss()
                    }
                )
            }
        }
        preferencesObject.putInt(
            StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                0
            ) + 1
        )
        XLog.tag(StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 853200702, -486017174, -108693274, false)).d(
            preferencesObject.getInt(
                StringDecoder.decodeKeyBytesTwoKeys(-1668250371, byteArrayOf(), -590139335, -2116802572, false) + mainViewModel.accessToken.get(),
                0
            )
        )
    }
}
