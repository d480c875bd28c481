/*
 * Person entity in tbl_person, with the named queries that PersonDao resolves.
 */
package com.quadera.advjpa.model;

import java.util.Date;

import jakarta.persistence.*;
import lombok.*;

/**
 * ?1 binds the first method argument; giveFewColumns builds CustomType through its constructor, so
 * that record must keep a (String firstName, String lastName) constructor in this order.
 */
@Entity
@Table(name = "tbl_person")
@NamedQuery(name = "Person.searchpersonbyLastname", query = "SELECT p FROM Person p WHERE p.lastName = ?1")
@NamedQuery(name = "Person.giveFewColumns", query = "SELECT new com.quadera.advjpa.model.CustomType(p.firstName, p.lastName) FROM Person p WHERE p.lastName = ?1")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Person {

	@Id
	@GeneratedValue
	private Integer id;
	private String firstName;
	private String lastName;
	private Integer age;
	private String email;
	private Date createdDate;

}
