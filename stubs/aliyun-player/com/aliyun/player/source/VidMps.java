// Stand-in for the Aliyun player's MPS (media processing) source.
package com.aliyun.player.source;

public class VidMps extends VidSource {
    /**
     * Stored only; the player's VidMps also offers getters for these values.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String authInfo;
    private String hlsUriToken;

    public void setMediaId(String mediaId) {
        setVidInternal(mediaId);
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

    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }

    public void setHlsUriToken(String hlsUriToken) {
        this.hlsUriToken = hlsUriToken;
    }
}
