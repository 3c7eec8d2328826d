/*
 * Play services' task, for one location request: b holds its listener
 * entries, and i() hands the outcome to those added so far once the task is complete. A location
 * that could not be had completes it with null, as the fused client's current location does.
 */
package unnamed;

import android.location.Location;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class LocationTask {
    public interface Entry {
        void onComplete(LocationTask task);
    }

    public static final class Entries {
        private final List<Entry> entries = new ArrayList<>();

        public synchronized void j(Entry entry) {
            entries.add(entry);
        }

        synchronized List<Entry> takeAll() {
            List<Entry> taken = new ArrayList<>(entries);
            entries.clear();
            return taken;
        }
    }

    public final Entries b = new Entries();
    private volatile boolean complete;
    volatile Location result;
    volatile Exception exception;

    public LocationTask a(Executor executor, OnSuccessListener<? super Location> listener) {
        b.j(task -> {
            if (task.exception == null) {
                executor.execute(() -> listener.onSuccess(task.result));
            }
        });
        i();
        return this;
    }

    public void i() {
        if (complete) {
            for (Entry entry : b.takeAll()) {
                entry.onComplete(this);
            }
        }
    }

    void complete(Location location, Exception failure) {
        result = location;
        exception = failure;
        complete = true;
        i();
    }
}
