// AndroidX's LifecycleOwner under a recovered name.
package unnamed;

public interface LifecycleOwnerCompat extends androidx.lifecycle.LifecycleOwner {
}
