/*
 * Single-method contract mapping a Transformable to any result object.
 */
package unnamed;

public interface PathTransform {
    Object transform(Transformable transformable);
}
