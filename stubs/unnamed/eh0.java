// An image loader's EventListener under a recovered name; a is the one that ignores every event.
package unnamed;

public class eh0 {
    public static final eh0 a = new eh0();
}
