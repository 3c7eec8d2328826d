// A marker argument that picks one of a recovered class's constructors.
package unnamed;

public final class ConstructorTag {
}
