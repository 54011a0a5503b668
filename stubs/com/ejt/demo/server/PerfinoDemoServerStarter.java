// Stand-in for the demo server: prints the arguments it was started with.
package com.ejt.demo.server;

import java.util.Arrays;

public final class PerfinoDemoServerStarter {

	public static void main(String[] args) {
		System.out.println("Demo server started with " + Arrays.toString(args));
	}
}
