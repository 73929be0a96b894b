// Stand-in for the Aliyun player's VOD source signed with STS credentials.
package com.aliyun.player.source;

public class VidSts extends VidSource {
    /**
     * Stored only; the player's VidSts also has getters for these.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    public void setVid(String vid) {
        setVidInternal(vid);
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }
}
