// emoji2's EmojiEditableFactory: one shared instance (made under lock), and
// DynamicLayout's ChangeWatcher class when it could be found.
package unnamed;

public final class ChangeWatcherEditableFactory extends android.text.Editable.Factory {
    public static final Object lock = new Object();
    public static volatile ChangeWatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
