// An image loader's NullRequestData under a recovered name: x stands for a request with no data.
package unnamed;

public final class rm0 {
    public static final rm0 x = new rm0();
}
