/*
 * Starts a Spring Boot application whose context scans this package and its subpackages for
 * components.
 */
package io.spring.initializr.ipuSqlMgmt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class IpuSqlMgmtApplication {

    public static void main(String[] args) {
        SpringApplication.run(IpuSqlMgmtApplication.class, args);
    }
}
