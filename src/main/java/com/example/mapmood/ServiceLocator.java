/*
 * Builds and hands out the app's network stack, repositories and use cases from one static holder.
 * Each part has a private static create method, wrapped in an ht2 and stored in a static field.
 * Each getter calls getValue on its field and casts the result, and each create method calls the
 * getters of what it needs. Use cases call repository getters, repositories call API service
 * getters, and API services are made from the Retrofit client. The Retrofit client takes the
 * OkHttp client, which takes the auth interceptor. init must run first to store the application
 * context and base URL; the factories that read them check isInitialized, and otherwise report an
 * error through Checks and return null.
 */
package com.example.mapmood;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.example.mapmood.data.network.api.AuthApiService;
import com.example.mapmood.data.network.api.CircleApiService;
import com.example.mapmood.data.network.api.FeedbackApiService;
import com.example.mapmood.data.network.api.LocationApiService;
import com.example.mapmood.data.repository.ApiAuthRepository;
import com.example.mapmood.data.repository.ApiCircleRepository;
import com.example.mapmood.data.repository.ApiEmotionRepository;
import com.example.mapmood.data.repository.ApiFeedbackRepository;
import com.example.mapmood.data.repository.ApiLocationRepository;
import com.example.mapmood.data.repository.AuthRepository;
import com.example.mapmood.data.repository.CircleRepository;
import com.example.mapmood.data.repository.EmotionRepository;
import com.example.mapmood.data.repository.FeedbackRepository;
import com.example.mapmood.data.repository.LocationRepository;

import java.util.ArrayList;
import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;

import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.CalculateZoneEmotionsUseCase;
import unnamed.CheckAppVersionUseCase;
import unnamed.CheckFeedbackCooldownUseCase;
import unnamed.Checks;
import unnamed.LocationSaveUseCase;
import unnamed.LoginUseCase;
import unnamed.LogoutUseCase;
import unnamed.ObserveUserAuthStatusUseCase;
import unnamed.RegisterRepository;
import unnamed.RequestOtpUseCase;
import unnamed.SubmitFeedbackUseCase;
import unnamed.TokenCheckSuspend;
import unnamed.TokenDecoder;
import unnamed.a81;
import unnamed.RetrofitBuilder;
import unnamed.BlankCheck;
import unnamed.f6;
import unnamed.PreferencesKey;
import unnamed.TimeoutConversion;
import unnamed.ht2;
import unnamed.DefaultDispatcherHolder;
import unnamed.OkHttpResponse;
import unnamed.OkHttpRequest;
import unnamed.nb;
import unnamed.IoDispatcher;
import unnamed.rb;
import unnamed.ResultFailure;
import unnamed.InterceptorChain;
import unnamed.RealInterceptorChain;
import unnamed.ChainInterceptor;
import unnamed.OkHttpClientBuilder;
import unnamed.OkHttpClientImpl;
import unnamed.RetrofitClient;
import unnamed.LoggingLevel;
import unnamed.LoggingInterceptor;

/**
 * یک جایگزین سبک برای کتابخانه‌های مدیریت وابستگی مانند Hilt یا Koin.
 * این کلاس مسئولیت ساخت، مدیریت و ارائه یک نمونه از هر سرویس یا ریپازیتوری - ترجیحاً به صورت تنبل -
 * را بر عهده دارد.
 */
public final class ServiceLocator {

    // نگهداری مستقیم از نمونه‌های Lazy برای تمام سرویس‌ها و ریپازیتوری‌ها
    private static final a81 authApiServiceLazy;
    private static final a81 authRepositoryLazy;
    private static final a81 circleApiServiceLazy;
    private static final a81 circleRepositoryLazy;
    private static final a81 calculateZoneEmotionsUseCaseLazy;
    private static final a81 checkAppVersionUseCaseLazy;
    private static final a81 checkFeedbackCooldownUseCaseLazy;
    private static final a81 emotionRepositoryLazy;
    private static final a81 feedbackApiServiceLazy;
    private static final a81 feedbackRepositoryLazy;
    /**
     * Holds the factory for the interceptor that createOkHttpClient adds to every OkHttp client it
     * builds, so all API services made from the resulting Retrofit client share it.
     */
    private static final a81 authInterceptorLazy;
    private static final a81 locationApiServiceLazy;
    private static final a81 locationRepositoryLazy;
    private static final a81 loginUseCaseLazy;
    private static final a81 logoutUseCaseLazy;
    private static final a81 observeUserAuthStatusUseCaseLazy;
    private static final a81 okHttpClientLazy;
    private static final a81 requestOtpUseCaseLazy;
    private static final a81 saveEmotionSelectionUseCaseLazy;
    private static final a81 signUpUseCaseLazy;
    private static final a81 submitFeedbackUseCaseLazy;
    private static final a81 retrofitLazy;
    public static final int $stable = 0;
    // فلگ برای جلوگیری از دسترسی به ServiceLocator قبل از مقداردهی اولیه
    public static volatile boolean isInitialized = false;
    /**
     * Written only by init in the shown code, always as an application context rather than the
     * caller's own context; it stays null until then.
     */
    public static Context applicationContext;
    /**
     * Read only by createRetrofit, and only after the isInitialized check.
     */
    private static String baseUrl;
    /**
     * The create methods are static, so they reach the instance getters through this single
     * instance.
     */
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static final PreferencesKey KEY_TOKEN = new PreferencesKey("token");

