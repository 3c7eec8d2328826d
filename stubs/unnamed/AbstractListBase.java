// Stand-in for Kotlin's AbstractList: a read-only list on java.util's
// AbstractList. The subclasses pass 0, which it doesn't use.
package unnamed;

public abstract class AbstractListBase extends java.util.AbstractList {
    public AbstractListBase(int unused) {
    }
}
