// Retrofit's Converter: converts a response body to a value.
package unnamed;

public interface BodyConverter {
    Object convert(Object input);
}
