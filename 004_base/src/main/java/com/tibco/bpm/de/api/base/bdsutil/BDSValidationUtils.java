package com.tibco.bpm.de.api.base.bdsutil;

import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Setup that the package interfaces run, through init(), before they create their eINSTANCE.
 */
public class BDSValidationUtils {

	/**
	 * The one shared instance; the constructor is private.
	 */
	private static final BDSValidationUtils INSTANCE = new BDSValidationUtils();

	private BDSValidationUtils() {
	}

	/**
	 * Makes sure the XML type package, and with it the validator of the XML type rules that the
	 * package validators apply to data types, is registered; returns the shared instance.
	 */
	public static BDSValidationUtils init() {
		// Reading eINSTANCE initializes and registers the package. The eClass() call only gives
		// that read a statement.
		XMLTypePackage.eINSTANCE.eClass();
		return INSTANCE;
	}

}
