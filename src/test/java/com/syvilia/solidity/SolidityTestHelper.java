package com.syvilia.solidity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.StringInputStream;

/**
 * Parses and serializes through the injector of the standalone setup, as a caller does.
 */
public final class SolidityTestHelper {

	public static final Injector INJECTOR = new SolidityStandaloneSetup().createInjectorAndDoEMFRegistration();

	public static final ISerializer SERIALIZER = INJECTOR.getInstance(ISerializer.class);

	private SolidityTestHelper() {
	}

	/** Parses the source in a new resource set, resolves its references and fails on any syntax or linking error. */
	public static EObject parse(String source) {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.sol"));
		try {
			resource.load(new StringInputStream(source), null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		EcoreUtil.resolveAll(resource);
		assertEquals(List.of(), resource.getErrors(), source);
		return resource.getContents().get(0);
	}

	/** A copy of the object in a new resource of the same resource set: it has no node model. */
	public static <T extends EObject> T copy(T object) {
		T copy = EcoreUtil.copy(object);
		object.eResource().getResourceSet().createResource(URI.createURI("copy.sol")).getContents().add(copy);
		return copy;
	}

	/**
	 * Serializes a copy of the parsed source without node model, checks that the text parses to
	 * a model equal to the source's and returns the text.
	 */
	public static String roundTrip(String source) {
		EObject model = parse(source);
		String text = SERIALIZER.serialize(copy(model));
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
		return text;
	}
}
