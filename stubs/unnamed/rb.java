/*
 * Two recovered roles under one name: AndroidX's ViewModelLazy (new rb(KClass, store, factory,
 * extras), getValue()) and OkHttp's Request.Builder (m is its headers builder, an nb). Each role
 * hands on to the real class.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class rb implements kotlin.Lazy {
    private final kotlin.Lazy viewModel;
    final okhttp3.Request request;
    public Object m;

    public rb(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        request = null;
    }

    rb(okhttp3.Request request) {
        viewModel = null;
        this.request = request;
        nb headers = new nb(2);
        headers.headers.addAll(request.headers());
        m = headers;
    }

    @Override
    public Object getValue() {
        return viewModel.getValue();
    }

    @Override
    public boolean isInitialized() {
        return viewModel.isInitialized();
    }
}
