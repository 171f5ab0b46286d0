package unnamed

import io.reactivex.rxjava3.subjects.PublishSubject

/** Tells who listens that the access token was updated. */
class AccessTokenEvents {
    companion object Events {
        val tokenUpdates: PublishSubject<Unit> = PublishSubject.create()

        fun onTokenUpdated() = tokenUpdates.onNext(Unit)
    }
}
