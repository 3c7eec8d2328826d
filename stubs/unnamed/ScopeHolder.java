// Part of the Compose stand-in (see ComposerBase): the receiver the stand-in hands to every content lambda that
// takes one (the Row, Column, Box and animation scopes); layout is not done, so one serves for all.
package unnamed;

public final class ScopeHolder implements ContainerHolder, ScreenHolder {
    public static final ScopeHolder a = new ScopeHolder();
}
