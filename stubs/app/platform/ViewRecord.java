// Stand-in for RecyclerView: ViewInfoStore's pooled InfoRecord.
package app.platform;

import java.util.ArrayDeque;

/** ViewInfoStore's record: flags 1 disappeared, 4 pre-layout info, 8 post-layout info. */
public class ViewRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public ItemBounds preInfo;
    public ItemBounds postInfo;

    public static ViewRecord obtain() {
        ViewRecord record = pool.records.poll();
        return record == null ? new ViewRecord() : record;
    }

    /** Keeps at most 20 released records. */
    public static final class Pool {
        final ArrayDeque<ViewRecord> records = new ArrayDeque<>();

        public void release(ViewRecord record) {
            if (records.size() < 20) {
                records.push(record);
            }
        }
    }
}
