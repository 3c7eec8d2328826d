// Stand-in for the owner of the settings an error handler reads its message from; no member of it is called.
package unnamed;

public interface ConfigOwner {
}
