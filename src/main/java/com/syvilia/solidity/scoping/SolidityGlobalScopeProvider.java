package com.syvilia.solidity.scoping;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.syvilia.base.types.PrimitiveType;
import org.syvilia.base.types.TypesFactory;
import org.syvilia.base.types.TypesPackage;

/**
 * Puts the elementary types (uint256, address, bytes32, ...) in scope of every type reference
 * without an import. They are PrimitiveType objects of the types package, kept in one resource
 * of the resource set, so that parsed models and models built in code point at the same objects.
 */
public class SolidityGlobalScopeProvider extends DefaultGlobalScopeProvider {

	public static final URI BUILT_IN_TYPES = URI.createURI("solidity:/built-in-types");

	@Override
	public IScope getScope(Resource context, EReference reference, Predicate<IEObjectDescription> filter) {
		IScope scope = super.getScope(context, reference, filter);
		if (reference != TypesPackage.Literals.TYPE_SPECIFIER__TYPE)
			return scope;
		return Scopes.scopeFor(getBuiltInTypes(context.getResourceSet()).getContents(), scope);
	}

	/**
	 * The resource of the built-in types in the given resource set, created on first use.
	 */
	public static Resource getBuiltInTypes(ResourceSet resourceSet) {
		Resource resource = resourceSet.getResource(BUILT_IN_TYPES, false);
		if (resource != null)
			return resource;
		List<String> names = new ArrayList<>(List.of("bool", "address", "string", "bytes", "byte", "int", "uint", "fixed", "ufixed"));
		for (int bits = 8; bits <= 256; bits += 8) {
			names.add("int" + bits);
			names.add("uint" + bits);
		}
		for (int size = 1; size <= 32; size++)
			names.add("bytes" + size);
		resource = new ResourceImpl(BUILT_IN_TYPES);
		for (String name : names) {
			PrimitiveType type = TypesFactory.eINSTANCE.createPrimitiveType();
			type.setName(name);
			resource.getContents().add(type);
		}
		resourceSet.getResources().add(resource);
		return resource;
	}
}
