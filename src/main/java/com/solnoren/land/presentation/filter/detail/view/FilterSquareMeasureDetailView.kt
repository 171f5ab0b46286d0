/*
 * Filter panel for floor area with two range seek bars and two chip lists, one pair per unit. It
 * keeps both pairs in step with a shared filter view model. When a thumb is dragged, the matching
 * listener prints the numeric range, reports user drags to the view model and then replaces that
 * text with a summary label. The label depends on the view model's current unit status, the thumb
 * ends and stored click and position state. Chip taps and unit icon taps go straight to view-model
 * calls. The view model's observable fields are then observed so the bars, lists, labels and unit
 * toggle follow its state.
 */
package com.solnoren.land.presentation.filter.detail.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.R
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ViewFilterDetailSquaremeasureBinding
import com.solnoren.land.presentation.extension.getFlexboxLayoutManager
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.detail.RangeAdapter
import com.solnoren.land.presentation.filter.detail.RangeItem
import com.solnoren.land.presentation.rangeseekbar.OnRangeChangedListener
import com.solnoren.land.presentation.rangeseekbar.RangeSeekBar
import unnamed.StringDecoder

class FilterSquareMeasureDetailView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), RangeAdapter.OnItemClickListener,
    FilterViewModelRetriever by FilterViewModelRetrieverImpl(context) {
    /**
     * Inflated with attachToParent set to true, so the layout's children become children of this
     * view right away. Because this property is declared above the init block, Kotlin initializes
     * it first, and every binding access in init is already valid.
     */
    val binding: ViewFilterDetailSquaremeasureBinding = ViewFilterDetailSquaremeasureBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * All wiring happens once, at construction: adapters and layout managers, both seek bar
     * listeners, icon clicks, view-model observers and finally title visibility.
     */
    init {
        // Both adapters are local, so nothing outside init keeps a reference to them. Later list
        // content can only arrive through the binding, for example from the observers registered
        // below.
        val squareMeasurePyungRangeAdapter =
            RangeAdapter(RangeAdapter.SelectType.MULTI_SELECT)
        // Same multi-select setup as the first adapter. Both adapters report to the same
        // onItemClick, which receives only the item and position and so cannot tell which list was
        // tapped.
        val squareMeasureMeterRangeAdapter =
            RangeAdapter(RangeAdapter.SelectType.MULTI_SELECT)

        // Inside apply the receiver is the binding, so the enclosing view has to be named as
        // this@FilterSquareMeasureDetailView wherever the listener is passed.
        binding.apply {

            squareMeasurePyungRecyclerView.adapter =
                squareMeasurePyungRangeAdapter
            // Each RecyclerView gets its own layout manager instance from the context extension; a
            // layout manager cannot be attached to two RecyclerViews at once.
            squareMeasurePyungRecyclerView.layoutManager =
                context.getFlexboxLayoutManager()
            // Setting itemAnimator to null turns off RecyclerView's default item change
            // animations. Rebinding a chip after a selection change then redraws it in place
            // without the default change animation.
            squareMeasurePyungRecyclerView.itemAnimator = null
            // Chip taps from this list are routed to onItemClick below.
            squareMeasurePyungRangeAdapter.setItemOnClickListener(this@FilterSquareMeasureDetailView)

            squareMeasureMeterRecyclerView.adapter =
                squareMeasureMeterRangeAdapter
            squareMeasureMeterRecyclerView.layoutManager =
                context.getFlexboxLayoutManager()
            squareMeasureMeterRecyclerView.itemAnimator = null
            // The second list shares the same listener, so chip handling is identical for both
            // units.
            squareMeasureMeterRangeAdapter.setItemOnClickListener(this@FilterSquareMeasureDetailView)

            // The first bar spans 0 to 60. The ends 0 and 60 are the values the summary logic
            // below checks to detect an untouched thumb in its main branch.
            squareMeasurePyungRangeBar.setRange(0f, 60f)
            // The anonymous listener captures the binding's views and the delegated viewModel and
            // ga4. It handles value changes, touch start and touch stop for the first bar.
            squareMeasurePyungRangeBar.setOnRangeChangedListener(
                object : OnRangeChangedListener {
                    // Runs in two phases. First the numeric range is written into
                    // squareMeasurePyungTextView. Then, after an optional report to the view
                    // model, a summary string is chosen and written over the same text view. If
                    // the summary phase returns early, the numeric text from the first phase stays
                    // visible.
                    override fun onRangeChanged(
                        view: RangeSeekBar,
                        leftValue: Float,
                        rightValue: Float,
                        isFromUser: Boolean
                    ) {
                        // toInt truncates toward zero, so a thumb at 12.7 counts as 12. All
                        // comparisons below use these truncated values, not the raw floats.
                        val left = leftValue.toInt()
                        val right = rightValue.toInt()
                        // Both thumbs on the same value get a single-value format. Otherwise a
                        // two-value format is filled with left and an adjusted right.
                        if (left == right) {
                            val format = StringDecoder.decodeThreeKeysBeforeBytes(
                                1518063878, -2026173673, -2017941006, byteArrayOf(), false
                            )
                            // The array size is 1 when the decoded value parses to a positive Int
                            // and 0 otherwise. The slot written on the next statement is likewise
                            // chosen by a decoded comparison, so the size and the index depend on
                            // those strings.
                            val args = arrayOfNulls<Any>(
                                if (StringDecoder.decodeKeyBytesTwoKeys(
                                        -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                                    ).toInt() > 0
                                ) 1 else 0
                            )
                            // The left value goes into slot 1 or slot 0, depending on whether this
                            // second decoded value exceeds 1.
                            args[if (StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), 1057139823, -2033284156, -1050073867, -1721169865, false
                                ).toInt() > 1
                            ) 1 else 0] = left
                            // The spread operator passes the array elements as separate varargs to
                            // String.format. Any slot that was never assigned is passed as null.
                            squareMeasurePyungTextView.text = String.format(format, *args)
                        } else {
                            val format = StringDecoder.decodeTwoKeysBeforeBytes(
                                54215336, 1801532898, byteArrayOf(), false
                            )
                            // The array holds 2 slots when this decoded value exceeds 1 and 1 slot
                            // otherwise, for the left and right values that follow.
                            val args = arrayOfNulls<Any>(
                                if (StringDecoder.decodeThreeKeysBytesKey(
                                        754745339, 1696971551, 2017975376, byteArrayOf(), 973037804, false
                                    ).toInt() > 1
                                ) 2 else 1
                            )
                            args[if (StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), 1057139823, -2033284156, -1050073867, -1721169865, false
                                ).toInt() > 1
                            ) 1 else 0] = left
                            // The right value is stored reduced by the same 1-or-0 flag that picks
                            // its slot. Example: with right = 40 and a positive decoded value,
                            // slot 1 receives 39; otherwise slot 0 receives 40.
                            args[if (StringDecoder.decodeKeyBytesTwoKeys(
                                    -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                                ).toInt() > 0
                            ) 1 else 0] = right - (if (StringDecoder.decodeKeyBytesTwoKeys(
                                    -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                                ).toInt() > 0
                            ) 1 else 0)
                            squareMeasurePyungTextView.text = String.format(format, *args)
                        }
                        // Only changes flagged as coming from the user are sent to the view model.
                        // Values set from code still update the text here but are not reported
                        // back through squareMeasureRangeChanged.
                        if (isFromUser) {
                            viewModel.squareMeasureRangeChanged(leftValue, rightValue)
                        }
                        // The unit status is read on every callback. Which thresholds count as
                        // full range (60, 1000, 100 or 30) depends on it, not on which bar fired.
                        val squareMeasureStatus = viewModel.squareMeasureStatus.get()
                        // Reference status for the final else-if chain: 1 when the decoded value
                        // parses to a positive Int, otherwise 0. Statuses 2 and 3 are tested
                        // explicitly in the nested ifs.
                        val pyungStatus = if (StringDecoder.decodeKeyBytesTwoKeys(
                                -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                            ).toInt() > 0
                        ) 1 else 0
                        // Summary label for the selected range, chosen by the current unit status
                        val text: String = if (squareMeasureStatus != pyungStatus) {
                            // Nesting: a status other than the reference, 2 and 3 uses the
                            // 60-based checks with analytics. Status 3 uses 1000, status 2 uses
                            // 100, and the reference status uses 30 further down.
                            if (squareMeasureStatus != 2) {
                                // Only inside this branch does each chosen label also fire a GA4
                                // MapFilter4 event. The 1000-, 100- and 30-based branches only set
                                // text.
                                if (squareMeasureStatus != 3) {
                                    StringDecoder.decodeTwoKeysBytesKey(
                                        1984600761, -1059336339, ByteArray(0), -1201522810, false
                                    )
                                    // Shared event label for every analytics call in this branch,
                                    // taken from the slide-text resource and paired with each
                                    // selectedName.
                                    val label = context.getString(R.string.filter_floor_area_slide_text)
                                    // Both thumbs at the ends of the 0 to 60 scale count as the
                                    // full range. The label then depends on whether the stored
                                    // maximum position is 6.
                                    if (left == 0 && right == 60) {
                                        // When the maximum position is not 6, the all-areas
                                        // resource string is used both as the logged name and as
                                        // the returned label.
                                        if (viewModel.squareMeasurePyungMaxPosition.get() != 6) {
                                            val selectedName = context.getString(R.string.filter_floor_area_all_text)
                                            // This event is not gated by isFromUser, so it also
                                            // fires when the bar is moved from code and the
                                            // callback reaches this branch.
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            context.getString(R.string.filter_floor_area_all_text)
                                        } else {
                                            // With maximum position 6, a decoded string is logged
                                            // as the name. The text shown comes from a different
                                            // decoded call.
                                            val selectedName = StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), -755622260, 505674273, 497854584, false
                                            )
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            StringDecoder.decodeTwoKeysBeforeBytes(
                                                -1635198713, -1555082694, byteArrayOf(), false
                                            )
                                        }
                                    } else if (left != 0 && right == 60) {
                                        // Left thumb moved, right thumb still at 60: an open-ended
                                        // range from left upward. The format depends on the
                                        // maximum position and on the click-state flags.
                                        if (viewModel.squareMeasurePyungMaxPosition.get() != 6) {
                                            // This combination (first clicked true, second clicked
                                            // false, minimum position 6) selects the same format
                                            // as the maximum-position-6 case below. Every other
                                            // combination uses the shared alternative format.
                                            if (viewModel.squareMeasurePyungFirstClicked.get() == true &&
                                                viewModel.squareMeasurePyungSecondClicked.get() == false &&
                                                viewModel.squareMeasurePyungMinPosition.get() == 6
                                            ) {
                                                // The logged name and the returned text are built
                                                // from the same format and argument, so analytics
                                                // records exactly the label shown.
                                                val selectedName = String.format(
                                                    StringDecoder.decodeBytesFirstTwoKeys(
                                                        byteArrayOf(), -1027683958, -1334443025, false
                                                    ),
                                                    left
                                                )
                                                ga4.logEvent(
                                                    GaObject.GA4Entity.MapFilter4().apply {
                                                        setAddValue(selectedName, label)
                                                    }
                                                )
                                                String.format(
                                                    StringDecoder.decodeThreeKeysBeforeBytes(
                                                        -9281075, 1587697470, 1941383134, byteArrayOf(), false
                                                    ),
                                                    left
                                                )
                                            } else {
                                                // This format is reused for the same open-ended case
                                                // under status 3, status 2 and the reference status.
                                                val selectedName = String.format(
                                                    StringDecoder.decodeBytesFirstFourKeys(
                                                        byteArrayOf(), -1482464582, 1099571560, -1269076296, 239148919, false
                                                    ),
                                                    left
                                                )
                                                ga4.logEvent(
                                                    GaObject.GA4Entity.MapFilter4().apply {
                                                        setAddValue(selectedName, label)
                                                    }
                                                )
                                                String.format(
                                                    StringDecoder.decodeBytesFirstFourKeys(
                                                        byteArrayOf(), -1482464582, 1099571560, -1269076296, 239148919, false
                                                    ),
                                                    left
                                                )
                                            }
                                        } else {
                                            // Maximum position 6 takes the first-clicked format
                                            // without checking the click flags.
                                            val selectedName = String.format(
                                                StringDecoder.decodeBytesFirstTwoKeys(
                                                    byteArrayOf(), -1027683958, -1334443025, false
                                                ),
                                                left
                                            )
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            String.format(
                                                StringDecoder.decodeThreeKeysBeforeBytes(
                                                    -9281075, 1587697470, 1941383134, byteArrayOf(), false
                                                ),
                                                left
                                            )
                                        }
                                    } else {
                                        // This else is reached only when right is not 60, so the
                                        // guard returns exactly when left is not 0, meaning both
                                        // thumbs are inside the scale. Example: left 10 and right
                                        // 40 return here, leaving the two-value text from the
                                        // first phase.
                                        if (left != 0 || right == 60) {
                                            // The return leaves onRangeChanged itself, so the text
                                            // assignment at the end is skipped for this callback.
                                            return
                                        }
                                        // Left at 0 and right inside the scale: an upper-bounded
                                        // range formatted with right. The value logged here is
                                        // always the unadjusted right.
                                        val selectedName = String.format(
                                            StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), 263269985, -525793393, -130469300, false
                                            ),
                                            right
                                        )
                                        ga4.logEvent(
                                            GaObject.GA4Entity.MapFilter4().apply {
                                                setAddValue(selectedName, label)
                                            }
                                        )
                                        // The displayed upper value is reduced by one unless the
                                        // maximum position is 0 or 1. Example: right 40 with
                                        // maximum position 3 displays 39, while the logged name
                                        // above still uses 40.
                                        if (viewModel.squareMeasurePyungMaxPosition.get() != 0 &&
                                            viewModel.squareMeasurePyungMaxPosition.get() != 1
                                        ) {
                                            String.format(
                                                StringDecoder.decodeBytesFirstThreeKeys(
                                                    byteArrayOf(), 263269985, -525793393, -130469300, false
                                                ),
                                                right - 1
                                            )
                                        } else {
                                            String.format(
                                                StringDecoder.decodeBytesFirstThreeKeys(
                                                    byteArrayOf(), 263269985, -525793393, -130469300, false
                                                ),
                                                right
                                            )
                                        }
                                    }
                                } else if (left == 0 && right == 1000) {
                                    // Under status 3 the full range is 0 to 1000. That can only
                                    // match when the bar's values reach 1000, since setRange in
                                    // this file gives this bar an upper end of 60.
                                    StringDecoder.decodeBytesFirstThreeKeys(
                                        byteArrayOf(), -521855367, -1236691532, -1537067397, false
                                    )
                                } else if (left != 0 && right == 1000) {
                                    // Status 3 checks maximum position 6 before the click-flag
                                    // combination. Both choose the same format; only the remaining
                                    // case uses the shared alternative.
                                    if (viewModel.squareMeasurePyungMaxPosition.get() == 6) {
                                        String.format(
                                            StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), -2060054524, -512826856, 801705899, false
                                            ),
                                            left
                                        )
                                    } else if (viewModel.squareMeasurePyungFirstClicked.get() == true &&
                                        viewModel.squareMeasurePyungSecondClicked.get() == false &&
                                        viewModel.squareMeasurePyungMinPosition.get() == 6
                                    ) {
                                        String.format(
                                            StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), -2060054524, -512826856, 801705899, false
                                            ),
                                            left
                                        )
                                    } else {
                                        String.format(
                                            StringDecoder.decodeBytesFirstFourKeys(
                                                byteArrayOf(), -1482464582, 1099571560, -1269076296, 239148919, false
                                            ),
                                            left
                                        )
                                    }
                                } else {
                                    // Same guard as in the 60 branch, against 1000: only left at 0
                                    // with right not at 1000 continues, and any other range keeps
                                    // the numeric text.
                                    if (left != 0 || right == 1000) {
                                        return
                                    }
                                    // Same one-off adjustment as the 60 branch: right minus one
                                    // unless the maximum position is 0 or 1.
                                    if (viewModel.squareMeasurePyungMaxPosition.get() != 0 &&
                                        viewModel.squareMeasurePyungMaxPosition.get() != 1
                                    ) {
                                        String.format(
                                            StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), 263269985, -525793393, -130469300, false
                                            ),
                                            right - 1
                                        )
                                    } else {
                                        String.format(
                                            StringDecoder.decodeBytesFirstThreeKeys(
                                                byteArrayOf(), 263269985, -525793393, -130469300, false
                                            ),
                                            right
                                        )
                                    }
                                }
                            } else if (left == 0 && right == 100) {
                                // Status 2 uses 100 as the full-range end and shows the same
                                // decoded all-range label as the status-3 full-range case.
                                StringDecoder.decodeBytesFirstThreeKeys(
                                    byteArrayOf(), -521855367, -1236691532, -1537067397, false
                                )
                            } else if (left != 0 && right == 100) {
                                // The order here is the reverse of status 3, but the outcome
                                // matches. Maximum position 6, or the click-flag combination,
                                // chooses this branch's own format; anything else uses the shared
                                // alternative.
                                if (viewModel.squareMeasurePyungMaxPosition.get() != 6) {
                                    if (viewModel.squareMeasurePyungFirstClicked.get() == true &&
                                        viewModel.squareMeasurePyungSecondClicked.get() == false &&
                                        viewModel.squareMeasurePyungMinPosition.get() == 6
                                    ) {
                                        String.format(
                                            StringDecoder.decodeTwoKeysBytesTwoKeys(
                                                1196565524, -134823830, byteArrayOf(), -1292888888, 857238366, false
                                            ),
                                            left
                                        )
                                    } else {
                                        String.format(
                                            StringDecoder.decodeBytesFirstFourKeys(
                                                byteArrayOf(), -1482464582, 1099571560, -1269076296, 239148919, false
                                            ),
                                            left
                                        )
                                    }
                                } else {
                                    String.format(
                                        StringDecoder.decodeTwoKeysBytesTwoKeys(
                                            1196565524, -134823830, byteArrayOf(), -1292888888, 857238366, false
                                        ),
                                        left
                                    )
                                }
                            } else {
                                // With right not equal to 100, any nonzero left returns and keeps
                                // the numeric range text.
                                if (left != 0 || right == 100) {
                                    return
                                }
                                // Same maximum-position rule for the upper value. Example: right
                                // 50 with maximum position 0 displays 50, and with maximum
                                // position 2 displays 49.
                                if (viewModel.squareMeasurePyungMaxPosition.get() != 0 &&
                                    viewModel.squareMeasurePyungMaxPosition.get() != 1
                                ) {
                                    String.format(
                                        StringDecoder.decodeBytesFirstThreeKeys(
                                            byteArrayOf(), 263269985, -525793393, -130469300, false
                                        ),
                                        right - 1
                                    )
                                } else {
                                    String.format(
                                        StringDecoder.decodeBytesFirstThreeKeys(
                                            byteArrayOf(), 263269985, -525793393, -130469300, false
                                        ),
                                        right
                                    )
                                }
                            }
                        } else if (left == 0 && right == 30) {
                            // Under the reference status, the full 0 to 30 range has two labels,
                            // chosen by the minimum position instead of the maximum position.
                            if (viewModel.squareMeasurePyungMinPosition.get() != 6) {
                                StringDecoder.decodeBytesFirstThreeKeys(
                                    byteArrayOf(), -521855367, -1236691532, -1537067397, false
                                )
                            } else {
                                StringDecoder.decodeKeyBytesTwoKeys(
                                    2135822956, byteArrayOf(), -1263200793, 1409107422, false
                                )
                            }
                        } else if (left != 0 && right == 30) {
                            // Open-ended range under the reference status. The branch structure
                            // matches the status-2 case, with its own format.
                            if (viewModel.squareMeasurePyungMaxPosition.get() != 6) {
                                // Here the first-clicked flag is compared with a Boolean derived
                                // from a decoded value instead of the literal true used in the
                                // sibling branches. The second-clicked and minimum-position checks
                                // are the same.
                                if (viewModel.squareMeasurePyungFirstClicked.get() ==
                                    (StringDecoder.decodeKeyBytesTwoKeys(
                                        -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                                    ).toInt() > 0) &&
                                    viewModel.squareMeasurePyungSecondClicked.get() == false &&
                                    viewModel.squareMeasurePyungMinPosition.get() == 6
                                ) {
                                    String.format(
                                        StringDecoder.decodeTwoKeysBytesTwoKeys(
                                            685224568, -180521012, byteArrayOf(), -558612601, 1292600604, false
                                        ),
                                        left
                                    )
                                } else {
                                    String.format(
                                        StringDecoder.decodeBytesFirstFourKeys(
                                            byteArrayOf(), -1482464582, 1099571560, -1269076296, 239148919, false
                                        ),
                                        left
                                    )
                                }
                            } else {
                                // With maximum position 6 the same format is used, but it is
                                // filled through a decoded-size argument array, as in the first
                                // phase, instead of a direct argument.
                                val format = StringDecoder.decodeTwoKeysBytesTwoKeys(
                                    685224568, -180521012, byteArrayOf(), -558612601, 1292600604, false
                                )
                                val args = arrayOfNulls<Any>(
                                    if (StringDecoder.decodeKeyBytesTwoKeys(
                                            -1409737287, byteArrayOf(), 1086590252, -2132376293, false
                                        ).toInt() > 0
                                    ) 1 else 0
                                )
                                args[if (StringDecoder.decodeBytesFirstFourKeys(
                                        byteArrayOf(), 1057139823, -2033284156, -1050073867, -1721169865, false
                                    ).toInt() > 1
                                ) 1 else 0] = left
                                // The summary string is the result of this if-branch. Any slot
                                // left unassigned is passed to String.format as null.
                                String.format(format, *args)
                            }
                        } else {
                            // In the reference-status branch, a left of 0 with right below 30 is
                            // formatted with right as is; no maximum-position adjustment applies
                            // here.
                            if (left != 0 || right == 30) {
                                return
                            }
                            String.format(
                                StringDecoder.decodeBytesFirstThreeKeys(
                                    byteArrayOf(), 263269985, -525793393, -130469300, false
                                ),
                                right
                            )
                        }
                        // Reached only when no guard returned. The summary replaces the numeric
                        // text written at the start of this callback.
                        squareMeasurePyungTextView.text = text
                    }

                    // When a drag starts, the view model receives two values derived from decoded
                    // strings: 1 or 0, then 2 or 3. The thumb side in isLeft and the view are not
                    // used.
                    override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                        viewModel.squareMeasureClicked(
                            if (StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), 1057139823, -2033284156, -1050073867, -1721169865, false
                                ).toInt() > 1
                            ) 1 else 0,
                            if (StringDecoder.decodeThreeKeysBytesKey(
                                    754745339, 1696971551, 2017975376, byteArrayOf(), 973037804, false
                                ).toInt() <= 3
                            ) 2 else 3
                        )
                    }

                    // The end of every drag is forwarded unconditionally, whichever thumb was
                    // moved.
                    override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                        viewModel.squareMeasureTrackingStopped()
                    }
                }
            )

            // The second bar spans 0 to 198. Its summary logic checks 198, 3305, 330 and 100 as
            // full-range ends, depending on status.
            squareMeasureMeterRangeBar.setRange(0f, 198f)
            squareMeasureMeterRangeBar.setOnRangeChangedListener(
                object : OnRangeChangedListener {
                    // Same two-phase flow as the first listener, writing into
                    // squareMeasureMeterTextView. One difference: in the two-value case the right
                    // value is stored without any adjustment.
                    override fun onRangeChanged(
                        view: RangeSeekBar,
                        leftValue: Float,
                        rightValue: Float,
                        isFromUser: Boolean
                    ) {
                        // Truncation as in the first bar. Example: a right value of 197.9 counts
                        // as 197, so the summary treats the range as not reaching 198.
                        val left = leftValue.toInt()
                        val right = rightValue.toInt()
                        if (left == right) {
                            val format = StringDecoder.decodeBytesFirstThreeKeys(
                                byteArrayOf(), -877727991, 1864478356, 768521482, false
                            )
                            // Array size 1 or 0 depends on this decoded value being positive. The
                            // index written next depends on another decoded value exceeding 1.
                            val args = arrayOfNulls<Any>(
                                if (StringDecoder.decodeBytesFirstFourKeys(
                                        byteArrayOf(), -1388613527, 1565492480, -2080278520, -270849358, false
                                    ).toInt() > 0
                                ) 1 else 0
                            )
                            args[if (StringDecoder.decodeKeyBytesThreeKeys(
                                    1398356961, byteArrayOf(), 1136792235, 1448993919, 1678075097, false
                                ).toInt() > 1
                            ) 1 else 0] = left
                            squareMeasureMeterTextView.text = String.format(format, *args)
                        } else {
                            val format = StringDecoder.decodeThreeKeysBytesKey(
                                -340051149, 911976325, -1931811699, byteArrayOf(), -1267004929, false
                            )
                            // Two slots when this decoded value exceeds 1, otherwise one. Left and
                            // right then go to slots chosen by separate decoded comparisons.
                            val args = arrayOfNulls<Any>(
                                if (StringDecoder.decodeBytesFirstFourKeys(
                                        byteArrayOf(), -1277963646, 605219527, -930829108, -2073683606, false
                                    ).toInt() > 1
                                ) 2 else 1
                            )
                            args[if (StringDecoder.decodeKeyBytesThreeKeys(
                                    1398356961, byteArrayOf(), 1136792235, 1448993919, 1678075097, false
                                ).toInt() > 1
                            ) 1 else 0] = left
                            // Unlike the first bar, right is stored unchanged. A range of 20 to
                            // 150 passes 150 to the format.
                            args[if (StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), -1388613527, 1565492480, -2080278520, -270849358, false
                                ).toInt() > 0
                            ) 1 else 0] = right
                            squareMeasureMeterTextView.text = String.format(format, *args)
                        }
                        // As with the first bar, only changes flagged as from the user go to the
                        // shared squareMeasureRangeChanged method.
                        if (isFromUser) {
                            viewModel.squareMeasureRangeChanged(leftValue, rightValue)
                        }
                        // The same status field drives this bar's label selection, so one status
                        // value picks the thresholds for both bars.
                        val squareMeasureStatus = viewModel.squareMeasureStatus.get()
                        // Reference status for this bar's last else-if chain, derived like the
                        // first bar's but from a different decoded value.
                        val meterStatus = if (StringDecoder.decodeBytesFirstFourKeys(
                                byteArrayOf(), -1388613527, 1565492480, -2080278520, -270849358, false
                            ).toInt() > 0
                        ) 1 else 0
                        // Summary label for the selected range, chosen by the current unit status
                        val text: String = if (squareMeasureStatus != meterStatus) {
                            // Nesting mirrors the first bar: analytics with 198 for the fallback
                            // status, 3305 for status 3, 330 for status 2 and 100 for the
                            // reference status.
                            if (squareMeasureStatus != 2) {
                                if (squareMeasureStatus != 3) {
                                    StringDecoder.decodeThreeKeysBytesKey(
                                        -1587618932, -272884654, 974835670, ByteArray(0), 804539, false
                                    )
                                    // Same slide-text label as the first bar, so events from both
                                    // bars share one label and differ only in selectedName.
                                    val label = context.getString(R.string.filter_floor_area_slide_text)
                                    // Full meter range 0 to 198. With maximum position 6, the same
                                    // decoded string is both logged and shown.
                                    if (left == 0 && right == 198) {
                                        if (viewModel.squareMeasureMeterMaxPosition.get() != 6) {
                                            val selectedName = context.getString(R.string.filter_floor_area_all_text)
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            context.getString(R.string.filter_floor_area_all_text)
                                        } else {
                                            val selectedName = StringDecoder.decodeFourKeysBeforeBytes(
                                                1306614241, 2146472740, 1855430460, -1926356510, byteArrayOf(), false
                                            )
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            StringDecoder.decodeFourKeysBeforeBytes(
                                                1306614241, 2146472740, 1855430460, -1926356510, byteArrayOf(), false
                                            )
                                        }
                                    } else if (left != 0 && right == 198) {
                                        // Open-ended range with right at 198. The click-flag
                                        // combination and maximum position 6 share one format; all
                                        // other cases use the shared alternative.
                                        if (viewModel.squareMeasureMeterMaxPosition.get() != 6) {
                                            if (viewModel.squareMeasureMeterFirstClicked.get() == true &&
                                                viewModel.squareMeasureMeterSecondClicked.get() == false &&
                                                viewModel.squareMeasureMeterMinPosition.get() == 6
                                            ) {
                                                // Name and displayed text come from the same format
                                                // and left value, so the logged and visible labels
                                                // match.
                                                val selectedName = String.format(
                                                    StringDecoder.decodeFourKeysBeforeBytes(
                                                        1448284572, -1827599163, 807585760, -776009019, byteArrayOf(), false
                                                    ),
                                                    left
                                                )
                                                ga4.logEvent(
                                                    GaObject.GA4Entity.MapFilter4().apply {
                                                        setAddValue(selectedName, label)
                                                    }
                                                )
                                                String.format(
                                                    StringDecoder.decodeFourKeysBeforeBytes(
                                                        1448284572, -1827599163, 807585760, -776009019, byteArrayOf(), false
                                                    ),
                                                    left
                                                )
                                            } else {
                                                val selectedName = String.format(
                                                    StringDecoder.decodeTwoKeysBeforeBytes(
                                                        899377450, -1636655965, byteArrayOf(), false
                                                    ),
                                                    left
                                                )
                                                ga4.logEvent(
                                                    GaObject.GA4Entity.MapFilter4().apply {
                                                        setAddValue(selectedName, label)
                                                    }
                                                )
                                                String.format(
                                                    StringDecoder.decodeTwoKeysBeforeBytes(
                                                        899377450, -1636655965, byteArrayOf(), false
                                                    ),
                                                    left
                                                )
                                            }
                                        } else {
                                            val selectedName = String.format(
                                                StringDecoder.decodeFourKeysBeforeBytes(
                                                    1448284572, -1827599163, 807585760, -776009019, byteArrayOf(), false
                                                ),
                                                left
                                            )
                                            ga4.logEvent(
                                                GaObject.GA4Entity.MapFilter4().apply {
                                                    setAddValue(selectedName, label)
                                                }
                                            )
                                            String.format(
                                                StringDecoder.decodeFourKeysBeforeBytes(
                                                    1448284572, -1827599163, 807585760, -776009019, byteArrayOf(), false
                                                ),
                                                left
                                            )
                                        }
                                    } else {
                                        // Only left at 0 with right below 198 passes this guard.
                                        // Example: 0 to 120 continues, while 30 to 120 returns and
                                        // keeps the numeric text.
                                        if (left != 0 || right == 198) {
                                            return
                                        }
                                        // This upper-bounded label uses right directly for both
                                        // logging and display, with no maximum-position
                                        // adjustment.
                                        val selectedName = String.format(
                                            StringDecoder.decodeFourKeysBeforeBytes(
                                                642620193, -119227354, 434477052, -1772272967, byteArrayOf(), false
                                            ),
                                            right
                                        )
                                        ga4.logEvent(
                                            GaObject.GA4Entity.MapFilter4().apply {
                                                setAddValue(selectedName, label)
                                            }
                                        )
                                        String.format(
                                            StringDecoder.decodeFourKeysBeforeBytes(
                                                642620193, -119227354, 434477052, -1772272967, byteArrayOf(), false
                                            ),
                                            right
                                        )
                                    }
                                } else if (left == 0 && right == 3305) {
                                    // Status-3 full range is 0 to 3305, which lies above the 0 to
                                    // 198 set on this bar, so it can match only if the bar's range
                                    // is changed elsewhere.
                                    StringDecoder.decodeBytesFirstFourKeys(
                                        byteArrayOf(), -620176245, 1921061033, -380307302, 1214650279, false
                                    )
                                } else if (left != 0 && right == 3305) {
                                    // The order and outcomes mirror the 198 case, but the text is
                                    // not logged. Maximum position 6 falls to the same format as
                                    // the click-flag combination.
                                    if (viewModel.squareMeasureMeterMaxPosition.get() != 6) {
                                        if (viewModel.squareMeasureMeterFirstClicked.get() == true &&
                                            viewModel.squareMeasureMeterSecondClicked.get() == false &&
                                            viewModel.squareMeasureMeterMinPosition.get() == 6
                                        ) {
                                            String.format(
                                                StringDecoder.decodeKeyBytesTwoKeys(
                                                    -818841506, byteArrayOf(), -496573855, -1738666133, false
                                                ),
                                                left
                                            )
                                        } else {
                                            String.format(
                                                StringDecoder.decodeTwoKeysBeforeBytes(
                                                    899377450, -1636655965, byteArrayOf(), false
                                                ),
                                                left
                                            )
                                        }
                                    } else {
                                        String.format(
                                            StringDecoder.decodeKeyBytesTwoKeys(
                                                -818841506, byteArrayOf(), -496573855, -1738666133, false
                                            ),
                                            left
                                        )
                                    }
                                } else {
                                    // Returns unless left is 0 and right is not 3305, keeping the
                                    // numeric text for every other range.
                                    if (left != 0 || right == 3305) {
                                        return
                                    }
                                    // Status 3 reuses the same upper-bounded format as the 198
                                    // branch, again without adjusting right.
                                    String.format(
                                        StringDecoder.decodeFourKeysBeforeBytes(
                                            642620193, -119227354, 434477052, -1772272967, byteArrayOf(), false
                                        ),
                                        right
                                    )
                                }
                            } else if (left == 0 && right == 330) {
                                // Status 2 uses 330 as the full-range end and shows the same
                                // decoded all-range label as status 3.
                                StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), -620176245, 1921061033, -380307302, 1214650279, false
                                )
                            } else if (left != 0 && right == 330) {
                                // Same decision shape as status 3, with its own format for the
                                // maximum-position-6 and click-flag cases.
                                if (viewModel.squareMeasureMeterMaxPosition.get() != 6) {
                                    if (viewModel.squareMeasureMeterFirstClicked.get() == true &&
                                        viewModel.squareMeasureMeterSecondClicked.get() == false &&
                                        viewModel.squareMeasureMeterMinPosition.get() == 6
                                    ) {
                                        String.format(
                                            StringDecoder.decodeBytesFirstFourKeys(
                                                byteArrayOf(), 1025279320, 1890529324, -366656032, -1090865428, false
                                            ),
                                            left
                                        )
                                    } else {
                                        String.format(
                                            StringDecoder.decodeTwoKeysBeforeBytes(
                                                899377450, -1636655965, byteArrayOf(), false
                                            ),
                                            left
                                        )
                                    }
                                } else {
                                    String.format(
                                        StringDecoder.decodeBytesFirstFourKeys(
                                            byteArrayOf(), 1025279320, 1890529324, -366656032, -1090865428, false
                                        ),
                                        left
                                    )
                                }
                            } else {
                                // The guard and upper-bounded format are the same as status 3,
                                // with 330 as the limit.
                                if (left != 0 || right == 330) {
                                    return
                                }
                                String.format(
                                    StringDecoder.decodeFourKeysBeforeBytes(
                                        642620193, -119227354, 434477052, -1772272967, byteArrayOf(), false
                                    ),
                                    right
                                )
                            }
                        } else if (left == 0 && right == 100) {
                            // Under the reference status, full range is 0 to 100, and the minimum
                            // position chooses between two decoded labels.
                            if (viewModel.squareMeasureMeterMinPosition.get() != 6) {
                                StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), -620176245, 1921061033, -380307302, 1214650279, false
                                )
                            } else {
                                StringDecoder.decodeTwoKeysBytesKey(
                                    1929353547, -473841706, byteArrayOf(), -307117016, false
                                )
                            }
                        } else if (left != 0 && right == 100) {
                            if (viewModel.squareMeasureMeterMaxPosition.get() != 6) {
                                // Both click flags are compared with Booleans built from decoded
                                // values, not literals; the minimum position must still equal 6.
                                if (viewModel.squareMeasureMeterFirstClicked.get() ==
                                    (StringDecoder.decodeBytesFirstFourKeys(
                                        byteArrayOf(), -1388613527, 1565492480, -2080278520, -270849358, false
                                    ).toInt() > 0) &&
                                    viewModel.squareMeasureMeterSecondClicked.get() ==
                                    (StringDecoder.decodeKeyBytesThreeKeys(
                                        1398356961, byteArrayOf(), 1136792235, 1448993919, 1678075097, false
                                    ).toInt() > 1) &&
                                    viewModel.squareMeasureMeterMinPosition.get() == 6
                                ) {
                                    String.format(
                                        StringDecoder.decodeBytesFirstTwoKeys(
                                            byteArrayOf(), -148949965, 544374040, false
                                        ),
                                        left
                                    )
                                } else {
                                    String.format(
                                        StringDecoder.decodeTwoKeysBeforeBytes(
                                            899377450, -1636655965, byteArrayOf(), false
                                        ),
                                        left
                                    )
                                }
                            } else {
                                // With maximum position 6 the format from the click-flag case is
                                // reused, filled through a decoded-size argument array.
                                val format = StringDecoder.decodeBytesFirstTwoKeys(
                                    byteArrayOf(), -148949965, 544374040, false
                                )
                                val args = arrayOfNulls<Any>(
                                    if (StringDecoder.decodeBytesFirstFourKeys(
                                            byteArrayOf(), -1388613527, 1565492480, -2080278520, -270849358, false
                                        ).toInt() > 0
                                    ) 1 else 0
                                )
                                // The condition is inverted here, so slot 0 is used when the
                                // decoded value is at most 1 and slot 1 otherwise. The result is
                                // the same as the greater-than-1 test used elsewhere.
                                args[if (StringDecoder.decodeKeyBytesThreeKeys(
                                        1398356961, byteArrayOf(), 1136792235, 1448993919, 1678075097, false
                                    ).toInt() <= 1
                                ) 0 else 1] = left
                                String.format(format, *args)
                            }
                        } else {
                            // Ranges that start above 0 return early. Left 0 with right below 100
                            // continues to the upper-bounded label.
                            if (left != 0 || right == 100) {
                                return
                            }
                            String.format(
                                StringDecoder.decodeFourKeysBeforeBytes(
                                    642620193, -119227354, 434477052, -1772272967, byteArrayOf(), false
                                ),
                                right
                            )
                        }
                        // Written only when no guard returned, replacing the numeric text from the
                        // start of the callback.
                        squareMeasureMeterTextView.text = text
                    }

                    // This bar also reports drag start through squareMeasureClicked, with its own
                    // decoded-derived pair of 1 or 0 and 2 or 3.
                    override fun onStartTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                        viewModel.squareMeasureClicked(
                            if (StringDecoder.decodeKeyBytesThreeKeys(
                                    1398356961, byteArrayOf(), 1136792235, 1448993919, 1678075097, false
                                ).toInt() > 1
                            ) 1 else 0,
                            if (StringDecoder.decodeBytesFirstFourKeys(
                                    byteArrayOf(), -1277963646, 605219527, -930829108, -2073683606, false
                                ).toInt() <= 3
                            ) 2 else 3
                        )
                    }

                    // Drag end goes to the same view-model method as the first bar, so the view
                    // model cannot tell which bar stopped.
                    override fun onStopTrackingTouch(view: RangeSeekBar, isLeft: Boolean) {
                        viewModel.squareMeasureTrackingStopped()
                    }
                }
            )

            // Both unit icons call the same view-model method, so tapping either one has the same
            // effect on the view model.
            squareMeasurePyungIconLayout.rxClickListener {
                viewModel.squareMeasurePyungMeterChanged()
            }
            squareMeasureMeterIconLayout.rxClickListener {
                viewModel.squareMeasurePyungMeterChanged()
            }
        }

        // Observers are tied to the activity's lifecycle through nonNullObserve. Each gets the
        // binding, and this one also gets the view itself.
        viewModel.squareMeasureStatus.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda5(binding, this)
        )
        // The label status gets its own observer, separate from the unit status above.
        viewModel.squareMeasureLabelStatus.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda6(binding)
        )
        // The chip lists for each unit are observed separately, each with its own handler bound to
        // the binding.
        viewModel.squareMeasuresPyung.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda7(binding)
        )
        viewModel.squareMeasuresMeter.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda8(binding)
        )
        // Bar values come back from the view model through these observers. Values set this way
        // reach onRangeChanged, and the isFromUser check decides whether they are reported again.
        viewModel.squareMeasurePyungRangeBarValue.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda9(binding)
        )
        viewModel.squareMeasureMeterRangeBarValue.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda10(binding)
        )
        // Default-click state for each unit has its own observer.
        viewModel.squareMeasurePyungDefaultClicked.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda11(binding)
        )
        viewModel.squareMeasureMeterDefaultClicked.nonNullObserve(
            activity,
            FilterSquareMeasureDetailViewLambda12(binding)
        )
        // The unit selection from the controller view model is observed as well, so a second view
        // model also drives this view.
        controllerViewModel.isPyongSelected
            .nonNullObserve(
                activity,
                FilterSquareMeasureDetailViewLambda13(binding)
            )
        // Title visibility is decided once, at construction, from the current values of the two
        // flags. The title shows only when at least one flag is true; false and null both hide it.
        if (viewModel.isAllFilterOpen.get() == true ||
            viewModel.isSaveMyFilterDialogOpen.get() == true
        ) {
            binding.titleTextView.visibility = View.VISIBLE
        } else {
            binding.titleTextView.visibility = View.GONE
        }
    }

    /**
     * Shared handler for both chip lists. It logs a GA4 event with the tapped item's name and
     * passes the position to the view model; the view argument is not used.
     */
    override fun onItemClick(
        view: View,
        item: RangeItem,
        position: Int
    ) {
        // Type 0 is treated as the all item and type 1 as any other range item. The casts assume
        // the type code matches the subclass, and items of any other type are ignored.
        when (item.type) {
            0 -> {
                val selectedName = (item as RangeItem.RangeAll).name
                // Chip taps use the button-text label, which keeps them apart in analytics from
                // drags, which use the slide-text label.
                val label = context.getString(
                    R.string.filter_floor_area_button_text
                )
                ga4.logEvent(
                    GaObject.GA4Entity.MapFilter4().apply {
                        StringDecoder.decodeBytesFirstFourKeys(
                            byteArrayOf(), 277044052, -1754899379, -1198000198, 86476492, false
                        ).toInt()
                        setAddValue(selectedName, label)
                    }
                )
                // The position is passed as given; the second argument is 1 or 0, depending on
                // whether the decoded value exceeds 1.
                viewModel.squareMeasureClicked(
                    position,
                    if (StringDecoder.decodeBytesFirstFourKeys(
                            byteArrayOf(), 277044052, -1754899379, -1198000198, 86476492, false
                        ).toInt() > 1
                    ) 1 else 0
                )
            }
            1 -> {
                // Other range items log the same way as the all item, with their own name.
                val selectedName = (item as RangeItem.RangeOthers).name
                val label = context.getString(
                    R.string.filter_floor_area_button_text
                )
                ga4.logEvent(
                    GaObject.GA4Entity.MapFilter4().apply {
                        StringDecoder.decodeBytesFirstFourKeys(
                            byteArrayOf(), 277044052, -1754899379, -1198000198, 86476492, false
                        ).toInt()
                        setAddValue(selectedName, label)
                    }
                )
                // Same call as the all item, except the second argument comes from a positive
                // check on a different decoded value.
                viewModel.squareMeasureClicked(
                    position,
                    if (StringDecoder.decodeKeyBytesTwoKeys(
                            855423706, byteArrayOf(), -1904691371, 903358579, false
                        ).toInt() > 0
                    ) 1 else 0
                )
            }
            else -> return
        }
    }
}
