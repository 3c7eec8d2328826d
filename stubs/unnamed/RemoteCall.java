// Retrofit's Call under a recovered name.
package unnamed;

public interface RemoteCall {
}
