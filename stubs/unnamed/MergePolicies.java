// Part of the Compose stand-in (see ComposerBase): how a semantics property merges from children.
package unnamed;

public enum MergePolicies {
    KeepFirst,
    Concatenate
}
