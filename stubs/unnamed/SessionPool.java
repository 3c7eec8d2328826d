// OkHttp's connection pool under a recovered name: idle when no exchange holds one of its connections.
package unnamed;

public final class SessionPool {
    public int inUse;

    public boolean isIdle() {
        return inUse == 0;
    }
}
