// Retrofit's Converter under a recovered name: converts a response body to a value.
package unnamed;

public interface BodyConverter {
    Object convert(Object input);
}
