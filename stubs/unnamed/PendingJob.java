// Stand-in for the job a suspended collect waits on; no member of it is called.
package unnamed;

public class PendingJob {
}
