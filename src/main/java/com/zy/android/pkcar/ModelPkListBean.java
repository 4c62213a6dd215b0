package com.zy.android.pkcar;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * A car model kept in the PK (comparison) list, stored with Realm. model_id is the key, so adding a
 * model again replaces its row. Serializable so the model picker can return it in an Intent.
 */
public class ModelPkListBean extends RealmObject implements Serializable {

    @PrimaryKey
    private int model_id;
    private String model_name;
    private String imgPic;
    /**
     * Selection on the PK screen. Transient: screen state only, neither stored by Realm nor
     * written to JSON.
     */
    private transient boolean is_sel;

    public int getModel_id() {
        return model_id;
    }

    public void setModel_id(int model_id) {
        this.model_id = model_id;
    }

    public String getModel_name() {
        return model_name;
    }

    public void setModel_name(String model_name) {
        this.model_name = model_name;
    }

    public boolean isIs_sel() {
        return is_sel;
    }

    public void setIs_sel(boolean is_sel) {
        this.is_sel = is_sel;
    }
}
