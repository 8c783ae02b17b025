/*
 * Builds a JAX-WS proxy from a service's WSDL, then calls it and prints the returned compute node
 * list.
 */
package com.ws.client;

import com.welnodor.ec.interf.ws.InterfaceService;
import com.ws.vo.ComputeNode;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

public class WebServiceClient {

	public static void main(String[] args) throws IOException {

		// The first command-line argument, when present, replaces the default WSDL address.
		URL url = new URL(args.length > 0 ? args[0] : "http://203.0.113.86:9090/services/InterfaceService?wsdl");
		// This must match the namespace and name of the service element in the WSDL.
		QName qname = new QName("http://ws.i-soft.com.cn/", "InterfaceService");

		Service service = Service.create(url, qname);

		// 调用代理类的方法
		InterfaceService resCollect = service.getPort(InterfaceService.class);
		List<ComputeNode> nodes = resCollect.getComputeNodes();
		System.out.println(nodes);
	}

}
