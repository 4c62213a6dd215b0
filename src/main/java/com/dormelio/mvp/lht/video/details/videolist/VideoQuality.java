/*
 * Three fixed video quality levels, each holding a two-letter code returned by getValue.
 */
package com.dormelio.mvp.lht.video.details.videolist;

public enum VideoQuality {
    DEFAULT("OD"),
    DOWNLOAD("LD"),
    PLAY("FD");

    private String mValue;

    VideoQuality(String value) {
        mValue = value;
    }

    public String getValue() {
        return mValue;
    }

}
