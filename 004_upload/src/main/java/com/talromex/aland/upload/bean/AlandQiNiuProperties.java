/*
 * Spring Boot fills these fields through the setters from properties under the qiniu prefix.
 * Relaxed binding maps names such as qiniu.access-key onto accessKey, and the upload test relies
 * on that when it passes its settings.
 */
package com.talromex.aland.upload.bean;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 七牛云存储的设置：密钥、空间名和外链域名
 */
@Component
@ConfigurationProperties(prefix = "qiniu")
public class AlandQiNiuProperties {

    /**
     * A field whose property is absent stays null, because binding skips missing keys instead of
     * failing.
     */
    private String accessKey;
    private String secretKey;
    private String bucket;
    /**
     * The upload test expects each link to be this value, then a slash, then the key.
     */
    private String url;

    public String getAccessKey() {
        return accessKey;
    }

    public void setAccessKey(String accessKey) {
        this.accessKey = accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
