// An image loader's BitmapFactory decoder factory under a recovered name.
package unnamed;

public final class BitmapFactoryDecoderFactory {
}
