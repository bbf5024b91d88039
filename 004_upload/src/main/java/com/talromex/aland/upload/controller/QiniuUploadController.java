/*
 * Exposes three HTTP endpoints that pass their parameters straight to the upload service and write
 * its result as the response body. One uploads a file and reports its key, URL and state; the
 * other two only build public URLs from keys.
 */
package com.talromex.aland.upload.controller;

import com.talromex.aland.upload.bean.AlandQiniuReturnBean;
import com.talromex.aland.upload.service.QiniuUploadService;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class QiniuUploadController {

    @Autowired
    private QiniuUploadService qiniuUploadService;

    @ResponseBody
    @RequestMapping("/qiniuUpload")
    public AlandQiniuReturnBean qiniuUpload(@RequestParam File f){
        return qiniuUploadService.qiniuReturn(f);
    }

    @ResponseBody
    @RequestMapping("/getQiniuAll")
    public Map getQiniuAll(@RequestParam List<String> keys){
        return  qiniuUploadService.getQiniuAll(keys);
    }


    @ResponseBody
    @RequestMapping("/getQiniu")
    public String getQiniu(String key){
        return  qiniuUploadService.getQiniu(key);
    }

}
