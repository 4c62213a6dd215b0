// Stand-in for the Aliyun player's AliListPlayer: an AliPlayer that also keeps the list of URLs
// (keyed by uid) the screen may play next, the preload count and the wanted definition.
package com.aliyun.player;

public interface AliListPlayer extends AliPlayer {
    void addUrl(String url, String uid);

    void clear();

    void setPreloadCount(int count);

    void setDefinition(String definition);
}
