// Play services' task executors under the recovered name.
package unnamed;

public final class gu2 {
    public static final mv0 a = new mv0();
}
