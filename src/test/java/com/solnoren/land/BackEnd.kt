package com.solnoren.land

import android.content.Context
import com.solnoren.land.application.Callback
import com.solnoren.land.application.auth.AuthRequester
import com.solnoren.land.application.sso.SsoRequester
import com.solnoren.land.application.sso.SsoServiceImpl
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.AuthServiceImpl
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.GatewayErrorCheckRemoteApi
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.security.v3.V3ManagerImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import landserver.LandServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import kotlin.reflect.KClass
import kotlin.reflect.full.primaryConstructor
import retrofit2.converter.moshi.MoshiConverterFactory

// Test helpers: the parts of the app's Dagger graph that tests take. RemoteService as ServiceModule builds it (Retrofit with
// Moshi and RxJava 3, behind GatewayErrorCheckRemoteApi), pointed at the back-end stand-in; MainViewModel over it, with
// LandApp's logging started as its onCreate starts it; a callback's answer.
fun remoteServiceAt(url: String): RemoteService = GatewayErrorCheckRemoteApi(
    Retrofit.Builder()
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
        .baseUrl(url)
        .build()
        .create(RemoteService::class.java),
    PublishSubject.create()
)

fun remoteServiceAt(server: LandServer) = remoteServiceAt(server.url)

fun preferencesNamed(name: String) = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE))

fun mainViewModelAt(remote: RemoteService, preferences: PreferencesObject): MainViewModel {
    val app = LandApp()
    ReflectionHelpers.callInstanceMethod<Unit>(
        app, "attachBaseContext", ReflectionHelpers.ClassParameter.from(Context::class.java, RuntimeEnvironment.getApplication())
    )
    ReflectionHelpers.callInstanceMethod<Unit>(app, "initXLog")
    return MainViewModel(
        preferences, MainRequester(MainServiceImpl(remote, PublishSubject.create())), CommunityRequester(CommunityServiceImpl(remote)),
        AuthRequester(AuthServiceImpl(remote)), SsoRequester(SsoServiceImpl(remote)), V3ManagerImpl(app)
    )
}

/** What a service call hands its Callback: the result, or the failure thrown again. */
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
    try {
        return answer.get(20, TimeUnit.SECONDS)
    } catch (e: ExecutionException) {
        throw e.cause ?: e
    }
}

/** A class as the app's Dagger graph builds it: the given parts where it takes them, the rest (its mappers) from their own constructors. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> injected(type: KClass<T>, given: List<Any>): T = given.firstOrNull { type.isInstance(it) } as T?
    ?: type.primaryConstructor!!.let { it.call(*it.parameters.map { p -> injected(p.type.classifier as KClass<*>, given) }.toTypedArray()) }

fun <T> awaitValue(read: () -> T?): T {
    repeat(2000) { read()?.let { return it } ?: Thread.sleep(10) }
    throw AssertionError("no value")
}
