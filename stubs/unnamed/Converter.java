// Retrofit's Converter: the real interface.
package unnamed;

public interface Converter extends retrofit2.Converter<Object, Object> {
}
