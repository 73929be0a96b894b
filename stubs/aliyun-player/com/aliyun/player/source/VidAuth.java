// Stand-in for the Aliyun player's VOD source signed with a play-auth token.
package com.aliyun.player.source;

public class VidAuth extends VidSource {
    private String playAuth;

    public void setVid(String vid) {
        setVidInternal(vid);
    }

    public void setPlayAuth(String playAuth) {
        this.playAuth = playAuth;
    }
}
