// Part of the Compose stand-in (see ComposerBase): the composition locals in force (y02) as some files hold them.
package unnamed;

public final class LocalsMap {
    public final y02 locals;

    LocalsMap(y02 locals) {
        this.locals = locals;
    }
}
