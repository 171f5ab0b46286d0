package com.solnoren.land.presentation.web

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.showKbLoginDialog
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import javax.inject.Inject
import org.json.JSONObject
import unnamed.StringDecoder

// This excerpt is part 4 of 10 of the class. It holds the handler that maps a plugin
// method name to its action, such as opening an activity, logging an event or
// updating the view model. The other parts of the class are not shown here.
//
// Members used here and declared in other parts:
//   val binding: DialogCacheWebBinding
//   val mainViewModel: MainViewModel
//   private fun goToSaleDetail(jsonObj: JSONObject)
//   private fun gotoDanjiDetail(method: String, jsonObj: JSONObject)
//   fun close()
class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    @Inject
    lateinit var ga4: GaObject

    @JvmField
    var isLoadingBackBlock: Boolean = false

    private fun actionKBUiDetailPlugin(method: String, jsonObj: JSONObject): Boolean {
        XLog.d(StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), -1859345937, 2131232654, 388862068, false) + method)
        when (method) {
            StringDecoder.decodeTwoKeysBytesTwoKeys(-1771954857, -1274762120, byteArrayOf(), -245623748, 829742487, false),
            StringDecoder.decodeTwoKeysBytesTwoKeys(1142892435, -2135676297, byteArrayOf(), -921585303, -626592780, false),
            StringDecoder.decodeThreeKeysThenBytes(1845183639, -1460673219, 2010304862, byteArrayOf(), false),
            StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -685905778, -1517740502, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }

            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 248851765, 399901914, -683793662, -2027784233, false) -> {
                val loadingLayout: RelativeLayout = binding.loadingLayout
                StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt()
                StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt()
                loadingLayout.visibility = View.GONE
                isLoadingBackBlock = StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            StringDecoder.decodeThreeKeysBytesOneKey(954742463, 539729880, -1331645957, byteArrayOf(), 827285650, false) -> {
                XLog.d(StringDecoder.decodeOneKeyBytesTwoKeys(1057651915, byteArrayOf(), 769811477, -266587024, false) + jsonObj)
                val layoutTypeCode = if (!jsonObj.isNull(StringDecoder.decodeOneKeyBytesThreeKeys(1176482340, byteArrayOf(), 1356455336, -1280801788, 596432617, false))) {
                    jsonObj.getInt(StringDecoder.decodeOneKeyBytesThreeKeys(1176482340, byteArrayOf(), 1356455336, -1280801788, 596432617, false))
                } else if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {
                    1
                } else {
                    0
                }
                val loanPurposeCode = if (!jsonObj.isNull(StringDecoder.decodeThreeKeysBytesOneKey(-2143914558, -635685784, -70788494, byteArrayOf(), -1111275285, false))) {
                    jsonObj.getInt(StringDecoder.decodeThreeKeysBytesOneKey(-2143914558, -635685784, -70788494, byteArrayOf(), -1111275285, false))
                } else if (StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), 843391065, 1913865114, false).toInt() > 1) {
                    1
                } else {
                    0
                }
                val type = when (layoutTypeCode) {
                    1 -> MainViewModel.OpenLayoutType.SearchArea
                    2 -> MainViewModel.OpenLayoutType.SearchSaleLoan
                    else -> MainViewModel.OpenLayoutType.Search
                }
                mainViewModel.openLayoutType.set(type)
                mainViewModel.loanPurpose.set(loanPurposeCode)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            StringDecoder.decodeTwoKeysBytesOneKey(-2000456844, -2087265743, byteArrayOf(), -1996871171, false) -> {
                goToSaleDetail(jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            StringDecoder.decodeOneKeyBytesOneKey(1447870736, byteArrayOf(), -571154765, false) -> {
                gotoDanjiDetail(method, jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            StringDecoder.decodeBytesThenThreeKeys(byteArrayOf(), 1260607616, -1076622510, -577023294, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }

            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), -230734720, 1399859432, 438284578, -707875222, false) -> {
                gotoDanjiDetail(method, jsonObj)
                return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
            }

            StringDecoder.decodeOneKeyBytesThreeKeys(-5552156, byteArrayOf(), 321863610, 1318124395, -1164089823, false) -> {
                childFragmentManager.showKbLoginDialog(requireContext().packageManager)
                return true
            }

            StringDecoder.decodeOneKeyBytesOneKey(1919511119, byteArrayOf(), 799221698, false) -> {
                if (jsonObj.isNull(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false))) {

                    val intent = Intent(requireContext(), MainActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                    intent.putExtra(
                        StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                        jsonObj.toString()
                    )
                    startActivity(intent)

                    return true
                }

                if (jsonObj.get(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false)) ==
                    StringDecoder.decodeOneKeyBytesThreeKeys(-591394343, byteArrayOf(), 1655843314, 828541853, -902567660, false)
                ) {
                    if (mainViewModel.actionUserAgreementsNextKBLoan.get() != null) {
                        mainViewModel.actionUserAgreementsNextKBLoan.get()!!.invoke()
                        mainViewModel.actionUserAgreementsNextKBLoan.set(null)
                        return StringDecoder.decodeFourKeysThenBytes(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(16), false).toInt() > 0
                    }
                } else if (jsonObj.get(StringDecoder.decodeOneKeyBytesTwoKeys(957250877, byteArrayOf(), -691204582, 521309768, false)) ==
                    StringDecoder.decodeTwoKeysBytesOneKey(1475209459, 810907683, byteArrayOf(), 43652583, false)
                ) {
                    mainViewModel.showEContractComplete()
                    return true
                }
            }

            StringDecoder.decodeBytesThenFourKeys(byteArrayOf(), 1744545544, -1733315564, -644052894, -409832694, false) -> {
                dismiss()
            }

            StringDecoder.decodeOneKeyBytesTwoKeys(1135321187, byteArrayOf(), -1360199800, -31290601, false) -> {
                ga4.logEvent(GaObject.GA4Entity.PropertyDetailLoanpageButton())
            }

            StringDecoder.decodeThreeKeysBytesOneKey(-2073811213, -971013079, -969742383, byteArrayOf(), 2015982637, false) -> {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)
                close()

                return true
            }

            StringDecoder.decodeOneKeyBytesThreeKeys(-154500553, byteArrayOf(), 934866762, 1768093139, -1311561002, false) -> {
                ga4.logEvent(GaObject.GA4Entity.AlarmTriggerLater())
            }

            StringDecoder.decodeTwoKeysThenBytes(-1077568481, -2066053874, byteArrayOf(), false) -> {
                ga4.logEvent(GaObject.GA4Entity.AlarmTrigger())

                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.putExtra(StringDecoder.decodeBytesThenTwoKeys(byteArrayOf(), -695190318, -725241234, false), method)
                intent.putExtra(
                    StringDecoder.decodeThreeKeysThenBytes(-570750927, 147188778, 1024743964, byteArrayOf(), false),
                    jsonObj.toString()
                )
                startActivity(intent)

                return true
            }
        }

        return false
    }

}
