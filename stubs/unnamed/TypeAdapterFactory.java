// Gson's TypeAdapterFactory: b(gson, type) gives an adapter, or null to decline.
package unnamed;

public interface TypeAdapterFactory {
    GsonTypeAdapter b(GsonWrapper gson, GsonTypeToken typeToken);
}
