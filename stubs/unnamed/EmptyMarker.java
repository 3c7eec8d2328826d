// Part of the Compose stand-in (see es0): the composer's empty-slot marker (pw.a) under the name some recovered files use.
package unnamed;

public final class EmptyMarker extends av2 {
}
