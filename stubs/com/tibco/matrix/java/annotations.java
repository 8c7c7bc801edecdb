package com.tibco.matrix.java;

/** Stand-in for the host's annotations. */
public interface annotations {
	@interface WebServiceInterface { String portTypeName(); String portTypeNamespace(); String wsdlLocation(); String direction(); }
	@interface WebMethod { String operationName(); }
	@interface WebParam { String partName(); String targetNamespace(); }
}
