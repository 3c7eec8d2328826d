/*
 * Serves both as the lazy supplier of a ViewModelProvider.Factory and as that factory: invoke
 * hands back this same object, and create builds a new view model chosen by the kind fixed at
 * construction. The requested class is never consulted, so the caller must pair each kind with the
 * matching view model class; a mismatch surfaces as a ClassCastException where the caller uses the
 * result.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.example.mapmood.ServiceLocator;
import com.example.mapmood.ui.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The factory of one of the activity's view models, picked by kind: 0 the start-up check, 1 the map,
 * 2 the route, 3 the profile, 4 the auth state, 5 the feedback form, 6 the emotion selection.
 */
public final class ViewModelFactory implements Function0<ViewModelProvider.Factory>, ViewModelProvider.Factory {
    public final MainActivity activity;
    public final int kind;

    public ViewModelFactory(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (kind) {
            case 0:
                return (T) new ResultMapper();
            case 1:
                // The repository is fetched from ServiceLocator each time a map view model is
                // created, not when the factory is built.
                return (T) new MapViewModel(ServiceLocator.INSTANCE.getLocationRepository());
            case 2:
                return (T) new RouteStateViewModel();
            case 3:
                return (T) new ProfileViewModel();
            case 4:
                return (T) new AuthStateHolder();
            case 5:
                return (T) new StateHolder();
            // Kind 6 and any kind outside 0 to 5 land here; the emotions are loaded before the
            // view model is returned.
            default: {
                EmotionSelectionViewModel emotions = new EmotionSelectionViewModel(null, 1);
                EmotionSelection.loadEmotions(emotions);
                return (T) emotions;
            }
        }
    }
}
