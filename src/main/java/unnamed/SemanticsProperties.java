/*
 * Defines two semantics property keys. When merged, the first keeps the first value and the second
 * concatenates its values.
 */
package unnamed;

public abstract class SemanticsProperties {
    public static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey("TestTagsAsResourceId", false, MergePolicies.KeepFirst);
    public static final SemanticsPropertyKey accessibilityClassName;

    static {
        MergePolicies concatenate = MergePolicies.Concatenate;
        accessibilityClassName = new SemanticsPropertyKey("AccessibilityClassName", true, concatenate);
    }
}
