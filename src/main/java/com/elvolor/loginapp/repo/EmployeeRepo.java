/*
 * Spring Data JPA repository for String-keyed Employee entities, whose lookups Spring derives from
 * the method names.
 */
package com.elvolor.loginapp.repo;

import com.elvolor.loginapp.model.Employee;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EmployeeRepo extends JpaRepository<Employee, String>  {

    /**
     * Returns null when no employee has this name; several matches raise an exception.
     */
    Employee findByEmpName(String empName);

    Optional<Employee> findByUsername(String username);

    List<Employee> findByDesignation(String designation);
}
