// OkHttp's HttpUrl as an image loader's mapper names its input type, under a recovered name.
package unnamed;

public final class HttpUrl {
}
