// Stand-in for Compose's StateRecord: one version of a state's value;
// a(value) copies another record in, b(version) makes a new record.
package unnamed;

public abstract class StateRecord {
    public long version;

    public StateRecord(long version) {
        this.version = version;
    }

    public abstract void a(StateRecord value);

    public abstract StateRecord b(long version);
}
