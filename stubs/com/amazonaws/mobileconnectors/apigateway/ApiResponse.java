package com.amazonaws.mobileconnectors.apigateway;

/**
 * Stand-in for the API Gateway runtime's response.
 */
public record ApiResponse(String content) {
}
