// Stands in for the InterfaceService server: serves the compute nodes named in args[0] and the networks in args[1].
import com.welnodor.ec.interf.ws.InterfaceService;
import com.ws.vo.ComputeNode;
import com.ws.vo.Network;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName="InterfaceService", targetNamespace="http://ws.i-soft.com.cn/", endpointInterface="com.welnodor.ec.interf.ws.InterfaceService")
public class InterfaceServer implements InterfaceService {

	static String[] args;

	public List<ComputeNode> getComputeNodes() {
		List<ComputeNode> nodes = new ArrayList<ComputeNode>();
		for (String name : args[0].split(",")) {
			ComputeNode node = new ComputeNode();
			node.name = name;
			nodes.add(node);
		}
		return nodes;
	}

	public List<Network> getNetworkNodes() {
		List<Network> networks = new ArrayList<Network>();
		for (String name : args[1].split(",")) {
			Network network = new Network();
			network.name = name;
			networks.add(network);
		}
		return networks;
	}

	public static void main(String[] args) {
		InterfaceServer.args = args;
		Endpoint.publish("http://localhost:9090/services/InterfaceService", new InterfaceServer());
	}

}
