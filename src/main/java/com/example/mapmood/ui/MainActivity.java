/*
 * Sets up the activity's main screen and fetches the device location on request. The constructor
 * builds a lazy app state holder and seven class-keyed holders. onCreate picks a server base URL
 * from the debuggable flag, initializes ServiceLocator, configures window insets, creates the
 * fused location client and a permission-request launcher, obtains the lifecycle coroutine scope,
 * launches an ObserveAuthStateAction in it and installs the Compose content. fetchCurrentLocation
 * needs the client and launcher that onCreate assigns, so it must not run before onCreate. It
 * checks the fine-location permission and the device location providers, and it reports each
 * failure as an error event through getMessageViewModel().
 */
package com.example.mapmood.ui;

import android.Manifest;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.contract.ActivityResultContracts;

import com.example.mapmood.ServiceLocator;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.ActivityCallback;
import unnamed.AppStateHolder;
import unnamed.AuthStateHolder;
import unnamed.ContentLambda;
import unnamed.EmotionSelectionViewModel;
import unnamed.LazyInitializer;
import unnamed.LocationSuccessListener;
import unnamed.MapViewModel;
import unnamed.MessageLevel;
import unnamed.ObserveAuthStateAction;
import unnamed.ProfileViewModel;
import unnamed.ResultMapper;
import unnamed.RouteStateViewModel;
import unnamed.StateHolder;
import unnamed.ViewModelFactory;
import unnamed.ViewModelOwnerProvider;
import unnamed.FusedLocationProviderClient;
import unnamed.LocationServicesEntry;
import unnamed.ComponentActivityBase;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.KotlinReflection;
import unnamed.ContentLayoutParams;
import unnamed.FailureListenerEntry;
import unnamed.g31;
import unnamed.DefaultApiSettings;
import unnamed.PlayTaskExecutors;
import unnamed.InsetsControllerImpl30;
import unnamed.ht2;
import unnamed.InsetsControllerImpl35;
import unnamed.it2;
import unnamed.TaskApiCallBuilder;
import unnamed.MainDispatcherHolder;
import unnamed.ComposableLambda;
import unnamed.LifecycleScopeRegistration;
import unnamed.DefaultDispatcherHolder;
import unnamed.MainDispatcher;
import unnamed.ComposeHostView;
import unnamed.SoftwareKeyboardControllerCompat;
import unnamed.MainThreadExecutor;
import unnamed.LifecycleOwnerLookup;
import unnamed.o33;
import unnamed.rb;
import unnamed.NoApiOptions;
import unnamed.ry2;
import unnamed.InsetsControllerImpl;
import unnamed.ResultLauncher;
import unnamed.ud0;
import unnamed.LocationTask;
import unnamed.ActivityResultRegistry;
import unnamed.ActivityLifecycle;
import unnamed.LifecycleCoroutineScope;
import unnamed.xz2;
import unnamed.ys;

public final class MainActivity extends ComponentActivityBase {

    /**
     * Read only through getStateHolder, which takes getValue() and casts it to AppStateHolder.
     */
    public final ht2 appStateHolderDelegate;

    /**
     * Each rb field below is built in the constructor from a class token, a ViewModelOwnerProvider
     * before and after a ViewModelFactory, all bound to this activity.
     */
    public final rb resultMapperDelegate;
    public final rb mapViewModelDelegate;
    public final rb routeStateViewModelDelegate;
    public final rb profileViewModelDelegate;
    public final rb authStateHolderDelegate;
    public final rb stateHolderDelegate;
    public final rb emotionSelectionViewModelDelegate;
    /**
     * Assigned in onCreate and null before then; both places in fetchCurrentLocation that use it
     * reach a throw null while it is still unset.
     */
    public ResultLauncher permissionLauncher;
    /**
     * Assigned in onCreate; fetchCurrentLocation stops at a throw null if it is still null when
     * providers are enabled.
     */
    public FusedLocationProviderClient fusedLocationClient;

