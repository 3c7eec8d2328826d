// Stand-in for the latest drag event of a gesture in progress; no member of it is called.
package unnamed;

public class GestureDragEvent {
}
