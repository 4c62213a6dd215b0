/*
 * Static helpers for a single Realm database file whose configuration is built once and shared by
 * all callers. Each helper opens its own Realm instance from that configuration. Writes run as
 * synchronous transactions that are cancelled on error, or as asynchronous transactions that Realm
 * runs on a background instance. Most helpers catch exceptions and return 0, null, an empty list
 * or nothing instead, so callers cannot tell a failure from an empty table. delAll and the two
 * delById overloads have no such catch and pass exceptions on.
 */
package com.zy.android.pkcar;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Objects;

public class RealmUtil {

   
    /**
     * Built lazily by RealmConfig and never replaced afterwards.
     */
    private static RealmConfiguration realmConfiguration;

    /**
     * 获取数据库配置
     * 同步方法，防止线程间访问配置多次
     */
    public static synchronized RealmConfiguration RealmConfig() {
        // synchronized makes the null check and the build one step, so two threads cannot build
        // two configurations. Because of deleteRealmIfMigrationNeeded, a change to the stored
        // schema wipes the file instead of migrating it.
        if (realmConfiguration == null) {
            realmConfiguration = new RealmConfiguration.Builder()
                    .name("cyvavo.realm")
                    //版本号是2
                    .schemaVersion(2)
                    //没提供迁移，清除数据库
                    .deleteRealmIfMigrationNeeded()
                    .build();
        }
        return realmConfiguration;

    }

    /**
     * 关闭
     */
    public static void close() {
        try {
            // Opens an instance from the shared configuration and closes that one instance; any
            // exception is ignored.
            Realm close = Realm.getInstance(RealmConfig());
            close.close();
        } catch (Exception e) {

        }
    }

