// Stand-in for a producer type that AbstractProvider's subclasses implement; it declares no members the program calls.
package unnamed;

public interface Producer {
}
