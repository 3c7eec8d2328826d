// OkHttp's HttpUrl as an image loader's mapper names its input type.
package unnamed;

public final class HttpUrl {
}
