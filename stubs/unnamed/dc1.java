// AndroidX's LifecycleOwner under a recovered name.
package unnamed;

public interface dc1 extends androidx.lifecycle.LifecycleOwner {
}
