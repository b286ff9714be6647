/*
 * Unchecked exception for a missing resource; Spring MVC maps it to HTTP 404 Not Found when
 * nothing catches it.
 */
package com.elvolor.loginapp.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends RuntimeException {

    public ResourceNotFoundException(String message) {
        super(message);
    }
}
