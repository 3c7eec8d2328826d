// Stand-in for Compose's Interaction (press, hover, focus events), under the recovered name.
package unnamed;

public interface UiInteraction {
}
