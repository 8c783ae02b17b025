/*
 * Declares a document-style SOAP service contract with wrapped parameters, offering two operations
 * that return lists of compute nodes and networks.
 */
package com.welnodor.ec.interf.ws;

import com.ws.vo.ComputeNode;
import com.ws.vo.Network;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService
@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.WRAPPED, style=SOAPBinding.Style.DOCUMENT)
public interface InterfaceService {

	/**
	 * Each annotated method becomes one WSDL operation.
	 */
	@WebMethod
	public List<ComputeNode> getComputeNodes();

	@WebMethod
	public List<Network> getNetworkNodes();

}
