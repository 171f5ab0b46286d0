package com.solnoren.land

import android.content.Context
import com.solnoren.land.application.auth.AuthRequester
import com.solnoren.land.application.sso.SsoRequester
import com.solnoren.land.application.sso.SsoServiceImpl
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.AuthServiceImpl
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.security.v3.V3ManagerImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// The parts of the app's Dagger graph that the view models under test take: RemoteService built as ServiceModule builds it, pointed at the back-end stand-in, and MainViewModel over it, with LandApp's logging started as its onCreate starts it.
fun remoteServiceAt(url: String): RemoteService = Retrofit.Builder()
    .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
    .baseUrl(url)
    .build()
    .create(RemoteService::class.java)

fun preferencesNamed(name: String) = PreferencesObject(RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE))

fun mainViewModel(remote: RemoteService, preferences: PreferencesObject): MainViewModel {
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
