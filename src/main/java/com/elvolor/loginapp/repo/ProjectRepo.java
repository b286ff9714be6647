/*
 * Spring Data JPA repository for String-keyed Project entities; the name lookup returns an empty
 * Optional when nothing matches.
 */
package com.elvolor.loginapp.repo;

import com.elvolor.loginapp.model.Project;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProjectRepo extends JpaRepository<Project, String> {


    Optional<Project> findByProjectName(String projectName);
}
