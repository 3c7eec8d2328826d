// The target of the keyboard's action key under a recovered name (Compose's focus owner's action).
package unnamed;

public interface ActionTarget {
}
