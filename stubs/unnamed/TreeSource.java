// Stand-in for the map builder a CompositeIterator walks (a MapWrapper).
package unnamed;

public abstract class TreeSource extends MapWrapper {
}
