package com.amazonaws.mobileconnectors.apigateway.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for the API Gateway runtime's @Operation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Operation {
    String path();
    String method();
}
