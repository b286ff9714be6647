/*
 * Unchecked exception for a username already in use; Spring MVC turns it into HTTP 409 Conflict
 * when uncaught.
 */
package com.elvolor.loginapp.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.CONFLICT)
public class UserNameAlreadyPresentException extends RuntimeException {

    public UserNameAlreadyPresentException(String message) {
        super(message);
    }
}
