// Part of the Compose stand-in (see es0): how a semantics property merges from children.
package unnamed;

public enum MergePolicies {
    KeepFirst,
    Concatenate
}
