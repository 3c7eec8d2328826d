// Stand-in for Compose's ShaderBrush (a brush drawn by a shader).
package unnamed;

public abstract class ShaderSource extends em {
}
