package com.zy.entervideo;

/**
 * A video to play full screen: its title and address.
 */
public class BeanVideo {

    private String title;
    private String videoUrl;

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
