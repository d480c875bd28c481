/*
 * Spring Data repository for Employee CRUD by Integer id, plus a named-query method returning
 * untyped Object[] rows.
 */
package com.quadera.advjpa.dao;

import com.quadera.advjpa.model.Employee;

import java.util.List;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeDao extends CrudRepository<Employee, Integer> {

	// Resolved through a named query on the entity
	List<Object[]> findMaxSalariesByDept(List<String> depts);

}
