// Part of the Compose stand-in (see ComposerBase): an animation's source, a raw resource id (RawResAnimationSource), under the name some files use.
package unnamed;

public final class RawResourceSpec {
    public final int resId;

    public RawResourceSpec(int resId) {
        this.resId = resId;
    }
}
