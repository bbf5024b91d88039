/*
 * Result of an upload. Its getter names become the JSON fields that the upload test reads by name:
 * upstate, key, url and failreason.
 */
package com.talromex.aland.upload.bean;

/**
 * 上传的结果：文件的key和外链，upstate为"0"表示成功，"1"表示失败，失败时failreason为七牛的回答
 */
public class AlandQiniuReturnBean {

    private String key;
    private String url;
    /**
     * Kept as a string rather than a number or a boolean, so it compares as the text "0" or "1".
     */
    private String upstate;
    /**
     * When Qiniu refuses, the test expects Qiniu's raw error body here and no key in the JSON.
     */
    private String failreason;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUpstate() {
        return upstate;
    }

    public void setUpstate(String upstate) {
        this.upstate = upstate;
    }

    public String getFailreason() {
        return failreason;
    }

    public void setFailreason(String failreason) {
        this.failreason = failreason;
    }

}
