/*
 * Spring Data repository for Person keyed by Integer: most finders are derived from method names,
 * two run named queries defined on the entity, and two use inline JPQL or native SQL.
 */
package com.quadera.advjpa.dao;

import com.quadera.advjpa.model.CustomType;
import com.quadera.advjpa.model.Person;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PersonDao extends CrudRepository<Person, Integer> {

	/**
	 * Returns null when nothing matches and fails when more than one row matches.
	 */
	Person findByLastNameAndFirstName(String lastname, String firstname);

	Iterable<Person> findByLastNameOrFirstName(String lastname, String firstname);

	List<Person> findByLastNameOrderByCreatedDateDesc(String last);

	List<Person> findByAgeLessThanEqual(Integer age);

	/**
	 * The argument is used as given, so callers supply their own % wildcards.
	 */
	List<Person> findByFirstNameLike(String fname);

	List<Person> findByLastNameAndAgeLessThanEqual(String lname, int age);

	/**
	 * Between is inclusive at both ends.
	 */
	List<Person> findByCreatedDateBetween(Date startdate, Date enddate);

	// Resolved through a named query on the entity
	List<Person> searchpersonbyLastname(String lastname);

	// Resolved through a named query on the entity
	List<CustomType> giveFewColumns(String lastname);

	// JPQL
	@Query("SELECT p FROM Person p where p.firstName=?1 OR p.email=?2")
	List<Person> findPersonInfobyFirstNameorEmail(String firstname, String email);

	// NativeQuery
	@Query(value = "SELECT * FROM tbl_person p where p.first_name=?1", nativeQuery = true)
	List<Person> findPersonINfobyFirstname(String firstname);

}
