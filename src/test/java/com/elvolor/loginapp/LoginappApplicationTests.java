/*
 * Boots the full Spring context to check two things: the derived lookups of the employee and
 * project repositories, each tested for a match and a miss, and the HTTP status that each custom
 * exception produces when thrown from a minimal controller.
 */
package com.elvolor.loginapp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.elvolor.loginapp.model.Employee;
import com.elvolor.loginapp.model.Project;
import com.elvolor.loginapp.repo.EmployeeRepo;
import com.elvolor.loginapp.repo.ProjectRepo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootTest
class LoginappApplicationTests {

    @Autowired
    private EmployeeRepo employeeRepo;

    @Autowired
    private ProjectRepo projectRepo;

    /**
     * Returns the stored instance from save, whose id is now filled in, so callers can compare ids
     * against lookup results.
     */
    private Employee employee(String empName, String username, String designation) {
        Employee employee = new Employee();
        employee.setEmpName(empName);
        employee.setUsername(username);
        employee.setDesignation(designation);
        return employeeRepo.save(employee);
    }

    @Test
    void employeeRecords() {
        Employee ann = employee("Ann", "ann1", "Engineer");
        employee("Bob", "bob1", "Engineer");
        employee("Cy", "cy1", "Manager");

        assertThat(employeeRepo.findByEmpName("Ann").getId()).isEqualTo(ann.getId());
        // A miss by name yields null, while a miss by username below yields an empty Optional.
        assertThat(employeeRepo.findByEmpName("Nobody")).isNull();
        assertThat(employeeRepo.findByUsername("cy1")).get().extracting(Employee::getEmpName).isEqualTo("Cy");
        assertThat(employeeRepo.findByUsername("nobody")).isEmpty();
        // Two of the three saved employees are engineers, so exactly Ann and Bob come back, in any
        // order.
        assertThat(employeeRepo.findByDesignation("Engineer")).extracting(Employee::getEmpName)
                .containsExactlyInAnyOrder("Ann", "Bob");
        assertThat(employeeRepo.findByDesignation("Intern")).isEmpty();
    }

    @Test
    void projectRecords() {
        Project saved = new Project();
        saved.setProjectName("Apollo");
        // Reassigned so that the later id comparison uses the saved entity that carries the
        // generated id.
        saved = projectRepo.save(saved);
        Project other = new Project();
        other.setProjectName("Gemini");
        projectRepo.save(other);

        assertThat(projectRepo.findByProjectName("Apollo")).get().extracting(Project::getId).isEqualTo(saved.getId());
        assertThat(projectRepo.findByProjectName("Mercury")).isEmpty();
    }

    /**
     * Controller whose single endpoint throws whatever exception it was built with, so one class
     * serves every case.
     */
    @RestController
    record Thrower(RuntimeException exception) {
        @GetMapping("/")
        void fail() {
            throw exception;
        }
    }

    @ParameterizedTest
    @CsvSource({"InvalidEmail, 422", "InvalidMobileNumberException, 422", "ProjectNameAlreadyPresentException, 409",
            "ResourceNotFoundException, 404", "UserNameAlreadyPresentException, 409"})
    void errorStatuses(String name, int status) throws Exception {
        // Loads each exception by simple name from the exceptions package and builds it through a
        // one-String constructor, so every listed class needs one.
        Object exception = Class.forName("com.elvolor.loginapp.exceptions." + name)
                .getConstructor(String.class).newInstance("failed");
        // The standalone setup registers only this controller and no controller advice, so the
        // status depends on the exception alone.
        MockMvcBuilders.standaloneSetup(new Thrower((RuntimeException) exception)).build()
                .perform(get("/")).andExpect(status().is(status));
    }
}
