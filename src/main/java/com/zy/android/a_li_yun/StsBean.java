package com.zy.android.a_li_yun;

/**
 * 阿里云上传凭证 (v1/common/oss_sts): where to put files (endpoint, bucket, directory, public host
 * name) and the temporary STS credentials to put them with.
 */
public class StsBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String endpoint;
        private String bucket_name;
        private String dir_name;
        /**
         * Public address of the bucket; an uploaded file is served at cname + "/" + object key.
         */
        private String cname;
        private CredentialsBean credentials;

        public String getEndpoint() {
            return endpoint;
        }

        public String getBucket_name() {
            return bucket_name;
        }

        public String getDir_name() {
            return dir_name;
        }

        public String getCname() {
            return cname;
        }

        public CredentialsBean getCredentials() {
            return credentials;
        }

        public static class CredentialsBean {
            private String access_key_id;
            private String access_key_secret;
            private String security_token;
            private String expiration;

            public String getAccess_key_id() {
                return access_key_id;
            }

            public String getAccess_key_secret() {
                return access_key_secret;
            }

            public String getSecurity_token() {
                return security_token;
            }

            public String getExpiration() {
                return expiration;
            }
        }
    }
}
