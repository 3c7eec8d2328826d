package com.example.mapmood.data.network.api;

import com.example.mapmood.data.network.dto.AuthResponseDto;
import com.example.mapmood.data.network.dto.LoginRequestDto;
import com.example.mapmood.data.network.dto.SignupRequestDto;
import com.example.mapmood.data.network.dto.VersionResponseDto;

import unnamed.Continuation;
import unnamed.GET;
import unnamed.OtpRequest;
import unnamed.OtpResponse;
import unnamed.POST;
import unnamed.ValidateFieldRequest;
import unnamed.ValidateFieldResponse;
import unnamed.Unit;

/**
 * Each call takes a Continuation and returns its result either directly or through it. Paths are
 * relative to the client's base URL.
 */
public interface AuthApiService {
    @POST("v1/auth/signup")
    Object signUp(@unnamed.Body SignupRequestDto request, Continuation<? super unnamed.Response<AuthResponseDto>> continuation);

    @POST("v1/auth/login")
    Object login(@unnamed.Body LoginRequestDto request, Continuation<? super unnamed.Response<AuthResponseDto>> continuation);

    /**
     * Logout sends no body and expects an empty (Unit) response.
     */
    @POST("v1/auth/logout")
    Object logout(Continuation<? super unnamed.Response<Unit>> continuation);

    @POST("v1/auth/validate-field")
    Object validateField(@unnamed.Body ValidateFieldRequest request, Continuation<? super unnamed.Response<ValidateFieldResponse>> continuation);

    @POST("v1/auth/otp/request")
    Object requestOtp(@unnamed.Body OtpRequest request, Continuation<? super unnamed.Response<OtpResponse>> continuation);

    /**
     * This is the only GET here, and it takes no arguments.
     */
    @GET("v1/config/version")
    Object getAppVersion(Continuation<? super unnamed.Response<VersionResponseDto>> continuation);
}
