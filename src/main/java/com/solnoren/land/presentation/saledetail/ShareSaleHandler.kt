/*
 * Turns a share-type choice from the share bottom sheet into a share request on the sale view
 * model. The six Ref.ObjectRef holders are read when invoke runs, so values written to them after
 * construction are the ones sent.
 */
package com.solnoren.land.presentation.saledetail

import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.share.ShareBottomSheet
import kotlin.jvm.internal.Ref
import unnamed.StringDecoder

class ShareSaleHandler(
    private val id: Ref.ObjectRef<String>,
    private val saleType: Ref.ObjectRef<String>,
    private val areaId: Ref.ObjectRef<String>,
    private val detailType: Ref.ObjectRef<String>,
    private val lat: Ref.ObjectRef<String>,
    private val lng: Ref.ObjectRef<String>,
    private val fragment: SaleDialogFragment,
) : (ShareBottomSheet.ShareType) -> Unit {
    override fun invoke(type: ShareBottomSheet.ShareType) {

        // Arguments go in constructor order: id, sale type, area id, detail type, latitude,
        // longitude.
        val complexShareRequest = ComplexShareRequest(
            id.element,
            saleType.element,
            areaId.element,
            detailType.element,
            lat.element,
            lng.element,
        )

        // KAKAO and every other type each parse a decoded string with toInt and compare it against
        // different thresholds, greater than 0 versus greater than 1; toInt throws if the string
        // is not an integer.
        val isAppInstallPopup: Boolean = when (type) {
            ShareBottomSheet.ShareType.KAKAO ->
                StringDecoder.decryptB(-2039502215, -1154075309, -1663420236, -1657966515, byteArrayOf(123), false).toInt() > 0
            else ->
                StringDecoder.decryptC(-788191950, byteArrayOf(123), -1474849518, -665332858, -1278895738, false).toInt() > 1
        }

        // The fragment's saleViewModel carries out the share; this handler only assembles its
        // inputs.
        fragment.saleViewModel.doShare(complexShareRequest, isAppInstallPopup)
    }
}
