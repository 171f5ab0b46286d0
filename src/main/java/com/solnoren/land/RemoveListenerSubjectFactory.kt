/*
 * Creates a new, empty PublishSubject of ActivityResultListener on every call, so no subject is
 * shared between callers.
 */
package com.solnoren.land

import io.reactivex.rxjava3.subjects.PublishSubject

object RemoveListenerSubjectFactory : () -> PublishSubject<BaseActivity.ActivityResultListener> {
    override fun invoke(): PublishSubject<BaseActivity.ActivityResultListener> {
        return PublishSubject.create()
    }
}
