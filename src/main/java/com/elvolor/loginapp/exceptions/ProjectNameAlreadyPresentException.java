/*
 * Unchecked exception for a project name already taken; if it escapes a Spring MVC handler, the
 * response is HTTP 409 Conflict.
 */
package com.elvolor.loginapp.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.CONFLICT)
public class ProjectNameAlreadyPresentException extends RuntimeException {

    public ProjectNameAlreadyPresentException(String message) {
        super(message);
    }
}
