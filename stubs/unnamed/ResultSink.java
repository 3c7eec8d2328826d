// Stand-in for where an ItemCollector hands its results; no member of it is called.
package unnamed;

public interface ResultSink {
}
