// Stand-in for the app's own back end: a loopback HTTP server (OkHttp's MockWebServer) that answers the app's Retrofit endpoints from a small data set, through the app's own response classes and Moshi.
package landserver

import android.content.Context
import com.solnoren.land.LandApp
import com.solnoren.land.data.remote.RemoteService
import com.solnoren.land.notice.OneTimeRetrofitService
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import unnamed.LandApi
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.net.InetAddress
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

class LandServer {

    private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    private val server = MockWebServer()
    private val endpoints = listOf(RemoteService::class.java, LandApi::class.java, OneTimeRetrofitService::class.java)
        .flatMap { service -> (service.interfaces.toList() + service).flatMap { it.declaredMethods.toList() } }
        .mapNotNull { method -> route(method)?.let { (verb, path) -> Endpoint(verb, path, method) } }
        .sortedWith(compareByDescending<Endpoint> { it.path.length }.thenBy { it.method.name })

    /** What POST and PUT requests sent, by parameter name; later answers read it back. */
    val stored = mutableMapOf<String, Any?>()

    val url: String get() = server.url("/").toString()

    private val kinds by lazy { DataSet.kinds(url) }

    fun start(port: Int = 0): LandServer {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start(InetAddress.getLoopbackAddress(), port)
        return this
    }

    /** Stops the server; a call still being answered when a test ends doesn't fail the test (MockWebServer gives up waiting after 5 s). */
    fun shutdown() {
        runCatching { server.shutdown() }
    }

    /** Points the app's API, web and data-hub URLs at this server through the app's own settings. */
    fun pointAppAt(context: Context) {
        context.getSharedPreferences("com.solnoren.land", Context.MODE_PRIVATE).edit()
            .putInt(LandApp.CONST.KEY_API_URL_POSITION, 3).putString(LandApp.CONST.KEY_API_URL_CUSTOM, url)
            .putInt(LandApp.CONST.KEY_WEB_URL_POSITION, 3).putString(LandApp.CONST.KEY_WEB_URL_CUSTOM, url)
            .putInt(LandApp.CONST.KEY_DATAHUB_URL_POSITION, 2).putString(LandApp.CONST.KEY_DATAHUB_URL_CUSTOM, url)
            .commit()
    }

    private class Endpoint(val verb: String, val path: String, val method: Method) {
        val pattern = Regex("(.*/)?" + path.substringBefore('?').trim('/').split(Regex("\\{[^}]*}")).joinToString("[^/]+") { Regex.escape(it) })
    }

    private fun route(method: Method): Pair<String, String>? {
        for (annotation in method.annotations) {
            val verb = annotation.annotationClass.java
            if (verb.`package`?.name != "retrofit2.http") continue
            val path = runCatching { verb.getMethod("value").invoke(annotation) as String }.getOrNull()
                ?: runCatching { verb.getMethod("path").invoke(annotation) as String }.getOrNull() ?: continue
            val name = runCatching { verb.getMethod("method").invoke(annotation) as String }.getOrNull() ?: verb.simpleName
            return name to path
        }
        return null
    }

