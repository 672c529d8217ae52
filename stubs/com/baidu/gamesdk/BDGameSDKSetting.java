package com.baidu.gamesdk;

/**
 * Stand-in for the Baidu game SDK's settings class, which no package registry serves: only the
 * screen orientation modes that IXAppConfigs names.
 */
public class BDGameSDKSetting {

    public enum Orientation {
        LANDSCAPE,
        PORTRAIT
    }
}
