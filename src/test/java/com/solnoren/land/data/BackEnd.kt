package com.solnoren.land.data

import android.content.Context
import com.solnoren.land.application.Callback
import com.solnoren.land.application.auth.AuthRequester
import com.solnoren.land.application.sso.SsoRequester
import com.solnoren.land.application.sso.SsoServiceImpl
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.security.v3.V3Manager
import com.solnoren.land.security.v3.V3ManagerImpl
import io.reactivex.rxjava3.subjects.PublishSubject
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import landserver.LandServer
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's RemoteService as ServiceModule builds it, pointed at the back-end stand-in. */
fun remoteServiceAt(server: LandServer): RemoteService = Retrofit.Builder()
    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
    .baseUrl(server.url)
    .build()
    .create(RemoteService::class.java)

/** MainViewModel with the services the app hands it; the device-security check does nothing here. */
fun mainViewModelAt(remote: RemoteService, preferences: PreferencesObject) = MainViewModel(
    preferences, MainRequester(MainServiceImpl(remote, PublishSubject.create())), CommunityRequester(CommunityServiceImpl(remote)),
    AuthRequester(AuthServiceImpl(remote)), SsoRequester(SsoServiceImpl(remote)),
    object : V3Manager {
        override fun startV3MobilePlus(context: Context, callback: (V3ManagerImpl.Status) -> Unit, action: (V3ManagerImpl.KillStatus) -> Unit) {}
    }
)

/** What a callback-style service call answers, or its failure thrown. */
fun <T> answerOf(call: (Callback<T>) -> Unit): T {
    val answer = CompletableFuture<T>()
    call(object : Callback<T> {
        override fun onSuccess(result: T) {
            answer.complete(result)
        }

        override fun onFailure(e: Throwable) {
            answer.completeExceptionally(e)
        }
    })
    return answer.get(20, TimeUnit.SECONDS)
}
