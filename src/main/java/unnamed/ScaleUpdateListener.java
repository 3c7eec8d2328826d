/*
 * On each animation frame, onAnimationUpdate casts the animator's current value to Float and hands
 * it to updater.apply. An animator producing other values would throw ClassCastException; kind is
 * stored but never read here.
 */
package unnamed;

import android.animation.ValueAnimator;

/**
 * Hands each value of a radius animation to its RadiusUpdater.
 */
public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final RadiusUpdater updater;

    public ScaleUpdateListener(int kind, RadiusUpdater updater) {
        this.kind = kind;
        this.updater = updater;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        this.updater.apply((Float) animation.getAnimatedValue());
    }
}
