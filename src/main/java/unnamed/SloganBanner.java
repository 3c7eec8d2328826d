package unnamed;

import android.content.Context;

/**
 * The slogan banner: the two slogans on either side of the advertising spot, in one row
 * (SloganBannerContent). Both slogans start shown, then come and go (MultiCaseSuspendLambda 12); the
 * icon box stays square at its remembered size.
 */
public abstract class SloganBanner {
    public static final void Banner(NoArgLambda onClick, ComposerBase composer, int changed) {
        composer.Y(-1093815417);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(LocalContext.b);
            av2 empty = ComposerEmpty.a;
            Object visible = composer.L();
            if (visible == empty) {
                visible = new ValueState(Boolean.TRUE);
                composer.h0(visible);
            }
            // The slogans come and go: after a second they show for 5 s, then hide for 30 s, in turn.
            o33.k(new MultiCaseSuspendLambda(visible, null, 12), composer, visible);
            Object textSize = composer.L();
            if (textSize == empty) {
                textSize = new AnimationState(13.0F);
                composer.h0(textSize);
            }
            Object iconSize = composer.L();
            if (iconSize == empty) {
                iconSize = new AnimationState(84.0F);
                composer.h0(iconSize);
            }
            Brush brush = av2.w(ys.y(new et[]{new et(uf3.f(4281021106L)), new et(uf3.f(4294688548L))}));
            composer.a0();
            if (composer.S) {
                composer.k(iw.b);
            } else {
                composer.k0();
            }
            t13.f(iw.f, composer, RowMeasurePolicyFactory.a(f31.g, nt0.w, composer, 54));
            t13.f(iw.d, composer, ze1.Y(hm2.b(bn1.a, 1.0F), 16.0F, 12.0F));
            o33.N(-1637559341, new SloganBannerContent((ComposeMutableState) visible, "حالت رو ثبت کن", (AnimationState) textSize, (AnimationState) iconSize,
                    brush, onClick, false, context, 0, "شهرت رو رنگی کن"), composer).invoke(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }
}
