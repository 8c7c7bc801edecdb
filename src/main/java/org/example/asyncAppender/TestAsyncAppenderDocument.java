/*
 * Carries one string payload as the request that testAsyncAppender answers.
 */
package org.example.asyncAppender;

public record TestAsyncAppenderDocument(String payload) {
}
