// Stand-in for an animation file's gradient parser (k: the number of colour stops).
package unnamed;

public final class GradientColorParser {
    public int k;
}
