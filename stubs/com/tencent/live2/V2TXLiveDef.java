// Stand-in for Tencent LiteAV's V2TXLiveDef (LiteAVSDK is native-only): the render fill modes.
package com.tencent.live2;

public class V2TXLiveDef {
    public enum V2TXLiveFillMode {
        /** Fill the view, cropping what does not fit. */
        V2TXLiveFillModeFill,
        /** Fit the whole picture inside the view. */
        V2TXLiveFillModeFit
    }
}
