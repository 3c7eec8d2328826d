// Part of the Compose stand-in (see ComposerBase): an animation's source, a raw resource id.
package unnamed;

public final class RawResAnimationSource {
    public final int a;

    public RawResAnimationSource(int resId) {
        this.a = resId;
    }
}
