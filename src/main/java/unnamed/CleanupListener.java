package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Drops a finished grow animation from the animation cache and completes the circle. A cancelled
 * animation completes nothing: whoever cancelled it draws the circle.
 */
public final class CleanupListener extends AnimatorListenerAdapter {
    public final KeyedCache animationCache;
    public final String id;
    public final CompletionAction completion;
    private boolean cancelled;

    public CleanupListener(KeyedCache animationCache, String id, CompletionAction completion) {
        this.animationCache = animationCache;
        this.id = id;
        this.completion = completion;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.animationCache.entries.remove(this.id, animation);
        if (!this.cancelled) {
            this.completion.complete();
        }
    }
}
