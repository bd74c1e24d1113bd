/*
 * Declares the food search endpoint and builds a Retrofit client for it, decoding JSON with Moshi
 * so the reply maps onto HttpOuterResult and FoodCaloriesBean.
 */
package com.garnetor.fitnesscheckinrecord.data.net

import com.garnetor.fitnesscheckinrecord.data.bean.FoodCaloriesBean
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {

    /**
     * Foods whose name contains keyword; an empty keyword returns every food.
     */
    @GET("food/search")
    suspend fun getFoodDataNew(@Query("keyword") keyword: String): HttpOuterResult<List<FoodCaloriesBean>>
}

/**
 * baseUrl must end with "/", e.g. "http://127.0.0.1:18080/".
 */
fun createMyApi(baseUrl: String): MyApi {
    // KotlinJsonAdapterFactory lets Moshi build Kotlin classes through reflection, honouring their
    // constructor parameters and nullability.
    val moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(MyApi::class.java)
}
