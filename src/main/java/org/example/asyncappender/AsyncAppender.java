/*
 * Declares an inbound web service port with one operation that takes a request document and
 * returns a response document, bound to its WSDL through annotations.
 */
package org.example.asyncappender;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import org.example.asyncAppender.TestAsyncAppenderDocument;
import org.example.asyncAppender.TestAsyncAppenderResponseDocument;

@WebServiceInterface(
	portTypeName="asyncAppender",
	portTypeNamespace="http://www.example.org/asyncAppender/",
	wsdlLocation="/JmsAppenderForPayload/Service Descriptors/AsyncAppener.wsdl",
	direction="IN"
)
public interface AsyncAppender {
	
	/**
	 * The operation name and the part name "parameters" have to match the operation and message
	 * part in the referenced WSDL.
	 */
	@WebMethod(
		operationName = "testAsyncAppender"
	)
	public TestAsyncAppenderResponseDocument testAsyncAppender(
		@WebParam(
			partName="parameters",
			targetNamespace="{http://www.example.org/asyncAppender/}testAsyncAppenderRequest"
		)
		TestAsyncAppenderDocument parameters
	);
	
}
