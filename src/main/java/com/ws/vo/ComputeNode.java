/*
 * Value object holding one name; toString returns it, null when unset.
 */
package com.ws.vo;

public class ComputeNode {

	public String name;

	public String toString() {
		return name;
	}

}
