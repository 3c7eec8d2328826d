// Stand-in for an event a PlaybackListener is told of; no member of it is called.
package unnamed;

public class PlaybackEvent {
}
