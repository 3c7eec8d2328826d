// Part of the Compose stand-in (see es0): LocalLifecycleOwner (a), which kw provides at the root from its
// activity.
package unnamed;

public final class qe1 {
    public static final hd0 a = new hd0(null);
}
