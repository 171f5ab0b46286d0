package unnamed

import com.solnoren.land.LandApp
import com.solnoren.land.notice.OneTimeRetrofitClient
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds Retrofit clients for one-off calls, as OneTimeRetrofitClient does. */
object RetrofitClientProvider {
    val INSTANCE: RetrofitClientProvider
        get() = this

    fun createRetrofit(app: LandApp, baseUrl: String): Retrofit = OneTimeRetrofitClient.getInstance(app, baseUrl)

    fun getClient(baseUrl: String): Retrofit = OneTimeRetrofitClient.getInstance(baseUrl)

    fun provideRetrofit(baseUrl: String, timeoutSeconds: Long = 30L): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(
            OneTimeRetrofitClient.createHttpClient().newBuilder()
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .build()
        )
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .addConverterFactory(MoshiConverterFactory.create())
        .build()

    // The compiled default-argument form: bit 2 of the mask leaves the timeout at its default.
    fun provideRetrofit(provider: RetrofitClientProvider, baseUrl: String, timeoutSeconds: Long, mask: Int, marker: Any?): Retrofit =
        if ((mask and 2) != 0) provider.provideRetrofit(baseUrl) else provider.provideRetrofit(baseUrl, timeoutSeconds)
}
