/*
 * Spring Boot application that starts the JPA repositories.
 */
package com.quadera.advjpa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AdvDataJpaApplication {

	public static void main(String[] args) {
		SpringApplication.run(AdvDataJpaApplication.class, args);
	}

}
