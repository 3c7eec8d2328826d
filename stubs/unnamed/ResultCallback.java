// Stand-in for a callback that receives a result; no member of it is called here.
package unnamed;

public interface ResultCallback {
}
