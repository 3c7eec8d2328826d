package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What a view model delegate of the activity reads from its owner: an even kind gives the activity's
 * view model store, an odd kind its default creation extras.
 */
public final class ViewModelOwnerProvider implements Function0<Object> {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelOwnerProvider(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind % 2 == 0 ? activity.getViewModelStore() : activity.getDefaultViewModelCreationExtras();
    }
}
