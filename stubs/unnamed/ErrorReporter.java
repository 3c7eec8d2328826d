// Stand-in for a handler of uncaught errors, under a recovered name: report.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
