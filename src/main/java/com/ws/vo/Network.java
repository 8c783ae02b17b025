/*
 * Value object carrying only a network's name, with no behavior.
 */
package com.ws.vo;

public class Network {

	public String name;

}
