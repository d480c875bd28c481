/*
 * Runs each repository job on H2.
 */
package com.quadera.advjpa.dao;

import static org.junit.jupiter.api.Assertions.*;

import com.quadera.advjpa.model.*;

import java.util.*;

import org.junit.jupiter.api.*;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class DaoTests {

	@Autowired
	PersonDao persons;
	@Autowired
	EmployeeDao employees;
	Person ann, bob, cid;

	@BeforeEach
	void save() {
		// save returns the entity with its generated id; Lombok equals compares every field
		// including id, so these instances can be compared with query results.
		ann = persons.save(new Person(null, "Ann", "Lee", 20, "ann@x", new Date(1000)));
		bob = persons.save(new Person(null, "Bob", "Lee", 30, "bob@x", new Date(2000)));
		cid = persons.save(new Person(null, "Cid", "Roe", 40, "cid@x", new Date(3000)));
	}

	@Test
	void derivedFinders() {
		assertEquals(ann, persons.findByLastNameAndFirstName("Lee", "Ann"));
		assertNull(persons.findByLastNameAndFirstName("Lee", "Cid"));
		// Cid matches on last name Roe, Ann on first name; the expected order assumes insertion
		// order, as no ORDER BY is derived.
		assertEquals(List.of(ann, cid), persons.findByLastNameOrFirstName("Roe", "Ann"));
		// Descending createdDate puts Bob (2000) before Ann (1000).
		assertEquals(List.of(bob, ann), persons.findByLastNameOrderByCreatedDateDesc("Lee"));
		assertEquals(List.of(ann), persons.findByFirstNameLike("A%"));
		assertEquals(List.of(ann, bob), persons.findByAgeLessThanEqual(30));
		// Ann is 20 and passes; Bob is 30 and fails the 29 limit.
		assertEquals(List.of(ann), persons.findByLastNameAndAgeLessThanEqual("Lee", 29));
		// Between is inclusive, so Bob at 2000 and Cid at 3000 both match.
		assertEquals(List.of(bob, cid), persons.findByCreatedDateBetween(new Date(2000), new Date(3000)));
		assertEquals(bob, persons.findById(bob.getId()).get());
		persons.delete(bob);
		assertFalse(persons.existsById(bob.getId()));
	}

	@Test
	void queries() {
		assertEquals(List.of(cid), persons.searchpersonbyLastname("Roe"));
		assertEquals(List.of(new CustomType("Cid", "Roe")), persons.giveFewColumns("Roe"));
		assertEquals(List.of(ann, cid), persons.findPersonInfobyFirstNameorEmail("Ann", "cid@x"));
		assertEquals(List.of(bob), persons.findPersonINfobyFirstname("Bob"));
		employees.saveAll(List.of(new Employee(null, "Dan", "IT", 100), new Employee(null, "Eve", "IT", 200),
				new Employee(null, "Fay", "HR", 150), new Employee(null, "Gus", "OPS", 300)));
		// Rows come back as Object[], compared element by element; OPS is left out by IN, and HR
		// sorts before IT.
		assertArrayEquals(new Object[][] { { "HR", 150 }, { "IT", 200 } },
				employees.findMaxSalariesByDept(List.of("IT", "HR")).toArray());
	}

}
