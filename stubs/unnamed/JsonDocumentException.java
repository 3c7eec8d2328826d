// Gson's JsonIOException (a JsonParseException) under a recovered name.
package unnamed;

public final class JsonDocumentException extends com.google.gson.JsonParseException {
    public JsonDocumentException(String message) {
        super(message);
    }
}
