/*
 * On click, asks CommunityViewModel to save a light point for a post in the given dong, with a
 * LightClickSaveCallback to run on success. The shared Ref holders for lighted state and count are
 * passed on unchanged, so the callback works on the same state the item keeps.
 */
package com.solnoren.land.community.visitor.contents

import com.solnoren.land.community.viewmodel.CommunityViewModel
import kotlin.jvm.internal.Ref

internal class LightClickAction(
    private val activityViewModel: CommunityViewModel,
    private val dongName: String,
    private val visitor: CommunityContentsBasicVisitor,
    private val myLighted: Ref.BooleanRef,
    private val lightNum: Ref.IntRef,
    private val receivePoint: Int
) : () -> Unit {
    override fun invoke() {
        activityViewModel.postSaveLightPoint(
            dongName = dongName,
            입주민톡일련번호 = visitor.item.입주민톡일련번호.toString(),
            onSuccess = LightClickSaveCallback(
                myLighted = myLighted,
                lightNum = lightNum,
                receivePoint = receivePoint,
                visitor = visitor
            )
        )
    }
}
