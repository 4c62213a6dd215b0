/*
 * Contract for a playable video: an id, its VideoSourceType, a URL or STS player source, and a
 * first-frame string.
 */
package com.zy.entervideo.litter.videolist;

import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidSts;

public interface IVideoSourceModel {

    String getUUID();

    VideoSourceType getSourceType();

    UrlSource getUrlSource();

    VidSts getVidStsSource();

    String getFirstFrame();
}
