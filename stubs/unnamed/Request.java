// Stand-in for an image request that transitions are made for; no member of it is called.
package unnamed;

public class Request {
}