    static {
        // مقداردهی Lazy های داخلی
        authInterceptorLazy = new ht2(ServiceLocator::createAuthInterceptor);
        // Each field is paired with exactly one create method below, passed as a method reference,
        // so all construction goes through these factories and the getters.
        okHttpClientLazy = new ht2(ServiceLocator::createOkHttpClient);
        retrofitLazy = new ht2(ServiceLocator::createRetrofit);
        
        authApiServiceLazy = new ht2(ServiceLocator::createAuthApiService);
        locationApiServiceLazy = new ht2(ServiceLocator::createLocationApiService);
        circleApiServiceLazy = new ht2(ServiceLocator::createCircleApiService);
        feedbackApiServiceLazy = new ht2(ServiceLocator::createFeedbackApiService);

        circleRepositoryLazy = new ht2(ServiceLocator::createCircleRepository);
        feedbackRepositoryLazy = new ht2(ServiceLocator::createFeedbackRepository);
        locationRepositoryLazy = new ht2(ServiceLocator::createLocationRepository);
        emotionRepositoryLazy = new ht2(ServiceLocator::createEmotionRepository);
        authRepositoryLazy = new ht2(ServiceLocator::createAuthRepository);
        checkAppVersionUseCaseLazy = new ht2(ServiceLocator::createCheckAppVersionUseCase);
        calculateZoneEmotionsUseCaseLazy = new ht2(ServiceLocator::createCalculateZoneEmotionsUseCase);
        saveEmotionSelectionUseCaseLazy = new ht2(ServiceLocator::createSaveEmotionSelectionUseCase);
        observeUserAuthStatusUseCaseLazy = new ht2(ServiceLocator::createObserveUserAuthStatusUseCase);
        signUpUseCaseLazy = new ht2(ServiceLocator::createSignUpUseCase);
        loginUseCaseLazy = new ht2(ServiceLocator::createLoginUseCase);
        requestOtpUseCaseLazy = new ht2(ServiceLocator::createRequestOtpUseCase);
        logoutUseCaseLazy = new ht2(ServiceLocator::createLogoutUseCase);
        submitFeedbackUseCaseLazy = new ht2(ServiceLocator::createSubmitFeedbackUseCase);
        checkFeedbackCooldownUseCaseLazy = new ht2(ServiceLocator::createCheckFeedbackCooldownUseCase);
    }

    /**
     * Private so INSTANCE is the only instance; callers use ServiceLocator.INSTANCE.
     */
    private ServiceLocator() {}

    // Getters
    private AuthApiService getAuthApiService() { 
        // The private getters serve only the create methods in this class; outside code asks for
        // repositories and use cases instead.
        return (AuthApiService) authApiServiceLazy.getValue(); 
    }
    
    private ChainInterceptor getAuthInterceptor() { 
        return (ChainInterceptor) authInterceptorLazy.getValue(); 
    }
    
    private CircleApiService getCircleApiService() { 
        return (CircleApiService) circleApiServiceLazy.getValue(); 
    }
    
    private FeedbackApiService getFeedbackApiService() { 
        return (FeedbackApiService) feedbackApiServiceLazy.getValue(); 
    }
    
    private LocationApiService getLocationApiService() { 
        return (LocationApiService) locationApiServiceLazy.getValue(); 
    }
    
    private OkHttpClientImpl getOkHttpClient() { 
        return (OkHttpClientImpl) okHttpClientLazy.getValue(); 
    }
    
    private RetrofitClient getRetrofit() { 
        return (RetrofitClient) retrofitLazy.getValue(); 
    }
    
