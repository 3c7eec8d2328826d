// Stand-in for Compose's ShaderBrush (a brush drawn by a shader), under the recovered name.
package unnamed;

public abstract class ShaderSource extends em {
}
