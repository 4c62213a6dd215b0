package com.zy.android.carpicture.bean;

import java.io.Serializable;

/**
 * One picture of the full-screen viewer: its URL and the title of its group.
 */
public class BeanPicCollection implements Serializable {

    private String ivUrl;
    private String title;

    public String getIvUrl() {
        return ivUrl;
    }

    public void setIvUrl(String ivUrl) {
        this.ivUrl = ivUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
