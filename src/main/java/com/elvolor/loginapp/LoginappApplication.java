/*
 * Boots the Spring application and scans this package and its subpackages for components, entities
 * and repositories.
 */
package com.elvolor.loginapp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LoginappApplication {

    public static void main(String[] args) {
        SpringApplication.run(LoginappApplication.class, args);
    }
}
