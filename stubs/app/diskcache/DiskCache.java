// Stand-in for DiskLruCache: a size-bounded cache of one file per key in a directory, least recently used out first, with a journal of its operations.
package app.diskcache;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.LinkedHashMap;

import app.runtime.DiskEditor;

/**
 * Unlike DiskLruCache, nothing here trims on its own, so size may pass maxSize until trimToSize is
 * called.
 */
public final class DiskCache {
    private final File directory;
    private final long maxSize;
    private final LinkedHashMap<String, CacheSlot> entries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;
    public Writer journalWriter;

    private DiskCache(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** The files already in the directory are its entries. */
    public static DiskCache open(File directory, long maxSize) throws IOException {
        // maxSize goes unchecked here, while DiskLruCache.open throws for a maxSize of zero or
        // less.
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("can't create " + directory);
        }
        DiskCache cache = new DiskCache(directory, maxSize);
        // Entries come from the file listing, not from replaying the journal as DiskLruCache does.
        for (File file : directory.listFiles()) {
            String name = file.getName();
            if (name.endsWith(".tmp")) {
                file.delete();
            } else if (!name.equals("journal")) {
                CacheSlot slot = new CacheSlot(directory, name);
                slot.readable = true;
                slot.length = file.length();
                cache.size += slot.length;
                cache.entries.put(name, slot);
            }
        }
        // No journal header is written here, unlike DiskLruCache.
        cache.journalWriter = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
        return cache;
    }

    public synchronized DiskSnapshot get(String key) throws IOException {
        CacheSlot slot = entries.get(key);
        if (slot == null || !slot.readable) {
            return null;
        }
        journal("READ", key);
        return new DiskSnapshot(new FileInputStream(slot.clean));
    }

    /** Null while another edit of the key is open. */
    public synchronized DiskEditor edit(String key) throws IOException {
        CacheSlot slot = entries.get(key);
        if (slot == null) {
            slot = new CacheSlot(directory, key);
            entries.put(key, slot);
        } else if (slot.editor != null) {
            return null;
        }
        slot.editor = new DiskEditor(this, slot);
        journal("DIRTY", key);
        return slot.editor;
    }

    /** A successful edit replaces the entry's file with what was written; a failed one drops it. */
    public static void completeEdit(DiskCache cache, DiskEditor editor, boolean success) throws IOException {
        synchronized (cache) {
            CacheSlot slot = (CacheSlot) editor.entry;
            slot.editor = null;
            if (success && slot.dirty.exists()) {
                slot.clean.delete();
                slot.dirty.renameTo(slot.clean);
                cache.size += slot.clean.length() - slot.length;
                slot.length = slot.clean.length();
                slot.readable = true;
                // CLEAN carries no file lengths here, unlike DiskLruCache's journal lines.
                cache.journal("CLEAN", slot.key);
            } else {
                slot.dirty.delete();
                if (!slot.readable) {
                    cache.entries.remove(slot.key);
                    cache.journal("REMOVE", slot.key);
                }
            }
        }
    }

    public synchronized boolean remove(String key) throws IOException {
        CacheSlot slot = entries.get(key);
        if (slot == null || slot.editor != null) {
            return false;
        }
        slot.clean.delete();
        size -= slot.length;
        entries.remove(key);
        journal("REMOVE", key);
        return true;
    }

    public synchronized void trimToSize() throws IOException {
        while (size > maxSize && !entries.isEmpty()) {
            remove(entries.keySet().iterator().next());
        }
    }

    private void journal(String operation, String key) throws IOException {
        journalWriter.write(operation + ' ' + key + '\n');
    }
}
