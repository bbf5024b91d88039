/*
 * Uploads files to Qiniu storage and builds public URLs by joining a configured base URL, "/" and
 * an object key. Auth is created once, after injection, from the configured key pair. Each upload
 * gets a fresh bucket token and reads the stored key back from the JSON reply. Upload failures are
 * reported through upstate "1" instead of being thrown.
 */
package com.talromex.aland.upload.service;

import com.talromex.aland.upload.bean.AlandQiNiuProperties;
import com.talromex.aland.upload.bean.AlandQiniuReturnBean;
import com.qiniu.common.QiniuException;
import com.qiniu.http.Response;
import com.qiniu.storage.UploadManager;
import com.qiniu.util.Auth;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.json.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QiniuUploadService {

    @Autowired
    private AlandQiNiuProperties alandQiNiuProperties;

    Auth auth;
    UploadManager uploadManager = new UploadManager();

    // the properties are only injected after construction
    @PostConstruct
    void initAuth() {
        auth = Auth.create(alandQiNiuProperties.getAccessKey(), alandQiNiuProperties.getSecretKey());
    }

    //生成上传token的方法
    public String getUpToken() {
        // Needs auth from initAuth, so it only works after injection; the token is scoped to the
        // bucket, not to a particular key.
        return auth.uploadToken(alandQiNiuProperties.getBucket());
    }

    public AlandQiniuReturnBean qiniuReturn(File f){
        AlandQiniuReturnBean ald = new AlandQiniuReturnBean();
        try {
            //response中包含着返回的etag,key等信息
            Response res = uploadManager.put(f,null,getUpToken());
            System.out.println(res.bodyString()) ;
            JSONObject jb = new JSONObject(res.bodyString());
            String url = alandQiNiuProperties.getUrl() + "/" +  jb.get("key");
            ald.setKey(jb.get("key") + "");
            ald.setUrl(url);
            // Success is marked "0"; the catch block marks failure "1".
            ald.setUpstate("0");
            return ald ;
        } catch (QiniuException e) {
            // The response can be null when no HTTP reply arrived, and then failreason stays
            // unset.
            Response r = e.response;
            ald.setUpstate("1");
            if (r != null) {
                try {
                    ald.setFailreason(r.bodyString());
                } catch (QiniuException e1) {
                    e1.printStackTrace();
                }
            }
            return ald;
        }
    }

    public Map getQiniuAll(List<String> keys){
        Map map = new HashMap();
        // Duplicate keys collapse into one map entry, since each one maps to the same URL.
        for(String key :keys){
            map.put(key,alandQiNiuProperties.getUrl() + "/" +key) ;
        }

        return map ;
    }

    public String getQiniu(String key){
        return  alandQiNiuProperties.getUrl() + "/" +key;
    }

}