    // Repositories
    public final AuthRepository getAuthRepository() { 
        // Returns whatever createAuthRepository produced, which is null if that factory ran before
        // init had stored the context.
        return (AuthRepository) authRepositoryLazy.getValue(); 
    }
    
    public final CircleRepository getCircleRepository() { 
        return (CircleRepository) circleRepositoryLazy.getValue(); 
    }
    
    public final EmotionRepository getEmotionRepository() { 
        return (EmotionRepository) emotionRepositoryLazy.getValue(); 
    }
    
    public final FeedbackRepository getFeedbackRepository() { 
        return (FeedbackRepository) feedbackRepositoryLazy.getValue(); 
    }
    
    public final LocationRepository getLocationRepository() { 
        return (LocationRepository) locationRepositoryLazy.getValue(); 
    }

    // Use Cases
    public final CalculateZoneEmotionsUseCase getCalculateZoneEmotionsUseCase() { 
        return (CalculateZoneEmotionsUseCase) calculateZoneEmotionsUseCaseLazy.getValue(); 
    }
    
    public final CheckAppVersionUseCase getCheckAppVersionUseCase() { 
        return (CheckAppVersionUseCase) checkAppVersionUseCaseLazy.getValue(); 
    }
    
    public final CheckFeedbackCooldownUseCase getCheckFeedbackCooldownUseCase() { 
        return (CheckFeedbackCooldownUseCase) checkFeedbackCooldownUseCaseLazy.getValue(); 
    }

    public final LoginUseCase getLoginUseCase() { 
        return (LoginUseCase) loginUseCaseLazy.getValue(); 
    }
    
    public final LogoutUseCase getLogoutUseCase() { 
        return (LogoutUseCase) logoutUseCaseLazy.getValue(); 
    }
    
    public final ObserveUserAuthStatusUseCase getObserveUserAuthStatusUseCase() { 
        return (ObserveUserAuthStatusUseCase) observeUserAuthStatusUseCaseLazy.getValue(); 
    }
    
    public final RequestOtpUseCase getRequestOtpUseCase() { 
        return (RequestOtpUseCase) requestOtpUseCaseLazy.getValue(); 
    }
    
    /**
     * Despite its name, this returns a LocationSaveUseCase built on the location repository.
     */
    public final LocationSaveUseCase getSaveEmotionSelectionUseCase() { 
        return (LocationSaveUseCase) saveEmotionSelectionUseCaseLazy.getValue(); 
    }
    
    /**
     * Despite its name, this returns a RegisterRepository built on the auth repository.
     */
    public final RegisterRepository getSignUpUseCase() { 
        return (RegisterRepository) signUpUseCaseLazy.getValue(); 
    }
    
    public final SubmitFeedbackUseCase getSubmitFeedbackUseCase() { 
        return (SubmitFeedbackUseCase) submitFeedbackUseCaseLazy.getValue(); 
    }

    /**
     * این متد باید پیش از استفاده فراخوانی شود تا ServiceLocator آماده استفاده شود.
     *
     * @param context کانتکست برنامه.
     * @param baseUrl آدرس پایه سرور.
     */
    public final void init(Context context, String baseUrl) {

        // اگر قبلاً مقداردهی شده باشد، کاری انجام نده
        if (isInitialized) return;

        // Second check inside the lock stops two threads that both passed the first check from
        // both writing; the one that enters second sees true and does nothing.
        synchronized (this) {
            if (!isInitialized) {
                // استفاده از Application Context
                ServiceLocator.applicationContext = context.getApplicationContext();
                // A later init call with a different URL is ignored: init(ctx, "A") followed by
                // init(ctx, "B") keeps "A".
                ServiceLocator.baseUrl = baseUrl;
                // Set last, so any thread that sees true also sees the context and URL through the
                // volatile write.
                isInitialized = true;
            }
        }
    }

    // --- توابع مقداردهی وابستگی‌ها ---

    private static AuthApiService createAuthApiService() {
        // The same getRetrofit-then-b pattern is used for all four API services, so requesting any
        // of them goes through createRetrofit and its init check.
        return (AuthApiService) INSTANCE.getRetrofit().b(AuthApiService.class);
    }

