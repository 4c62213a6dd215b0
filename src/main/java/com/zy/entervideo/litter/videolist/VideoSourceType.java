/*
 * Values returned by IVideoSourceModel.getSourceType: URL, STS, live, and TYPE_ERROR_NOT_SHOW.
 */
package com.zy.entervideo.litter.videolist;

public enum VideoSourceType {
    TYPE_URL,
    TYPE_STS,
    TYPE_LIVE,
    TYPE_ERROR_NOT_SHOW
}
