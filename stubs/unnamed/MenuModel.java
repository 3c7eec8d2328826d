// Stand-in for a menu presenter's callback (the menu model it reports to); no member of it is called.
package unnamed;

public interface MenuModel {
}
