// The target of the keyboard's action key (Compose's focus owner's action).
package unnamed;

public interface ActionTarget {
}
