// Stand-in for Realm's RealmObject (Realm is native-only): base class of stored model classes. An
// object found through a query is the stored object itself, so its setters change the stored data.
package io.realm;

public abstract class RealmObject {
    /** The store holding this object; null while it is not stored. Transient so Gson skips it. */
    transient RealmStore realmStore;

    /** Removes this stored object; only inside a write transaction. */
    public final void deleteFromRealm() {
        RealmStore store = realmStore;
        if (store == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        store.checkInTransaction();
        store.remove(this);
    }
}
