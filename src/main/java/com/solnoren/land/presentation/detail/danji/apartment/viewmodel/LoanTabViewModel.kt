/*
 * Holds the loan tab's input state: the chosen loan purpose, a monthly-rent flag and two price
 * text fields, each in a LiveVar, plus the result of a loan activity check. Purpose splits into
 * buy and rent groups. Each purpose object carries a list position and a loan status string.
 * getPropertyLoanActvCheck fills loanActvData from the LoanRequester flow.
 */
package com.solnoren.land.presentation.detail.danji.apartment.viewmodel

import androidx.lifecycle.ViewModel
import com.solnoren.land.application.loan.LoanRequester
import com.solnoren.land.data.remote.loan.LoanActvData
import com.solnoren.land.presentation.detail.danji.apartment.KBSaleLoanDialogFragment
import com.solnoren.land.presentation.viewmodel.LiveVar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import unnamed.STLbti

class LoanTabViewModel @Inject constructor(private val loanRequester: LoanRequester): ViewModel() {
	sealed class Purpose(
		val position: Int,
		val loanPrstus: String
	) {
		sealed class BuyPurpose(position: Int, loanPrstus: String) : Purpose(position, loanPrstus) {
			object 주택_구입 : BuyPurpose(0, STLbti.STLbuf(762857592, -1248280374, -649784973, byteArrayOf(65), -1102888034, false)) // 구입자금[매매]
			object 생활_자금 : BuyPurpose(1, STLbti.STLbug(-1891566601, -1535735284, -684818872, 1466185855, byteArrayOf(), false)) // 생활안정자금[매매]
			object 갈아타기 : BuyPurpose(2, STLbti.STLbuc(byteArrayOf(), 77030932, -433268114, 1633241803, 1410801180, false)) // 매매 대출갈아타기

			companion object {
				fun values(): List<BuyPurpose> {
					return listOf(주택_구입, 생활_자금, 갈아타기)
				}

				/**
				 * Matches against the dialog's LoanPurpose codes, not each object's own position;
				 * any other value throws IllegalArgumentException with the value appended to the
				 * message.
				 */
				fun fromPosition(position: Int): BuyPurpose {
					return when(position) {
						KBSaleLoanDialogFragment.LoanPurpose.구입자금.code -> 주택_구입
						KBSaleLoanDialogFragment.LoanPurpose.생활안정자금.code -> 생활_자금
						KBSaleLoanDialogFragment.LoanPurpose.매매_대출갈아타기.code -> 갈아타기
						else -> throw IllegalArgumentException(STLbti.STLbug(1019070416, 443457743, 790830173, -1024289116, byteArrayOf(), false) + position)
					}
				}
			}
		}

		sealed class RentPurpose(position: Int, loanPrstus: String) : Purpose(position, loanPrstus) {
			object 신규_임차 : RentPurpose(0, STLbti.STLbtx(1931675110, 409085246, byteArrayOf(-69), false)) // 신규임차[전월세]
			object 갈아타기 : RentPurpose(1, STLbti.STLbuc(byteArrayOf(), 356050085, 2038522291, -1594191979, -196065476, false))

			companion object {
				fun values(): List<RentPurpose> {
					return listOf(신규_임차, 갈아타기)
				}

				/**
				 * Both the sale and rent transfer codes resolve to the one rent transfer object.
				 */
				fun fromPosition(position: Int): RentPurpose {
					return when(position) {
						KBSaleLoanDialogFragment.LoanPurpose.신규임차.code -> 신규_임차
						KBSaleLoanDialogFragment.LoanPurpose.매매_대출갈아타기.code -> 갈아타기
						KBSaleLoanDialogFragment.LoanPurpose.전월세_대출갈아타기.code -> 갈아타기
						else -> throw IllegalArgumentException(STLbti.STLbue(-1034291341, -1456240517, byteArrayOf(), -1967406404, -1546018062, false) + position)
					}
				}
			}
		}

		/**
		 * One-based text of position, e.g. BuyPurpose.갈아타기 at position 2 gives "3".
		 */
		val purposeString // 1,2,3,.. 위해
			get() = "${position+1}"

		/**
		 * True only for the two 갈아타기 objects, which share a name but are distinct.
		 */
		val isTransfer
			get() = this is BuyPurpose.갈아타기 || this is RentPurpose.갈아타기
	}

	/**
	 * Null while no purpose is selected.
	 */
	val purposeSelectedButton: LiveVar<Purpose?> = LiveVar()

	val isMonthlyChecked: LiveVar<Boolean> = LiveVar(false)

	val buyPriceValueEditText: LiveVar<String> = LiveVar(STLbti.STLbue(240901209, 1964451839, byteArrayOf(), -569306173, -390883423, false))  // 매수가격
	val monthlyPriceEditText: LiveVar<String> = LiveVar(STLbti.STLbue(240901209, 1964451839, byteArrayOf(), -569306173, -390883423, false)) // 월세


	/**
	 * Stays null until the first check succeeds or fails.
	 */
	val loanActvData: LiveVar<LoanActvData?> = LiveVar(null)

	fun getPropertyLoanActvCheck() {
		with(CoroutineScope(Dispatchers.IO)) {
			launch {
				// A failed flow posts an empty LoanActvData, so observers still get a non-null
				// value; each emitted item replaces the last.
				loanRequester.getPropertyLoanActvCheck().catch {
					loanActvData.set(LoanActvData())
				}.collect {
					loanActvData.set(it)
				}
			}
		}
	}
}
