/*
 * Employee entity, with the named query that EmployeeDao resolves.
 */
package com.quadera.advjpa.model;

import jakarta.persistence.*;
import lombok.*;

/**
 * Returns one Object[] row per department listed in the first argument, holding that department
 * and its highest salary, sorted by department name.
 */
@Entity
@NamedQuery(name = "Employee.findMaxSalariesByDept", query = "SELECT e.department, MAX(e.salary) FROM Employee e WHERE e.department IN ?1 GROUP BY e.department ORDER BY e.department")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Employee {

	@Id
	@GeneratedValue
	private Integer id;
	private String name;
	private String department;
	private Integer salary;

}
