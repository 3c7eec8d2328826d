/*
 * Three roles under one name, each handing on to or standing in for the real class:
 * AndroidX's ViewModelLazy (new rb(KClass, store, factory, extras), getValue()); OkHttp's
 * Request.Builder (m is its headers builder, an nb); and an image loader's ComponentRegistry.Builder
 * (k interceptors, l mappers, m keyers, n fetcher factories, o decoder factories; e adds a mapper
 * and f a fetcher factory, each with the type it takes).
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class rb implements kotlin.Lazy {
    private final kotlin.Lazy viewModel;
    final okhttp3.Request request;
    public ArrayList k = new ArrayList();
    public ArrayList l = new ArrayList();
    public ArrayList m = new ArrayList();
    public ArrayList n = new ArrayList();
    public ArrayList o = new ArrayList();

    public rb(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        request = null;
    }

    rb(okhttp3.Request request) {
        viewModel = null;
        this.request = request;
        nb headers = new nb(2);
        for (int i = 0; i < request.headers().size(); i++) {
            headers.add(request.headers().name(i));
            headers.add(request.headers().value(i));
        }
        m = headers;
    }

    public rb() {
        viewModel = null;
        request = null;
    }

    public void e(Object mapper, Class<?> type) {
        l.add(new ComponentPair(mapper, type));
    }

    public void f(Object factory, Class<?> type) {
        n.add(new ComponentPair(factory, type));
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
