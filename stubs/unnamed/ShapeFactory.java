// Stand-in for a geometry factory that shapes are made by; no member of it is called.
package unnamed;

public class ShapeFactory {
}
