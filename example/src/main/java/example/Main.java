/*
 * Command-line entry that chooses its path from the first argument's suffix. A name ending in
 * .json is bound with Jackson to a DataModel and validated. A second file, if given, is also used
 * for an upgrade check, and then the model is printed back as pretty JSON. Any other name is
 * loaded as XML through an EMF resource set, each root object is validated with the Diagnostician,
 * and the resource is saved to standard output. Usage errors and failures go to standard error
 * with exit status 2 and 1.
 */
package example;

import java.io.File;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tibco.bpm.da.dm.api.DataModel;
import com.tibco.bpm.da.dm.api.ValidationResult;
import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.bpm.de.api.directory.DirectoryPackage;
import com.tibco.bpm.de.api.orgmodel.OrgmodelPackage;
import com.tibco.bpm.de.api.resource.ResourcePackage;

/**
 * Runs the libraries on a user's file: a data model in JSON (with an optional older model to
 * check the upgrade from), or an XML message or entity of the EMF packages.
 */
public class Main {

	/**
	 * Shared by both reads and by the pretty-printed write in dataModel.
	 */
	private static final ObjectMapper MAPPER = new ObjectMapper();

	public static void main(String[] args) {
		// Zero arguments or more than two end the run with status 2 before any file is read. A
		// second argument is used only on the JSON path and is ignored for XML.
		if (args.length < 1 || args.length > 2) {
			System.err.println("usage: Main <model.json> [<older-model.json>] | Main <message.xml>");
			System.exit(2);
		}
		try {
			// The suffix test is case-sensitive, so model.JSON takes the XML path.
			if (args[0].endsWith(".json"))
				dataModel(new File(args[0]), args.length > 1 ? new File(args[1]) : null);
			else
				message(args[0]);
		} catch (Exception e) {
			// String.valueOf turns a null message into the text null. Only the first line is kept,
			// so a multi-line parser error prints as one line.
			System.err.println("error: " + args[0] + ": " + String.valueOf(e.getMessage()).lines().findFirst().orElse(""));
			System.exit(1);
		}
	}

	private static void dataModel(File file, File older) throws Exception {
		DataModel model = MAPPER.readValue(file, DataModel.class);
		System.out.println("Validation:");
		// The model's own validation always prints before the upgrade check.
		print(model.validate());
		if (older != null) {
			System.out.println("Upgrade from " + older + ":");
			print(model.validateUpgradeFrom(MAPPER.readValue(older, DataModel.class)));
		}
		// The model is printed even when validation reported issues; those issues only appear
		// above it.
		System.out.println(MAPPER.writerWithDefaultPrettyPrinter().writeValueAsString(model));
	}

	private static void print(ValidationResult result) {
		// The word valid appears only when no issue exists anywhere in the result's tree.
		if (printIssues(result) == 0)
			System.out.println("  valid");
	}

	/**
	 * Depth-first: a result's own issues print before any child's. The return value is the total
	 * over the whole tree, for example 1 own issue plus children with 2 and 0 issues gives 3.
	 */
	private static int printIssues(ValidationResult result) {
		int count = 0;
		for (ValidationResult.Issue issue : result.getIssues()) {
			System.out.println("  " + issue.getIssueCode().getType() + " " + issue.getIssueCode().getCode() + ": "
					+ issue.getIssueCode().getMessage() + " " + issue.getParams());
			count++;
		}
		for (ValidationResult child : result.getChildren())
			count += printIssues(child);
		return count;
	}

	private static void message(String path) throws Exception {
		// Touching each package registers it under its namespace URI, so that loading finds it.
		BasePackage.eINSTANCE.eClass();
		DirectoryPackage.eINSTANCE.eClass();
		OrgmodelPackage.eINSTANCE.eClass();
		ResourcePackage.eINSTANCE.eClass();

		// The same option map is used for both load and save. Element and attribute names
		// therefore follow the packages' ExtendedMetaData annotations in both directions.
		Map<String, Object> options = Collections.singletonMap(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the factory under the default extension makes a file of any suffix load as
		// plain XML.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMLResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createFileURI(new File(path).getAbsolutePath()));
		resource.load(options);

		// Each root object gets its own Validation line. Only the direct children of its
		// diagnostic are listed, not deeper ones.
		for (EObject content : resource.getContents()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(content);
			System.out.println("Validation: " + severity(diagnostic.getSeverity()));
			for (Diagnostic child : diagnostic.getChildren())
				System.out.println("  " + severity(child.getSeverity()) + ": " + child.getMessage());
		}
		// The whole resource is written after all validation lines, whether or not any of them
		// reported an error.
		resource.save(System.out, options);
		System.out.println();
	}

	private static String severity(int severity) {
		// Any code other than OK, INFO and WARNING, such as ERROR or CANCEL, prints as ERROR.
		switch (severity) {
		case Diagnostic.OK:
			return "OK";
		case Diagnostic.INFO:
			return "INFO";
		case Diagnostic.WARNING:
			return "WARNING";
		default:
			return "ERROR";
		}
	}
}
