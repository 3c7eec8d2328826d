// An image loader's Fetcher under a recovered name: fetches its data (a suspend call).
package unnamed;

public interface Fetcher {
    Object fetch(ResumeContinuation completion);
}