    private static ApiAuthRepository createAuthRepository() {
        // The repository needs the stored context, which is null before init, so the flag is
        // checked first.
        if (isInitialized) {
            return new ApiAuthRepository(
                INSTANCE.getAuthApiService(),
                applicationContext
            );
        }
        // Reports the init-first message through Checks and falls through to return null instead
        // of throwing here.
        Checks.reportError("\u0644\u0637\u0641\u0627\u064b \u0627\u0628\u062a\u062f\u0627 ServiceLocator.init(context) \u0631\u0627 \u0635\u062f\u0627 \u0628\u0632\u0646\u06cc\u062f.");
        return null;
    }

    /**
     * Interceptor برای افزودن توکن Bearer به هدر Authorization.
     */
    private static ChainInterceptor createAuthInterceptor() {
        // The method reference captures no state, so the stored token is read again on each
        // request rather than once when the client is built.
        return ServiceLocator::interceptWithAuthToken;
    }

    private static CalculateZoneEmotionsUseCase createCalculateZoneEmotionsUseCase() {
        // The emotion repository is built from the location repository, which itself takes the
        // circle repository, so this use case reaches the circle getter twice.
        return new CalculateZoneEmotionsUseCase(INSTANCE.getCircleRepository(), INSTANCE.getEmotionRepository());
    }

    private static CheckAppVersionUseCase createCheckAppVersionUseCase() {
        if (isInitialized) {
            // The context is cast to Application, so the value stored by init must be an
            // Application instance or this cast throws ClassCastException.
            return new CheckAppVersionUseCase(
                INSTANCE.getAuthRepository(),
                (Application) applicationContext
            );
        }
        Checks.reportError("\u0644\u0637\u0641\u0627\u064b \u0627\u0628\u062a\u062f\u0627 ServiceLocator.init(context) \u0631\u0627 \u0635\u062f\u0627 \u0628\u0632\u0646\u06cc\u062f.");
        return null;
    }

    private static CircleApiService createCircleApiService() {
        return (CircleApiService) INSTANCE.getRetrofit().b(CircleApiService.class);
    }

    private static ApiCircleRepository createCircleRepository() {
        // Takes only the circle API service; the location repository depends on this one, not the
        // other way round.
        return new ApiCircleRepository(INSTANCE.getCircleApiService());
    }

    private static ApiEmotionRepository createEmotionRepository() {
        // Depends on the location repository, so building it also calls the location and circle
        // getters.
        return new ApiEmotionRepository(
            INSTANCE.getLocationRepository()
        );
    }

    private static FeedbackApiService createFeedbackApiService() {
        return (FeedbackApiService) INSTANCE.getRetrofit().b(FeedbackApiService.class);
    }

    private static ApiFeedbackRepository createFeedbackRepository() { 
        return new ApiFeedbackRepository(
            INSTANCE.getFeedbackApiService()
        );
    }

    private static LocationApiService createLocationApiService() {
        return (LocationApiService) INSTANCE.getRetrofit().b(LocationApiService.class);
    }

    private static ApiLocationRepository createLocationRepository() {
        // Needs both its own API service and the circle repository.
        return new ApiLocationRepository(
            INSTANCE.getLocationApiService(),
            INSTANCE.getCircleRepository()
        );
    }

    private static LoginUseCase createLoginUseCase() {
        return new LoginUseCase(INSTANCE.getAuthRepository()); // LoginUseCase به طور مستقیم AuthRepository را می گیرد
    }

    private static LogoutUseCase createLogoutUseCase() {
        return new LogoutUseCase(INSTANCE.getAuthRepository()); // LogoutUseCase به طور مستقیم AuthRepository را می گیرد
    }

    private static ObserveUserAuthStatusUseCase createObserveUserAuthStatusUseCase() {
        return new ObserveUserAuthStatusUseCase(
            INSTANCE.getAuthRepository()
        );
    }

