package com.zy.android.carpicture.bean;

import java.io.Serializable;

/**
 * What one picture tab loads: the model or series and the album category (1-5). Passed to its
 * CarPicFragment as the "data" argument.
 */
public class BeanDetails implements Serializable {

    private String model_id;
    private String style_id;
    private int type;

    public BeanDetails(String model_id, String style_id, int type) {
        this.model_id = model_id;
        this.style_id = style_id;
        this.type = type;
    }

    public String getModel_id() {
        return model_id;
    }

    public String getStyle_id() {
        return style_id;
    }

    public int getType() {
        return type;
    }
}
