// Gson's ArrayTypeAdapter: the adapter for arrays of componentType, whose
// elements go through componentAdapter.
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Array;

public final class ArrayTypeAdapter extends GsonTypeAdapter {
    final GsonTypeAdapter componentAdapter;

    public ArrayTypeAdapter(GsonWrapper gson, GsonTypeAdapter componentAdapter, Class<?> componentType) {
        super(gson.gson.getAdapter(TypeToken.get(Array.newInstance(componentType, 0).getClass())));
        this.componentAdapter = componentAdapter;
    }
}
