// Stand-in for the Aliyun player's AliPlayerFactory: builds players backed by android.media.MediaPlayer.
package com.aliyun.player;

import android.content.Context;

public class AliPlayerFactory {
    public static AliListPlayer createAliListPlayer(Context context) {
        return new MediaPlayerBackedPlayer(context);
    }

    public static AliPlayer createAliPlayer(Context context) {
        return new MediaPlayerBackedPlayer(context);
    }
}
