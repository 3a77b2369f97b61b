package com.amazonaws.mobileconnectors.apigateway;

/**
 * Stand-in for the API Gateway runtime's request.
 */
public record ApiRequest(String method, String path) {
}
