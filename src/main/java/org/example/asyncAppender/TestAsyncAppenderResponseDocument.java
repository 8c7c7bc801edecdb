/*
 * Carries one string payload back as testAsyncAppender's answer.
 */
package org.example.asyncAppender;

public record TestAsyncAppenderResponseDocument(String payload) {
}
