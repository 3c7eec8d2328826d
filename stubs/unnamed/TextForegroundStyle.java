// Stand-in for Compose's TextForegroundStyle: alpha, colour and brush.
package unnamed;

public interface TextForegroundStyle {
    float a();

    long b();

    em c();
}
