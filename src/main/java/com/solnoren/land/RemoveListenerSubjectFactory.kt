package com.solnoren.land

import io.reactivex.rxjava3.subjects.PublishSubject

object RemoveListenerSubjectFactory : () -> PublishSubject<BaseActivity.RemoveListenerEvent> {
    override fun invoke(): PublishSubject<BaseActivity.RemoveListenerEvent> {
        return PublishSubject.create()
    }
}
