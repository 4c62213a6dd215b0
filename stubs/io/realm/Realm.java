// Stand-in for Realm Java's Realm (the real one needs its native core, which cannot load on the JVM).
// An in-memory object store per configuration name, alive for the process: objects are saved from
// JSON (by their @PrimaryKey), queried, and deleted inside write transactions. As in Realm, one
// instance per thread and name is handed out (counted, closed by the last close), writes need a
// transaction, and executeTransactionAsync runs on a background thread.
package io.realm;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class Realm implements Closeable {
    private static final String TAG = "Realm";
    private static final Gson GSON = new Gson();
    private static Context applicationContext;
    private static final Map<String, RealmStore> stores = new HashMap<>();
    private static final ThreadLocal<Map<String, Realm>> threadRealms = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };
    private static final ExecutorService asyncExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "RealmAsyncTransaction");
            t.setDaemon(true);
            return t;
        }
    });

    public interface Transaction {
        void execute(Realm realm);
    }

    private final RealmConfiguration configuration;
    private final RealmStore store;
    private int refCount;
    private boolean closed;
    private Map<Class<?>, List<RealmObject>> beforeTransaction;

    private Realm(RealmConfiguration configuration, RealmStore store) {
        this.configuration = configuration;
        this.store = store;
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    static synchronized void checkInit() {
        if (applicationContext == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        checkInit();
        String name = configuration.getRealmFileName();
        Map<String, Realm> cache = threadRealms.get();
        // Another configuration with the same name but other settings gets this cached instance or
        // the shared store here, whereas Realm throws IllegalArgumentException when one file is
        // opened with differing configurations.
        Realm realm = cache.get(name);
        if (realm == null) {
            RealmStore store;
            synchronized (stores) {
                store = stores.get(name);
                if (store == null) {
                    store = new RealmStore();
                    stores.put(name, store);
                }
            }
            realm = new Realm(configuration, store);
            cache.put(name, realm);
        }
        realm.refCount++;
        return realm;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        refCount--;
        if (refCount <= 0) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            closed = true;
            threadRealms.get().remove(configuration.getRealmFileName());
        }
    }

    /**
     * Only closing is checked: use from a thread other than the one that got the instance is not
     * refused, while Realm throws IllegalStateException for access from an incorrect thread.
     */
    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public boolean isInTransaction() {
        return store.writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        checkOpen();
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        store.writeLock.lock();
        beforeTransaction = store.snapshot();
    }

    public void commitTransaction() {
        checkOpen();
        store.checkInTransaction();
        beforeTransaction = null;
        store.writeLock.unlock();
    }

    /** Undoes the adds and deletes of the open transaction. */
    public void cancelTransaction() {
        checkOpen();
        store.checkInTransaction();
        if (beforeTransaction != null) {
            // Only which objects each table holds is put back; fields set on objects during the
            // transaction keep their new values, whereas Realm rolls back every change.
            store.restore(beforeTransaction);
            beforeTransaction = null;
        }
        store.writeLock.unlock();
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (RuntimeException | Error e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    /** Runs the transaction on a background thread with that thread's own instance. */
    public void executeTransactionAsync(final Transaction transaction) {
        // Unlike Realm, the calling thread needs no Looper and no RealmAsyncTask is returned for
        // cancelling the transaction.
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        checkOpen();
        final RealmConfiguration config = configuration;
        asyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                Realm bgRealm = Realm.getInstance(config);
                try {
                    bgRealm.executeTransaction(transaction);
                } catch (RuntimeException e) {
                    Log.e(TAG, "Async transaction failed", e);
                } finally {
                    bgRealm.close();
                }
            }
        });
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(store, clazz);
    }

    /** Deletes every object of the class. */
    public void delete(Class<? extends RealmObject> clazz) {
        checkOpen();
        store.checkInTransaction();
        store.clear(clazz);
    }

    public void deleteAll() {
        checkOpen();
        store.checkInTransaction();
        store.clearAll();
    }

    /**
     * Saves the object described by the JSON object: the stored object with the same primary key
     * gets the JSON's fields, otherwise a new one is stored.
     */
    public <E extends RealmObject> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkOpen();
        store.checkInTransaction();
        if (json == null) {
            return null;
        }
        // Malformed JSON, or JSON that is not an object, fails here with Gson's own exceptions,
        // where Realm wraps the failure in a RealmException.
        return createOrUpdate(clazz, JsonParser.parseString(json).getAsJsonObject());
    }

    /** Saves every object of a JSON array, as createOrUpdateObjectFromJson does for one. */
    public <E extends RealmObject> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        checkOpen();
        store.checkInTransaction();
        if (json == null) {
            return;
        }
        JsonArray array = JsonParser.parseString(json).getAsJsonArray();
        for (JsonElement element : array) {
            createOrUpdate(clazz, element.getAsJsonObject());
        }
    }

    private <E extends RealmObject> E createOrUpdate(Class<E> clazz, JsonObject json) {
        Field primaryKey = RealmStore.primaryKey(clazz);
        if (primaryKey == null) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.getName());
        }
        E parsed = GSON.fromJson(json, clazz);
        Object key = RealmStore.get(primaryKey, parsed);
        E target = null;
        for (E stored : store.all(clazz)) {
            if (RealmStore.sameValue(RealmStore.get(primaryKey, stored), key)) {
                target = stored;
                break;
            }
        }
        boolean isNew = target == null;
        if (isNew) {
            target = newObject(clazz);
        }
        for (Field f : RealmStore.storedFields(clazz)) {
            if (json.has(RealmStore.jsonName(f))) {
                RealmStore.set(f, target, RealmStore.get(f, parsed));
            }
        }
        if (isNew) {
            store.add(target);
        }
        return target;
    }

    private static <E> E newObject(Class<E> clazz) {
        try {
            Constructor<E> constructor = clazz.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not create an instance of " + clazz.getName() + "; a no-argument constructor is required", e);
        }
    }
}
