// Retrofit's Call.
package unnamed;

public interface RemoteCall {
}