    public MainActivity() {
        LazyInitializer initializer;
        initializer = new LazyInitializer(28);
        // The LazyInitializer is created once here and handed to the holder; getStateHolder reads
        // it through that holder.
        appStateHolderDelegate = new ht2(initializer);
        // Factories define HOW to build the ViewModel when it doesn't exist
        // KClass represents the 'Class' of the ViewModel (equivalent to mapViewModel::class)

        resultMapperDelegate = new rb(
                KotlinReflection.a(ResultMapper.class),
                new ViewModelOwnerProvider(this, 8),
                new ViewModelFactory(this, 0),
                new ViewModelOwnerProvider(this, 9)
        );

        // getMessageViewModel reads this holder, so every error that fetchCurrentLocation reports
        // goes to the MapViewModel it yields.
        mapViewModelDelegate = new rb(
                KotlinReflection.a(MapViewModel.class),
                new ViewModelOwnerProvider(this, 10),
                new ViewModelFactory(this, 1),
                new ViewModelOwnerProvider(this, 11)
        );


        routeStateViewModelDelegate = new rb(
                KotlinReflection.a(RouteStateViewModel.class),
                new ViewModelOwnerProvider(this, 12),
                new ViewModelFactory(this, 2),
                new ViewModelOwnerProvider(this, 13)
        );

        // The provider indexes run 8 to 13 for the first three holders and 0 to 7 for these four,
        // so each holder gets its own pair. The factory indexes follow declaration order, 0 to 6.
        profileViewModelDelegate = new rb(
                KotlinReflection.a(ProfileViewModel.class),
                new ViewModelOwnerProvider(this, 0),
                new ViewModelFactory(this, 3),
                new ViewModelOwnerProvider(this, 1)
        );

        authStateHolderDelegate = new rb(
                KotlinReflection.a(AuthStateHolder.class),
                new ViewModelOwnerProvider(this, 2),
                new ViewModelFactory(this, 4),
                new ViewModelOwnerProvider(this, 3)
        );

        stateHolderDelegate = new rb(
                KotlinReflection.a(StateHolder.class),
                new ViewModelOwnerProvider(this, 4),
                new ViewModelFactory(this, 5),
                new ViewModelOwnerProvider(this, 5)
        );

        emotionSelectionViewModelDelegate = new rb(
                KotlinReflection.a(EmotionSelectionViewModel.class),
                new ViewModelOwnerProvider(this, 6),
                new ViewModelFactory(this, 6),
                new ViewModelOwnerProvider(this, 7)
        );
    }