    private static OkHttpClientImpl createOkHttpClient() {

        // در حالت دیباگ لاگ‌ها نمایش داده می‌شوند.
        final boolean isDebug = isInitialized && 
            (applicationContext.getApplicationInfo().flags & 
                ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        
        final LoggingInterceptor interceptor = new LoggingInterceptor();
        interceptor.a = LoggingLevel.NONE;
        // Chooses BODY only when the debuggable bit is set in the application flags; with that bit
        // clear, as in a non-debuggable build, the level is NONE.
        interceptor.a = isDebug ? 
                LoggingLevel.BODY : 
                LoggingLevel.NONE;

        final OkHttpClientBuilder builder = new OkHttpClientBuilder();
        builder.c.add(INSTANCE.getAuthInterceptor());
        builder.c.add(interceptor);
        // مهلت اتصال و خواندن: ۱۵ ثانیه
        builder.w = TimeoutConversion.b(15L);
        builder.x = TimeoutConversion.b(15L);
        // The returned client is what createRetrofit receives through getOkHttpClient.
        return new OkHttpClientImpl(builder);
    }

    private static OkHttpResponse interceptWithAuthToken(InterceptorChain chain) {

        // The cast assumes the chain passed in is a RealInterceptorChain; any other implementation
        // would throw ClassCastException here.
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final rb originalRequest = realChain.e.h();

        String storedToken = null;
        try {
            // خواندن توکن ذخیره‌شده
            CoroutineDispatcher dispatcher = DefaultDispatcherHolder.a;
            // Any exception while reading leaves storedToken null, and the request then goes out
            // without the header.
            storedToken = (String) f6.v(IoDispatcher.m, new TokenCheckSuspend(2, null, 1));
        } catch (Exception e) {
            // Proceed without a token if reading fails.
        }

        String token = null;
        if (storedToken != null) {
            Object result;
            try {
                // Decode failures of any Throwable kind are caught and wrapped in ResultFailure,
                // so a bad stored token never stops the request.
                result = TokenDecoder.decode(storedToken);
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            // Only a non-failure result is cast to String; with a failure, token stays null and no
            // header is set.
            if (!(result instanceof ResultFailure)) {
                token = (String) result;
            }
        }

        // افزودن توکن اگر وجود داشته باشد
        if (token != null && !BlankCheck.x0(token)) {
            ((nb) originalRequest.m).f("Authorization", "Bearer ".concat(token));
        }

        // The outgoing request is made from originalRequest after any header step, and the chain's
        // b call produces the response.
        final OkHttpRequest newRequest = new OkHttpRequest(originalRequest);
        return realChain.b(newRequest);
    }

    private static CheckFeedbackCooldownUseCase createCheckFeedbackCooldownUseCase() {
        if (isInitialized) {
            // Needs only the stored context, so it checks the flag just like the other context
            // readers.
            return new CheckFeedbackCooldownUseCase(applicationContext);
        }
        Checks.reportError("\u0644\u0637\u0641\u0627\u064b \u0627\u0628\u062a\u062f\u0627 ServiceLocator.init(context) \u0631\u0627 \u0635\u062f\u0627 \u0628\u0632\u0646\u06cc\u062f.");
        return null;
    }

    private static LocationSaveUseCase createSaveEmotionSelectionUseCase() {
        // Built on the location repository, so its first use also calls the location and circle
        // getters.
        return new LocationSaveUseCase(INSTANCE.getLocationRepository()); // LocationSaveUseCase به طور مستقیم LocationRepository را می گیرد
    }

    private static  RegisterRepository createSignUpUseCase() {
        // Built on the auth repository, so it carries that repository's need for init.
        return new RegisterRepository(INSTANCE.getAuthRepository()); // RegisterRepository به طور مستقیم AuthRepository را می گیرد
    }

    private static  RequestOtpUseCase createRequestOtpUseCase() {
        // Also built on the auth repository; an auth repository created before init would be null
        // here.
        return new RequestOtpUseCase(INSTANCE.getAuthRepository()); // RequestOtpUseCase به طور مستقیم AuthRepository را می گیرد
    }

    private static SubmitFeedbackUseCase createSubmitFeedbackUseCase() { 
        // Depends only on the feedback repository, which in turn takes the feedback API service.
        return new SubmitFeedbackUseCase(
            INSTANCE.getFeedbackRepository()
        );
    }

    private static RetrofitClient createRetrofit() {
        if (isInitialized) {
            final RetrofitBuilder builder = new RetrofitBuilder(11);
            builder.h(baseUrl);
            final OkHttpClientImpl okHttpClient = INSTANCE.getOkHttpClient();
            // Throws NullPointerException with this message if the client is null, before anything
            // is stored in the builder.
            Objects.requireNonNull(okHttpClient, "factory == null");
            builder.m = okHttpClient;
            ((ArrayList) builder.l).add(GsonConverterFactory.create());
            return builder.k();
        }
        // Same pattern as the other guards: reports through Checks and returns null, so init must
        // run before the first API service is requested.
        Checks.reportError("\u0644\u0637\u0641\u0627\u064b \u0627\u0628\u062a\u062f\u0627 ServiceLocator.init \u0631\u0627 \u0628\u0627 \u0622\u062f\u0631\u0633 \u0633\u0631\u0648\u0631 \u0635\u062f\u0627 \u0628\u0632\u0646\u06cc\u062f.");
        return null;
    }
}
