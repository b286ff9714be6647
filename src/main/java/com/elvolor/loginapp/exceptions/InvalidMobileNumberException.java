/*
 * Unchecked exception for a rejected mobile number; escaping a Spring MVC handler, it yields HTTP
 * 422, keeping its message in getMessage().
 */
package com.elvolor.loginapp.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(code = HttpStatus.UNPROCESSABLE_ENTITY)
public class InvalidMobileNumberException extends RuntimeException {

    public InvalidMobileNumberException(String message) {
        super(message);
    }
}
