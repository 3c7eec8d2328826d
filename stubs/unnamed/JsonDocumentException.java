// Gson's JsonIOException (a JsonParseException).
package unnamed;

public final class JsonDocumentException extends com.google.gson.JsonParseException {
    /**
     * Takes only a message, while Gson's JsonIOException also accepts a cause.
     */
    public JsonDocumentException(String message) {
        super(message);
    }
}
