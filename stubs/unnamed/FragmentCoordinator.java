// AndroidX's FragmentManager: the fragment it belongs to (parentFragment, null at the
// top) and its lifecycle callbacks dispatcher.
package unnamed;

public class FragmentCoordinator {
    public ParentFragment parentFragment;
    public MultiDispatcher lifecycleDispatcher;

    /** FragmentManager.isLoggingEnabled: whether its tag logs at that level. */
    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    /** AndroidX's Fragment, as a child manager's parent: the manager it is in. */
    public static class ParentFragment {
        public FragmentCoordinator parentFragmentManager;
    }
}
