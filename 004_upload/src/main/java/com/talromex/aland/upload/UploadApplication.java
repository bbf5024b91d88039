/*
 * Starts the upload service as a Spring Boot application, and component scanning from this package
 * finds beans such as the Qiniu settings component.
 */
package com.talromex.aland.upload;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class UploadApplication {

    public static void main(String[] args) {
        SpringApplication.run(UploadApplication.class, args);
    }

}
