/*
 * Passes only if the full Spring Boot application context starts.
 */
package com.quadera.advjpa;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class AdvDataJpaApplicationTests {

	@Test
	void contextLoads() {
	}

}
