package org.example.asyncappender;

import org.example.asyncAppender.TestAsyncAppenderDocument;
import org.example.asyncAppender.TestAsyncAppenderResponseDocument;

/** The asyncAppender component. */
public class AsyncAppenderImpl implements AsyncAppender {

	/** Answers with the request's payload. */
	public TestAsyncAppenderResponseDocument testAsyncAppender(TestAsyncAppenderDocument parameters) {
		return new TestAsyncAppenderResponseDocument(parameters.payload());
	}

	/** The host's part: a request for each argument. */
	public static void main(String[] args) {
		for (String payload : args)
			System.out.println(new AsyncAppenderImpl().testAsyncAppender(new TestAsyncAppenderDocument(payload)));
	}
}
