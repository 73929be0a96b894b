// Stand-in for the Aliyun player's STS credentials.
package com.aliyun.player.source;

public class StsInfo {
    /**
     * Stored only; the player's StsInfo also has getters.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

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