    public final void fetchCurrentLocation() {

        // Any nonzero result sends the permission request through permissionLauncher instead of
        // reading the location.
        int permission = o33.y(this, Manifest.permission.ACCESS_FINE_LOCATION);

        if (permission != 0) {
            ResultLauncher launcher;
            launcher = permissionLauncher;
            // A launcher that onCreate has not set yet ends the method here rather than requesting
            // anything.
            if (launcher == null) {
                g31.L("permissionLauncher");
                throw null;
            }
            // Only the request is started here; the location is not read in this call.
            launcher.a(Manifest.permission.ACCESS_FINE_LOCATION);
        } else {
            Object systemService;
            systemService = getSystemService(Context.LOCATION_SERVICE);
            // Calling getClass on the result fails fast with a NullPointerException if no location
            // service is returned, before the cast.
            systemService.getClass();
            LocationManager locationManager;
            locationManager = (LocationManager) systemService;
            boolean isGpsEnabled;
            isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            boolean isNetworkEnabled;
            isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            MessageLevel error;
            error = MessageLevel.Error;
            // Only both providers off blocks the request. For example, GPS off and network on
            // still goes on to the fused client.
            if (!isGpsEnabled && !isNetworkEnabled) {
                String msg;
                msg = "\u0644\u0637\u0641\u0627\u064b \u0633\u0631\u0648\u06cc\u0633 \u0645\u0648\u0642\u0639\u06cc\u062a\u200c\u06cc\u0627\u0628\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 \u0631\u0627 \u0631\u0648\u0634\u0646 \u06a9\u0646\u06cc\u062f";

                {
                    // The event is sent at Error level and the method returns without asking for a
                    // location.
                    getMessageViewModel().emitEvent(msg, MessageLevel.Error);
                }
            } else {
                try {
                    FusedLocationProviderClient fusedLocationProviderClient;
                    fusedLocationProviderClient = fusedLocationClient;
                    if (fusedLocationProviderClient == null) {
                        g31.L("fusedLocationClient");
                        throw null;
                    }
                    // The builder's fields are set before builder.a() builds the request that is
                    // passed to d together with 0.
                    TaskApiCallBuilder builder;
                    builder = new TaskApiCallBuilder();
                    builder.a = true;
                    builder.c = it2.o;
                    builder.b = 2414;
                    LocationTask locationTask;
                    locationTask = fusedLocationProviderClient.d(0, builder.a());
                    LocationSuccessListener listener;
                    listener = new LocationSuccessListener(this, 0);
                    OnSuccessListener<Object> successHandler;
                    // The method reference adapts LocationSuccessListener to the OnSuccessListener
                    // type that locationTask.a takes.
                    successHandler = listener::invoke;
                    MainThreadExecutor mainLooperExecutor;
                    // The success and failure handlers both run on the same executor, PlayTaskExecutors.a.
                    mainLooperExecutor = PlayTaskExecutors.a;
                    locationTask.a(mainLooperExecutor, successHandler);
                    ActivityCallback failureHandler;
                    failureHandler = new ActivityCallback(this, 0);
                    FailureListenerEntry forwarder;
                    // The failure handler is wrapped with the same executor, so both outcomes are
                    // delivered there.
                    forwarder = new FailureListenerEntry(mainLooperExecutor, failureHandler);
                    locationTask.b.j(forwarder);
                    // i() is called only after both the success and the failure handlers are
                    // attached.
                    locationTask.i();
                } catch (SecurityException e) {
                    {
                        // A SecurityException reports an error with the exception message
                        // appended, then asks for the fine-location permission again.
                        getMessageViewModel().emitEvent("\u0645\u062c\u0648\u0632 \u0644\u0648\u06a9\u06cc\u0634\u0646 \u0645\u0648\u062c\u0648\u062f \u0646\u06cc\u0633\u062a: " + (e.getMessage()), error);
                    }
                    ResultLauncher retryLauncher;
                    retryLauncher = permissionLauncher;
                    if (retryLauncher != null) {
                        retryLauncher.a(Manifest.permission.ACCESS_FINE_LOCATION);
                    } else {
                        g31.L("permissionLauncher");
                        throw null;
                    }
                } catch (Throwable e) {
                    {
                        // Any other failure is only reported, with its message appended; there is
                        // no permission retry.
                        getMessageViewModel().emitEvent("\u062e\u0637\u0627 \u062f\u0631 \u0648\u0627\u06a9\u0634\u06cc \u0645\u0648\u0642\u0639\u06cc\u062a: " + (e.getMessage()), error);
                    }
                }
            }
        }
    }

    public static final int STABILITY = 0;


    public final AppStateHolder getStateHolder() {
        return (AppStateHolder) this.appStateHolderDelegate.getValue();
    }

    /**
     * Despite its name, this returns the MapViewModel; fetchCurrentLocation sends all of its error
     * events here.
     */
    public final MapViewModel getMessageViewModel() {
        return (MapViewModel) this.mapViewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        String baseUrl;
        int flags;
        flags = getApplicationInfo().flags;
        // FLAG_DEBUGGABLE: debug builds talk to a local server
        if ((flags & 2) != 0) {
            baseUrl = "http://127.0.0.1:8080/";
        } else {
            baseUrl = "https://api.service.example/";
        }

        // The base URL is chosen before super.onCreate but is first used only afterwards, in
        // ServiceLocator.init.
        super.onCreate(savedInstanceState);
        ServiceLocator.INSTANCE.init(this, baseUrl);
        xz2.q(getWindow(), false);
        InsetsControllerImpl controller;
        Window window = this.getWindow();

        View decorView = this.getWindow().getDecorView();

        SoftwareKeyboardControllerCompat compat = new SoftwareKeyboardControllerCompat(decorView);

        // For example, SDK 33 selects InsetsControllerImpl30 with 1 and SDK 29 selects
        // InsetsControllerImpl30 with 0. Only SDK 35 and above use InsetsControllerImpl35.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            // SDK 35+
            controller = new InsetsControllerImpl35(window, compat, 1);
        } else if (sdkInt >= 30) {
            // SDK 30 to 34
            controller = new InsetsControllerImpl30(window, compat, 1);
        } else {
            // SDK < 30
            controller = new InsetsControllerImpl30(window, compat, 0);
        }

        // e() and then d() are called on whichever controller the SDK check picked.
        controller.e();
        controller.d();

