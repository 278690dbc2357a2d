package com.syvilia.solidity.example;

import com.google.inject.Injector;
import com.syvilia.solidity.SolidityStandaloneSetup;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * The README example, a caller's part only: parses the .sol file named on the command line and
 * prints what the serializer writes for a copy of its model without node model, or the message
 * of the error the serializer reports.
 */
public class SerializeExample {

	public static void main(String[] args) {
		Injector injector = new SolidityStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		EObject copy = EcoreUtil.copy(resource.getContents().get(0));
		resourceSet.createResource(URI.createURI("copy.sol")).getContents().add(copy);
		try {
			System.out.println(injector.getInstance(ISerializer.class).serialize(copy));
		} catch (RuntimeException e) {
			System.out.println(e.getMessage());
		}
	}
}
