// An image loader's BitmapFactory decoder factory.
package unnamed;

public final class BitmapFactoryDecoderFactory {
}
