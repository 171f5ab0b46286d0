package com.solnoren.land.data.remote

import com.solnoren.land.data.remote.gatewaywrapper.GatewayResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.PublishSubject
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GatewayErrorCheckRemoteApi(
    origRemote: RemoteService,
    errorSub: PublishSubject<Pair<String, String?>>
) : RemoteService by checking(origRemote, errorSub)

private fun checking(origRemote: RemoteService, errorSub: PublishSubject<Pair<String, String?>>): RemoteService {
    fun check(method: Method, response: Any?) {
        if (response is GatewayResponse<*>) {
            errorSub.onNext(method.name to response.dataHeader.resultCode)
        }
    }
    return Proxy.newProxyInstance(
        RemoteService::class.java.classLoader,
        arrayOf(RemoteService::class.java)
    ) { _, method, args ->
        val callArgs = args ?: emptyArray()
        val continuation = callArgs.lastOrNull() as? Continuation<Any?>
        if (continuation != null) {
            callArgs[callArgs.size - 1] = object : Continuation<Any?> {
                override val context: CoroutineContext get() = continuation.context
                override fun resumeWith(result: Result<Any?>) {
                    result.onSuccess { check(method, it) }
                    continuation.resumeWith(result)
                }
            }
        }
        val result = try {
            method.invoke(origRemote, *callArgs)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
        when {
            result is Single<*> -> result.doOnSuccess { check(method, it) }
            continuation != null && result !== COROUTINE_SUSPENDED -> result.also { check(method, it) }
            else -> result
        }
    } as RemoteService
}
