// The app's predicate picked by a number: kind 28 accepts the saved locations that carry an emotion.
package unnamed;

import com.example.mapmood.domain.model.SavedLocation;

public final class SelectorLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        if (kind != 28) {
            throw new IllegalStateException("kind " + kind);
        }
        return item instanceof SavedLocation && ((SavedLocation) item).getEmotionId() != null;
    }
}
