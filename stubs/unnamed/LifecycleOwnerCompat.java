// AndroidX's LifecycleOwner.
package unnamed;

public interface LifecycleOwnerCompat extends androidx.lifecycle.LifecycleOwner {
}
