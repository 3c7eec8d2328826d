// Stand-in for protobuf's schema (size computation) for a message; no member of it is called.
package unnamed;

public class Schema {
}
