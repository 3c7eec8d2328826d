// Gson's TypeAdapterFactory under the recovered name: b(gson, type) gives an adapter, or null to decline.
package unnamed;

public interface j23 {
    i23 b(uu0 gson, q33 typeToken);
}
