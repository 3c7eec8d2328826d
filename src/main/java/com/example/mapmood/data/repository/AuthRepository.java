package com.example.mapmood.data.repository;

import com.example.mapmood.domain.model.Gender;
import com.example.mapmood.domain.model.PersonalityType;
import com.example.mapmood.domain.model.User;

import unnamed.Continuation;
import unnamed.Result;
import unnamed.nq2;

/**
 * Failures come back as a Result through the continuation, not as thrown exceptions.
 */
public interface AuthRepository {
    Object getAppVersion_IoAF18A(Continuation<? super Result> continuation);

    /**
     * The plain getters return the present value, unlike the nq2 variants below.
     */
    String getAccessToken();

    nq2 getCurrentAccessToken();

    User getCurrentUser_2();

    nq2 getCurrentUser();

    Object login_0E7RQCE(String username, String password, Continuation<? super Result> continuation);

    Object logout_IoAF18A(Continuation<? super Result> continuation);

    Object requestOtp_gIAlu_s(String phone, Continuation<? super Result> continuation);

    Object signUp_bMdYcbs(String username, String password, String email, Gender gender, PersonalityType personalityType, String otp, Continuation<? super Result> continuation);

    Object validateField_0E7RQCE(String field, String value, Continuation<? super Result> continuation);
}
