// An image loader's EventListener; a is the one that ignores every event.
package unnamed;

public class EventListener {
    public static final EventListener a = new EventListener();
}
