/*
 * Part of the Compose stand-in (see es0): the state that mutableStateOf makes. A read during a pass
 * ties the state to the view being composed; a write of a different value has that view compose again.
 */
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ValueState implements up1 {
    private volatile Object value;
    private final Set<kw> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public ValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        es0 composing = es0.current;
        if (composing != null) {
            readers.add(composing.view);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        kw[] views;
        synchronized (readers) {
            views = readers.toArray(new kw[0]);
        }
        for (kw view : views) {
            view.stateChanged();
        }
    }
}
