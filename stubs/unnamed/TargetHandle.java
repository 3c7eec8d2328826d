// The target a recovered named handle points at.
package unnamed;

public class TargetHandle {
}
