package com.renrivan.indianvillagedirectory.network

import android.content.Context
import android.net.ConnectivityManager

import com.renrivan.indianvillagedirectory.BuildConfig

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the web API's services on BuildConfig.BASE_URL, or on the JVM system property BASE_URL
 * when it is set. Every request fails fast with NoConnectivityException while the device is
 * offline.
 */
class RetrofitService(private val context: Context) {

    fun <T> createService(service: Class<T>): T {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                if (!isOnline(context)) {
                    throw NoConnectivityException(context)
                }
                chain.proceed(chain.request())
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty("BASE_URL") ?: BuildConfig.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
    }

    companion object {
        @Suppress("DEPRECATION")
        fun isOnline(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }
    }
}
