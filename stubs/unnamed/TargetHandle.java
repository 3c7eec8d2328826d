// The target a named handle points at.
package unnamed;

public class TargetHandle {
}
