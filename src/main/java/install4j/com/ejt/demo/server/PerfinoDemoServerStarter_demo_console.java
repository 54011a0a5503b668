/*
 * Sets two launcher system properties, then passes control to UnixLauncher.start with a target
 * class name, a mode string, an identifier, a fixed property set and the unchanged command-line
 * arguments.
 */
package install4j.com.ejt.demo.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class PerfinoDemoServerStarter_demo_console {

	private PerfinoDemoServerStarter_demo_console() {
	}

	public static void main(String[] args) {
		// Both properties are set before the start call, so they already exist when it runs.
		System.setProperty("install4j.launcherId", "858");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.ejt.demo.server.PerfinoDemoServerStarter", "launch", "56a611f5", getProperties(), args);
	}

	/**
	 * Builds a new Properties on each call, holding ten numeric keys with "0" or "1" values plus
	 * the executable path.
	 */
	private static Properties getProperties() {
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("executablePath", "demo/demo_console");
		return properties;
	}
}
