// Part of the Compose stand-in (see ComposerBase): Box's measure policy (BoxLayout.c) under the name some files use.
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }
}