        // Location client setup
        int locationServicesValue = LocationServicesEntry.a;

        // This gives fetchCurrentLocation a non-null client. The activity is passed as both of the
        // first two arguments.
        this.fusedLocationClient = new FusedLocationProviderClient(this, this, FusedLocationProviderClient.l, NoApiOptions.a, DefaultApiSettings.b);

        ActivityResultRegistry registry;
        // Permission launcher setup
        ActivityResultContracts.RequestPermission contract;
        contract = new ActivityResultContracts.RequestPermission();
        ActivityCallback callback;
        callback = new ActivityCallback(this, 2);
        registry = this.s;
        registry.getClass();

        // The returned launcher is stored so that fetchCurrentLocation can request
        // ACCESS_FINE_LOCATION. Results go to ActivityCallback with index 2.
        this.permissionLauncher = registry.c(
                "activity_rq#" + r.getAndIncrement(),
                this,
                contract,
                callback);

        ActivityLifecycle lifecycle;
        lifecycle = this.k;
        lifecycle.getClass();
        AtomicReference scopeRef;
        // The scope is shared through this AtomicReference, so later readers see the same instance
        // once one has been published.
        scopeRef = (AtomicReference) lifecycle.a.l;
        LifecycleCoroutineScope scope;
        // Create the scope once and publish it atomically
        outer:
        while (true) {
            // A scope that is already published is reused as it is, and no new job or scope is
            // built.
            scope = (LifecycleCoroutineScope) scopeRef.get();
            if (scope != null) {
                break;
            }
            CompletableJob job = ud0.b();
            CoroutineDispatcher dispatcher = DefaultDispatcherHolder.a;
            CoroutineContext context = g31.z(job, ((MainDispatcher) MainDispatcherHolder.a).p);
            scope = new LifecycleCoroutineScope(lifecycle, context);
            do {
                // Only the thread whose compareAndSet succeeds launches the
                // LifecycleScopeRegistration. For example, if another thread publishes first, this
                // CAS fails, the inner loop sees a non-null value and exits, and the outer loop
                // reads and uses that thread's scope.
                if (scopeRef.compareAndSet(null, scope)) {
                    CoroutineDispatcher mainDispatcher = DefaultDispatcherHolder.a;
                    ys.w(scope, ((MainDispatcher) MainDispatcherHolder.a).p, new LifecycleScopeRegistration(scope, null, 3), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // The ObserveAuthStateAction is launched in whichever scope was obtained, whether it was
        // newly published or already present.
        ys.w(scope, null, new ObserveAuthStateAction(this, null, 1), 3);

        ComposableLambda result;
        ContentLambda content;
        content = new ContentLambda(11, this);
        // The ContentLambda is wrapped so it can be set as the host view's content below.
        result = new ComposableLambda(-702372222, content, true);
        ViewGroup.LayoutParams layoutParams;
        layoutParams = ContentLayoutParams.a;
        View contentView;
        // This is the first child of the content frame, or null when the frame is empty; in that
        // case the instanceof check fails and a new host is created.
        contentView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView1 = null;
        if (contentView instanceof ComposeHostView) {
            composeView1 = (ComposeHostView) contentView;
        }
        // An existing ComposeHostView child is reused and only given new content. A new one is created, and the
        // decor view's owners are set, only when no such child exists.
        if (composeView1 != null) {

            composeView1.setParentCompositionContext(null);
            composeView1.setContent(result);
        } else {
            composeView1 = new ComposeHostView(this);
            composeView1.setParentCompositionContext(null);
            composeView1.setContent(result);
            View windowDecorView = this.getWindow().getDecorView();

            // Register this activity as the view-tree owners of the decor view where missing
            if (LifecycleOwnerLookup.d(windowDecorView) == null) {
                // Each tag is set only where the lookup returns null, so owners that already exist
                // on the decor view are kept.
                windowDecorView.setTag(2131231084, this);
            }
            if (ViewModelStoreOwnerLookup.h(windowDecorView) == null) {
                windowDecorView.setTag(2131231088, this);
            }
            if (ry2.m(windowDecorView) == null) {
                windowDecorView.setTag(2131231087, this);
            }
            // Attaching the new host happens last, after its content and the decor view's owners
            // are in place.
            this.setContentView(composeView1, ContentLayoutParams.a);
        }


    }

}