    @Synchronized
    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath.trimStart('/')
        // Where several methods share a path, the one whose parameters take the most of what the request sends.
        val endpoint = endpoints.filter { it.verb == request.method && it.pattern.matches(path) }
            .maxByOrNull { endpoint ->
                bodyParams(request, endpoint.method).count { it.value != null } +
                    endpoint.method.parameterAnnotations.flatten().count { it is retrofit2.http.Query && it.value in url.queryParameterNames }
            }
            ?: endpoints.firstOrNull { it.pattern.matches(path) }
            ?: return if (request.method != "GET") json("{}") else if (IMAGE.containsMatchIn(path)) image() else page(path)
        val params = url.queryParameterNames.associateWith { url.queryParameter(it) } + bodyParams(request, endpoint.method)
        if (request.method == "POST" || request.method == "PUT") stored.putAll(params)
        val type = bodyType(endpoint.method) ?: return json("{}")
        val base = kinds.values.fold(mutableMapOf<String, Any?>()) { row, rows -> row.apply { putAll(pick(rows, params)) } }
        base.putAll(stored)
        base.putAll(params)
        val value = make(type, base, 0, emptyMap(), params)
        return json(moshi.adapter<Any?>(type).toJson(value))
    }

    /** A form's fields, or the properties of the @Body object, read through the app's own request class. */
    private fun bodyParams(request: RecordedRequest, method: Method): Map<String, Any?> {
        val text = request.body.clone().readUtf8()
        if (request.getHeader("Content-Type").orEmpty().contains("form")) {
            return "http://form/?$text".toHttpUrl().let { form -> form.queryParameterNames.associateWith { form.queryParameter(it) } }
        }
        val index = method.parameterAnnotations.indexOfFirst { annotations -> annotations.any { it is retrofit2.http.Body } }
        if (index < 0 || text.isEmpty()) return emptyMap()
        val body = runCatching { moshi.adapter<Any>(method.genericParameterTypes[index]).fromJson(text) }.getOrNull() ?: return emptyMap()
        if (body is Map<*, *>) return body.entries.associate { it.key.toString() to it.value }
        return body::class.memberProperties.associate { property ->
            property.isAccessible = true
            property.name to runCatching { (property as KProperty1<Any, *>).get(body) }.getOrNull()
        }
    }

    /** The row whose value under some key is the one the request asks for, else the first row. */
    private fun pick(rows: List<Map<String, Any?>>, params: Map<String, Any?>) =
        rows.firstOrNull { row -> row.any { (key, value) -> params[key]?.toString() == value.toString() } } ?: rows.first()

    private fun bodyType(method: Method): Type? {
        val last = method.genericParameterTypes.lastOrNull()
        var type: Type = if (last is ParameterizedType && last.rawType == kotlin.coroutines.Continuation::class.java) {
            (last.actualTypeArguments[0] as WildcardType).lowerBounds[0]
        } else method.genericReturnType
        while (type is ParameterizedType && (type.rawType as Class<*>).name in WRAPPERS) type = type.actualTypeArguments[0]
        return type.takeUnless { it is Class<*> && (it.name in WRAPPERS || it == Void::class.java || it == Unit::class.java || it.name == "okhttp3.ResponseBody") }
    }

    private fun make(type: Type, row: Map<String, Any?>, depth: Int, vars: Map<String, Type>, params: Map<String, Any?>): Any? = when (type) {
        is WildcardType -> make(type.upperBounds[0], row, depth, vars, params)
        is TypeVariable<*> -> vars[type.name]?.let { make(it, row, depth, emptyMap(), params) }
        is ParameterizedType -> {
            val raw = type.rawType as Class<*>
            val args = type.actualTypeArguments.map { if (it is TypeVariable<*>) vars[it.name] ?: Any::class.java else it }
            when {
                Collection::class.java.isAssignableFrom(raw) -> collection(raw, list(args[0], row, depth, params))
                Map::class.java.isAssignableFrom(raw) -> LinkedHashMap<Any, Any>()
                else -> construct(raw, raw.typeParameters.map { it.name }.zip(args).toMap(), row, depth, params)
            }
        }
        is Class<*> -> when {
            type.isArray -> java.lang.reflect.Array.newInstance(type.componentType, 0)
            type.isEnum -> type.enumConstants.first()
            Collection::class.java.isAssignableFrom(type) -> collection(type, emptyList())
            Map::class.java.isAssignableFrom(type) -> LinkedHashMap<Any, Any>()
            else -> scalar(type) ?: construct(type, emptyMap(), row, depth, params)
        }
        else -> null
    }

    private fun collection(type: Class<*>, items: List<Any?>): Collection<Any?> =
        if (Set::class.java.isAssignableFrom(type)) LinkedHashSet(items) else ArrayList(items)

    /** One element per row of the data set's kind that shares the most names with the element class; a page past the first is empty. */
    private fun list(element: Type, row: Map<String, Any?>, depth: Int, params: Map<String, Any?>): List<Any?> {
        val raw = (if (element is ParameterizedType) element.rawType else element) as? Class<*> ?: return emptyList()
        if (depth > 5 || scalar(raw) != null || PAGES.any { (params[it]?.toString()?.toIntOrNull() ?: 1) > 1 }) return emptyList()
        val names = runCatching { raw.kotlin.primaryConstructor?.parameters?.map { it.name } }.getOrNull().orEmpty().toSet()
        val rows = kinds.values.maxByOrNull { rows -> rows.first().keys.count { it in names } }
            ?.takeIf { rows -> rows.first().keys.any { it in names } } ?: return emptyList()
        return rows.filter { inBounds(it, params) }.mapNotNull { make(element, row + it, depth + 1, emptyMap(), params) }
    }

    /** Whether a row with a position lies in the map bounds that the request gives, if it gives them. */
    private fun inBounds(row: Map<String, Any?>, params: Map<String, Any?>): Boolean {
        val (startLat, endLat, startLng, endLng) = listOf("startLat", "endLat", "startLng", "endLng").map { params[it]?.toString()?.toDoubleOrNull() }
        val lat = row["latitude"] as? Double ?: return true
        val lng = row["longitude"] as? Double ?: return true
        if (startLat == null || endLat == null || startLng == null || endLng == null) return true
        return lat in minOf(startLat, endLat)..maxOf(startLat, endLat) && lng in minOf(startLng, endLng)..maxOf(startLng, endLng)
    }

    private fun construct(type: Class<*>, vars: Map<String, Type>, row: Map<String, Any?>, depth: Int, params: Map<String, Any?>): Any? {
        if (depth > 12 || type.isInterface || java.lang.reflect.Modifier.isAbstract(type.modifiers)) return null
        val kotlinClass = type.kotlin
        kotlinClass.objectInstance?.let { return it }
        val constructor = runCatching { kotlinClass.primaryConstructor }.getOrNull()
            ?: return runCatching { type.getDeclaredConstructor().apply { isAccessible = true }.newInstance() }.getOrNull()
        constructor.isAccessible = true
        val args = constructor.parameters.associateWithTo(mutableMapOf()) { parameter ->
            val parameterType = parameter.type.javaType
            val given = row[parameter.name]?.let { convert(it, parameterType) }
            when {
                given != null -> given
                parameterType is Class<*> && scalar(parameterType) != null ->
                    if (parameter.isOptional) SKIP else if (parameter.type.isMarkedNullable) null else scalar(parameterType)
                else -> make(parameterType, row, depth + 1, vars, params) ?: if (parameter.isOptional) SKIP else null
            }
        }.filterValues { it !== SKIP }
        return runCatching { constructor.callBy(args) }.getOrNull()
    }

    private fun convert(value: Any, type: Type): Any? = when (type) {
        String::class.java -> if (value is Double && value % 1 == 0.0) value.toLong().toString() else value.toString()
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> value.toString().toDoubleOrNull()?.toInt()
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> value.toString().toDoubleOrNull()?.toLong()
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> value.toString().toDoubleOrNull()
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> value.toString().toFloatOrNull()
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> value.toString().toBooleanStrictOrNull()
        else -> null
    }

    private fun scalar(type: Class<*>): Any? = when (type) {
        String::class.java, CharSequence::class.java, Any::class.java -> ""
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> 0
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> 0L
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> 0.0
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> 0f
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> 0.toShort()
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> 0.toByte()
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> false
        Char::class.javaPrimitiveType, Char::class.javaObjectType -> ' '
        java.math.BigDecimal::class.java -> java.math.BigDecimal.ZERO
        else -> null
    }

    private fun json(body: String) = MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body)

    /** A plain placeholder picture for an image path. */
    private fun image(): MockResponse {
        val picture = java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB)
        picture.createGraphics().apply { color = java.awt.Color(0x4A90D9); fillRect(0, 0, 64, 64) }
        val bytes = java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(picture, "png", it) }
        return MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(bytes.toByteArray()))
    }

    /** The page a web view opens: a minimal HTML page per path. */
    private fun page(path: String) = MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$path</title></head><body><h1>$path</h1></body></html>")

    companion object {
        private val SKIP = Any()
        private val WRAPPERS = setOf(
            "io.reactivex.rxjava3.core.Single", "io.reactivex.rxjava3.core.Observable", "io.reactivex.rxjava3.core.Flowable",
            "io.reactivex.rxjava3.core.Maybe", "io.reactivex.rxjava3.core.Completable", "retrofit2.Call", "retrofit2.Response"
        )
        private val IMAGE = Regex("\\.(png|jpe?g|gif|webp)$", RegexOption.IGNORE_CASE)
        private val PAGES = listOf("page", "pageNo", "pageNum", "pageIndex", "currentPage")

        /** Starts the server on the given port (default 8080) and keeps it running. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = LandServer().start(args.firstOrNull()?.toInt() ?: 8080)
            println("LandServer at ${server.url}")
            Thread.currentThread().join()
        }
    }
}
