// Part of the Compose stand-in (see ComposerBase): a semantics property's key; semantics are not traced.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name, boolean accessibilityOnly, MergePolicies mergePolicy) {
        this.name = name;
    }
}
