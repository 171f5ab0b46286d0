/*
 * Creates a fresh PublishSubject of ShortUrlKey on every call, so each caller gets its own.
 */
package com.solnoren.land

import io.reactivex.rxjava3.subjects.PublishSubject
import unnamed.ShortUrlKey

object WebViewDialogSubjectFactory : () -> PublishSubject<ShortUrlKey> {
    override fun invoke(): PublishSubject<ShortUrlKey> {
        return PublishSubject.create()
    }
}
