// Stand-in for the Aliyun player's UrlSource: a media URL (plus the cache path the caller wishes).
package com.aliyun.player.source;

public class UrlSource {
    private String uri;
    private String cacheFilePath;

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public void setCacheFilePath(String cacheFilePath) {
        this.cacheFilePath = cacheFilePath;
    }

    public String getCacheFilePath() {
        return cacheFilePath;
    }

    @Override
    public String toString() {
        return "UrlSource{uri=" + uri + "}";
    }
}
