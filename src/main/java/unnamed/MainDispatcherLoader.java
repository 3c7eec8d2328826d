/*
 * Chooses the main coroutine dispatcher once, while the class initializes. It loads every
 * MainDispatcherFactory through ServiceLoader, using the factory class's own class loader. It
 * keeps the factory with the highest load priority and asks it to build the dispatcher, passing
 * the full factory list. If there is no factory, or creation returns null, the missing-module
 * message goes to Checks.fail instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;

public abstract class MainDispatcherLoader {

    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        int flags = CoroutineFlags.flags;
        String fastLoaderProperty = null;
        try {
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator itIterator = ServiceLoader.load(MainDispatcherFactory.class, MainDispatcherFactory.class.getClassLoader()).iterator();
        // The factories are gathered into a list so they can be scanned for priority and then
        // handed whole to createDispatcher.
        List factories = SequenceUtils.toList(new IteratorSequence(new IteratorAdapter(1, itIterator)));
        Iterator it = factories.iterator();
        Object next = null;
        if (it.hasNext()) {
            next = it.next();
            if (it.hasNext()) {
                int loadPriority = ((MainDispatcherFactory) next).getLoadPriority();
                do {
                    Object next2 = it.next();
                    int loadPriority2 = ((MainDispatcherFactory) next2).getLoadPriority();
                    // The comparison is strict, so on a tie the earlier factory wins. With
                    // priorities 1, 3, 3 the second factory is chosen.
                    if (loadPriority < loadPriority2) {
                        next = next2;
                        loadPriority = loadPriority2;
                    }
                } while (it.hasNext());
            }
        }
        MainDispatcherFactory mainDispatcherFactory = (MainDispatcherFactory) next;
        MainCoroutineDispatcher dispatcher = null;
        if (mainDispatcherFactory != null) {
            MainCoroutineDispatcher mainDispatcherCreateDispatcher = null;
            try {
                mainDispatcherCreateDispatcher = mainDispatcherFactory.createDispatcher(factories);
            } catch (Throwable th) {
                // hintOnError runs before the throwable goes on, and a throw here makes
                // initialization of the class fail.
                mainDispatcherFactory.hintOnError();
                throw th;
            }
            if (mainDispatcherCreateDispatcher == null) {
                Checks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            } else {
                dispatcher = mainDispatcherCreateDispatcher;
            }
        } else {
            Checks.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // Stays null when Checks.fail was reached, if that call returns.
        mainDispatcher = dispatcher;
    }
}
