/*
 * Checks that testAsyncAppender returns the request payload unchanged.
 */
package org.example.asyncappender;

import org.example.asyncAppender.TestAsyncAppenderDocument;

public class AsyncAppenderImplTest {

	public void testAnswersWithPayload() {
		// Runs only with Java assertions enabled (-ea).
		assert new AsyncAppenderImpl().testAsyncAppender(new TestAsyncAppenderDocument("p")).payload().equals("p");
	}
}
