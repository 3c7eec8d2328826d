// Compose's SpringSpec under the recovered name: the stand-in does not animate, so a spec only travels.
package unnamed;

public final class wp2 {
}
