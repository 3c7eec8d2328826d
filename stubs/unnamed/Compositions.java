// Part of the Compose stand-in (see ComposerBase): rememberLottieComposition (sd0.A) and rememberLottieAnimatable, under names some files use.
package unnamed;

public final class Compositions {
    public static CompositionResult rememberComposition(RawResourceSpec spec, ComposerBase composer) {
        return new CompositionResult(sd0.A(new RawResAnimationSource(spec.resId), composer));
    }

    public static AnimationPlayer rememberPlayer(ComposerBase composer) {
        Object player = composer.L();
        if (!(player instanceof AnimationPlayer)) {
            player = new AnimationPlayer();
            composer.h0(player);
        }
        return (AnimationPlayer) player;
    }
}
