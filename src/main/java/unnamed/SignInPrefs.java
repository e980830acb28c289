/*
 * Reads string values from a private SharedPreferences file, one read at a time for each object,
 * under that object's lock.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefs {
    /**
     * instance and instanceLock are shared by the whole class and are separate from the per-object
     * lock used by readPref.
     */
    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPrefs instance;
    public final SharedPreferences prefs;
    public final ReentrantLock lock = new ReentrantLock();

    public SignInPrefs(Context context) {
        prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public final String readPref(String key) {
        // Returns null for an absent key, and the finally block releases the lock even if the read
        // throws.
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}
