/*
 * Retrofit's and OkHttp's response members the API repositories read:
 * Response.a (the raw OkHttp response), .b (the body), .c (the error body); the raw response's A
 * (isSuccessful) and n (message); ResponseBody.k() (its text). Each hands on to the real member.
 */
package com.example.mapmood.data.repository

import okhttp3.ResponseBody
import retrofit2.Response

val <T> Response<T>.a: okhttp3.Response get() = raw()

val <T> Response<T>.b: T? get() = body()

val <T> Response<T>.c: ResponseBody? get() = errorBody()

val okhttp3.Response.A: Boolean get() = isSuccessful

val okhttp3.Response.n: String get() = message

fun ResponseBody.k(): String = string()
