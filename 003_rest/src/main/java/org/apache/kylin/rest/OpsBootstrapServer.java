/*
 * Starts the Spring Boot REST service with service discovery, caching, scheduled tasks and MyBatis
 * mapper scanning of the job mapper package turned on.
 */
package org.apache.kylin.rest;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.context.annotation.ImportResource;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * Beans from both XML files are loaded into the same context as the auto-configured ones.
 */
@ImportResource(locations = { "applicationContext.xml", "kylinSecurity.xml" })
@SpringBootApplication
@EnableDiscoveryClient
@EnableCaching
@EnableScheduling
@MapperScan(value = {"org.apache.kylin.job.mapper"})
public class OpsBootstrapServer {

    public static void main(String[] args) {
        // Command-line arguments are passed on to Spring, so property overrides given there take
        // effect.
        SpringApplication.run(OpsBootstrapServer.class, args);
    }

}
