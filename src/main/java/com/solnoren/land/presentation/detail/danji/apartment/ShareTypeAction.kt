/*
 * Sends a share request built from six reference cells, whose current elements are read at invoke
 * time, so values assigned after construction are the ones shared. The first argument is true only
 * for the KAKAO share type, and the request fields follow the constructor order.
 */
package com.solnoren.land.presentation.detail.danji.apartment

import com.solnoren.land.data.remote.complex.share.ComplexShareRequest
import com.solnoren.land.share.ShareBottomSheet
import kotlin.jvm.internal.Ref

class ShareTypeAction(
    private val id: Ref.ObjectRef<String>,
    private val saleType: Ref.ObjectRef<String>,
    private val areaId: Ref.ObjectRef<String>,
    private val detailType: Ref.ObjectRef<String>,
    private val lat: Ref.ObjectRef<String>,
    private val lng: Ref.ObjectRef<String>,
    private val dialogFragment: DanjiDialogFragment
) : (ShareBottomSheet.ShareType) -> Unit {

    override fun invoke(type: ShareBottomSheet.ShareType) {
        dialogFragment.danjiViewModel.doShare(
            type == ShareBottomSheet.ShareType.KAKAO,
            ComplexShareRequest(
                id.element,
                saleType.element,
                areaId.element,
                detailType.element,
                lat.element,
                lng.element
            )
        )
    }
}
