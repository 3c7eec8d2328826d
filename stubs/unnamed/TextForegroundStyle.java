// Stand-in for Compose's TextForegroundStyle, under a recovered name: alpha, colour and brush.
package unnamed;

public interface TextForegroundStyle {
    float a();

    long b();

    em c();
}
