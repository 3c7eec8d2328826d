// Stand-in for a handler of uncaught errors: report.
package unnamed;

public interface ErrorReporter {
    void report(Throwable error);
}
