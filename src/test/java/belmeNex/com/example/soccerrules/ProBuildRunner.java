/*
 * Changes which resource package Robolectric loads by overriding the build-system properties, so
 * that the pro resource package is read in place of the default one.
 */
package belmeNex.com.example.soccerrules;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test class on the pro build: the resource package whose manifest is renamed to the pro
 * package, so that every screen's isLite() answers false.
 */
public class ProBuildRunner extends RobolectricTestRunner {

	public ProBuildRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		// a copy: the runner shares the properties that it read between all test classes
		Properties properties = new Properties();
		properties.putAll(super.getBuildSystemApiProperties());
		// If pro_resource_apk is missing, getProperty returns null and setProperty throws a
		// NullPointerException, which fails runner setup.
		properties.setProperty("android_resource_apk", properties.getProperty("pro_resource_apk"));
		return properties;
	}

}
