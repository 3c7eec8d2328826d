// Stand-in for the base of an editor filter holder; it declares nothing the program calls.
package unnamed;

public class EditorBase {
}
