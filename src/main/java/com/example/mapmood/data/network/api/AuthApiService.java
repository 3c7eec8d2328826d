/*
 * Declares the authentication and app-config HTTP endpoints for Retrofit: signup, login, logout,
 * field validation, OTP requests and a version lookup. Each method is a Kotlin suspend function in
 * its Java shape, so the caller resumes through the Continuation with a retrofit2 Response. Error
 * statuses arrive inside that Response rather than as an exception, so its status code must be
 * checked.
 */
package com.example.mapmood.data.network.api;

import com.example.mapmood.data.network.dto.AuthResponseDto;
import com.example.mapmood.data.network.dto.LoginRequestDto;
import com.example.mapmood.data.network.dto.SignupRequestDto;
import com.example.mapmood.data.network.dto.VersionResponseDto;

import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import unnamed.OtpRequest;
import unnamed.OtpResponse;
import retrofit2.http.POST;
import unnamed.ValidateFieldRequest;
import unnamed.ValidateFieldResponse;
import kotlin.Unit;

public interface AuthApiService {
    @POST("v1/auth/signup")
    Object signUp(@retrofit2.http.Body SignupRequestDto request, Continuation<? super retrofit2.Response<AuthResponseDto>> continuation);

    @POST("v1/auth/login")
    Object login(@retrofit2.http.Body LoginRequestDto request, Continuation<? super retrofit2.Response<AuthResponseDto>> continuation);

    @POST("v1/auth/logout")
    Object logout(Continuation<? super retrofit2.Response<Unit>> continuation);

    @POST("v1/auth/validate-field")
    Object validateField(@retrofit2.http.Body ValidateFieldRequest request, Continuation<? super retrofit2.Response<ValidateFieldResponse>> continuation);

    @POST("v1/auth/otp/request")
    Object requestOtp(@retrofit2.http.Body OtpRequest request, Continuation<? super retrofit2.Response<OtpResponse>> continuation);

    @GET("v1/config/version")
    Object getAppVersion(Continuation<? super retrofit2.Response<VersionResponseDto>> continuation);
}
