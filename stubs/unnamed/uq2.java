// Stand-in for Compose's StateRecord, under a recovered name: one version of a state's value;
// a(value) copies another record in, b(version) makes a new record.
package unnamed;

public abstract class uq2 {
    public long version;

    public uq2(long version) {
        this.version = version;
    }

    public abstract void a(uq2 value);

    public abstract uq2 b(long version);
}
