// Stand-in for the Aliyun short-video demo's SecurityTokenInfo (never published): STS credentials.
package com.aliyun.svideo.editor.publish;

public class SecurityTokenInfo {
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String expiration;

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
}
