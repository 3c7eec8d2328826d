// Part of the Compose stand-in (see es0): rememberLottieComposition (sd0.A) and rememberLottieAnimatable, under names some recovered files use.
package unnamed;

public final class Compositions {
    public static CompositionResult rememberComposition(RawResourceSpec spec, es0 composer) {
        return new CompositionResult(sd0.A(new hh1(spec.resId), composer));
    }

    public static AnimationPlayer rememberPlayer(es0 composer) {
        Object player = composer.L();
        if (!(player instanceof AnimationPlayer)) {
            player = new AnimationPlayer();
            composer.h0(player);
        }
        return (AnimationPlayer) player;
    }
}