    /**
     * 删除
     */
    public static <T extends RealmObject> void delById(final Class<T> tClass, final String key, final int id) {
        // The transaction runs later on Realm's own background instance; this instance is closed
        // right after it is queued.
        Realm database = Realm.getInstance(RealmConfig());
        database.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                T obj = realm.where(tClass).equalTo(key, id).findFirst();
                // requireNonNull throws inside the transaction when no row has key equal to id.
                Objects.requireNonNull(obj).deleteFromRealm();
            }
        });
        database.close();
    }

    /**
     * 删除 一个id的数据
     */
    public static <T extends RealmObject> void delById(final Class<T> tClass, final int id) {
        // Shorthand for deleting by a field named id.
        delById(tClass, "id", id);
    }
    /**
     * 删除数据表
     */
    public static <T extends RealmObject> void delTable(final Class<T> tClass) {
        Realm database = Realm.getInstance(RealmConfig());
        database.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.delete(tClass);
                    }
                });
        database.close();
    }

    /**
     * 删除数据库全部数据
     */
    public static void delAll() {
      
        // Synchronous: the commit happens before the method returns, a failure cancels the open
        // transaction and is rethrown, and the instance is closed in every case.
        Realm realm = Realm.getInstance(RealmConfig());
        try {
            realm.beginTransaction();
            realm.deleteAll();
            realm.commitTransaction();
        } catch (RuntimeException e) {
            if (realm.isInTransaction()) {
                realm.cancelTransaction();
            }
            throw e;
        } finally {
            realm.close();
        }
    }

    /**
     * 得到数据表中的一条数据
     */
    public static <T extends RealmObject> T getOne(Class<T> tClass) {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            // The instance is not closed here, and the returned object is read through it.
            return database.where(tClass).findFirst();
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 获取 key等于id的一条数据
     */
    public static <T extends RealmObject> T getOne(Class<T> tClass, String key, int id) {
        Realm database = Realm.getInstance(RealmConfig());
        // Matches an int field; the String overload below does the same for text keys.
        return database.where(tClass).equalTo(key, id).findFirst();

    }

    /**
     * 获取 key等于id的一条数据
     */
    public static <T extends RealmObject> T getOne(Class<T> tClass, String key, String id) {
        Realm database = Realm.getInstance(RealmConfig());
        return database.where(tClass).equalTo(key, id).findFirst();
    }

    /**
     * 获得数据表中所有数据
     */
    public static <T extends RealmObject> RealmResults<T> getAll(Class<T> tClass) {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            return database.where(tClass).findAll();
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * 得到数据表中所有数据列表
     */
    public static <T extends RealmObject> ArrayList<T> getAllList(Class<T> tClass) {
        try {
            RealmResults<T> realmResults = getAll(tClass);
            // If getAll returned null, the ArrayList constructor throws, and the catch turns that
            // into an empty list.
            return new ArrayList<>(realmResults);
        } catch (Exception e) {
            return new ArrayList<>();
        }


    }

    /**
     * 异步替换表数据
     */
    public static <T extends RealmObject> void replaceAllAsync(final Class<T> tClass, final String jsonStr) {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            database.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Clearing the table and loading the JSON in one transaction replaces the
                    // table contents as a single change.
                    realm.delete(tClass);
                    realm.createOrUpdateAllFromJson(tClass, jsonStr);
                }
            });
            database.close();
        } catch (Exception e) {

        }

    }

    /**
     * 异步插入一条数据或修改
     */
    public static <T extends RealmObject> void replaceOneAsync(final Class<T> tClass, final String jsonStr) {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            database.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Creates the object from JSON, or updates the row with the same primary key.
                    realm.createOrUpdateObjectFromJson(tClass, jsonStr);
                }
            });
            database.close();
        } catch (Exception e) {

        }

    }
  
    /**
     * 同步插入一条数据或修改
     */
    public static <T extends RealmObject> void replaceOne(final Class<T> tClass, final String jsonStr) {
        try {
            Realm realm = Realm.getInstance(RealmConfig());
            // Unlike replaceOneAsync, the write is finished before the method returns, which lets
            // dbItemAdd's count check see earlier additions.
            try {
                realm.beginTransaction();
                realm.createOrUpdateObjectFromJson(tClass, jsonStr);
                realm.commitTransaction();
            } catch (RuntimeException e) {
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
                // The rethrown exception is caught by the outer catch, so the caller sees no
                // error.
                throw e;
            }
        } catch (Exception e) {

        }

    }
    /**
     * 获取当前表中字段最大值
     */
    public static <T extends RealmObject> int getMax(Class<T> tClass, String filedName) {
        try {
            Realm realm = Realm.getInstance(RealmConfig());
            Number max = realm.where(tClass).findAll().max(filedName);
            realm.close();
            // max returns null on an empty table, which becomes 0; failures also give 0.
            if (max == null) {
                return 0;
            } else {
                return max.intValue();
            }
        } catch (Exception e) {
            return 0;
        }

    }

    /**
     * 获取表中字段最大值 +1
     */
    public static <T extends RealmObject> int getNextMax(Class<T> tClass, String filedName) {
        // For example, a largest value of 5 gives 6, and an empty table gives 1.
        return getMax(tClass, filedName) + 1;
    }

    /**
     * 获取表中全部数据的总个数
     */
    public static <T extends RealmObject> int getTotalNum(Class<T> tClass) {
        int size;
        try {
            Realm realm = Realm.getInstance(RealmConfig());
            // Counts every row in the table; a failure to open or query gives 0.
            size = realm.where(tClass).findAll().size();
            realm.close();
        } catch (Exception e) {
            size = 0;
        }
        return size;
    }

    /**
     * 关注车型数 +1
     */
    public static void addAttenNum() {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            try {
                database.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // The bean is read through the transaction's Realm instance, so the change
                        // is written inside this transaction. If no UserInfoBean exists, the
                        // exception is caught and nothing changes.
                        UserInfoBean bean = realm.where(UserInfoBean.class).findFirst();
                        bean.setAtten_num(bean.getAtten_num() + 1);
                    }
                });
            } finally {
                database.close();
            }
        } catch (Exception e) {

        }
    }

    /**
     * 关注车型数 -1
     */
    public static void subtractAttenNum() {
        try {
            Realm database = Realm.getInstance(RealmConfig());
            try {
                database.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Same pattern as addAttenNum, applied as a decrement.
                        UserInfoBean bean = realm.where(UserInfoBean.class).findFirst();
                        bean.setAtten_num(bean.getAtten_num() - 1);
                    }
                });
            } finally {
                database.close();
            }
        } catch (Exception e) {

        }
    }
}
