/*
 * Checks how the serializer reports models it cannot write and how it writes syntax that several
 * texts share. Models come from SolidityTestHelper: parse gives a tree with its node model, and
 * copy gives one without, which the serializer must write from the model alone. Failures surface
 * as RuntimeException messages, which the tests match by prefix or substring.
 */
package com.syvilia.solidity;

import static com.syvilia.solidity.SolidityTestHelper.INJECTOR;
import static com.syvilia.solidity.SolidityTestHelper.SERIALIZER;
import static com.syvilia.solidity.SolidityTestHelper.copy;
import static com.syvilia.solidity.SolidityTestHelper.parse;
import static com.syvilia.solidity.SolidityTestHelper.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvilia.solidity.services.SolidityGrammarAccess;
import com.syvilia.solidity.solidity.AssemblyForExpression;
import com.syvilia.solidity.solidity.FunctionDefinition;
import com.syvilia.solidity.solidity.MappingTypeSpecifier;
import com.syvilia.solidity.solidity.VariableDefinition;
import com.syvilia.solidity.solidity.WhileStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.serializer.analysis.SerializationContext;
import org.eclipse.xtext.serializer.diagnostic.ISerializationDiagnostic;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.junit.jupiter.api.Test;
import org.syvilia.base.expressions.expressions.ExpressionsFactory;

class SerializerDiagnosticsAndSyntaxTest {

	@Test
	void aMissingMandatoryValueIsReportedByName() {
		// The copy has no node model, so each serialize call below works only from the semantic
		// model.
		EObject model = copy(parse("contract C { mapping(address => uint) b; function f(uint x) public {"
				+ " while (x > 0) x--; assembly { for { } lt(x, 2) { } { } } } }"));
		EcoreUtil2.getAllContentsOfType(model, WhileStatement.class).get(0).setCondition(null);
		// The while statement is left broken; the two later checks serialize subtrees that do not
		// contain it, so it cannot trigger their errors.
		assertMissing("'condition'", model);
		AssemblyForExpression loop = EcoreUtil2.getAllContentsOfType(model, AssemblyForExpression.class).get(0);
		loop.setLoopstatementblock(null);
		assertMissing("'loopstatementblock'", loop);
		MappingTypeSpecifier mapping = EcoreUtil2.getAllContentsOfType(model, MappingTypeSpecifier.class).get(0);
		mapping.setValue(null);
		assertMissing("'value'", mapping);
	}

	private static void assertMissing(String feature, EObject object) {
		// The message is matched only by prefix, so any context text after the feature name does
		// not matter.
		String message = assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(object)).getMessage();
		assertTrue(message.startsWith("A value for feature " + feature + " is missing but required."), message);
	}

	/** An expressions class the grammar never creates, and a VariableDefinition under a rule sequence does not list. */
	@Test
	void anObjectThatCannotStandInItsContextIsReported() {
		ISemanticSequencer sequencer = INJECTOR.getInstance(ISemanticSequencer.class);
		// The exception-throwing diagnostic acceptor turns an invalid context into a
		// RuntimeException that assertInvalidContext can catch.
		sequencer.init(null, ISerializationDiagnostic.EXCEPTION_THROWING_ACCEPTOR);
		SolidityGrammarAccess grammar = INJECTOR.getInstance(SolidityGrammarAccess.class);
		// Built in code, since per the comment above no grammar rule yields this class.
		EObject unary = ExpressionsFactory.eINSTANCE.createNumericalUnaryExpression();
		assertInvalidContext(sequencer, grammar.getExpressionStatementAccess().getExpressionExpressionParserRuleCall_1_0(), unary);
		VariableDefinition variable = (VariableDefinition) EcoreUtil2.getAllContentsOfType(
				parse("contract C { uint x; }"), VariableDefinition.class).get(0);
		// A state variable is offered as the body of an assembly function, where only an
		// InlineAssembly block is listed.
		assertInvalidContext(sequencer, grammar.getAssemblyFunctionDefinitionAccess().getBodyInlineAssemblyBlockParserRuleCall_6_0(), variable);
	}

	private static void assertInvalidContext(ISemanticSequencer sequencer, RuleCall call, EObject object) {
		String message = assertThrows(RuntimeException.class,
				() -> sequencer.createSequence(SerializationContext.forChild(null, call, object), object)).getMessage();
		// For the second case the expected text is "is not valid for type 'VariableDefinition'".
		assertTrue(message.contains("is not valid for type '" + object.eClass().getName() + "'"), message);
	}

	@Test
	void ambiguousSyntaxIsWrittenFromTheNodeModelOrInItsShortestForm() {
		String source = "contract C {\n\tuint[][] a;\n\taddress payable owner;\n\tuint256 constant b = 1;\n"
				+ "\tmodifier m() { _; }\n\tmodifier n { _; }\n\tfunction f() public m() n returns () {\n"
				+ "\t\t(a, , b) = g({});\n\t\treturn (1, , 2);\n\t\tassembly { pop(caller()) pop(caller) }\n\t}\n"
				+ "\tfunction g() public returns (uint, uint) { }\n}\n";
		EObject model = parse(source);
		// With a node model every tab, newline and optional form of the source comes back
		// unchanged.
		assertEquals(source, SERIALIZER.serialize(model));
		// Index 1 is g, the second function; both the declaration and the call g({}) must then
		// read h(, so the cross-reference text is rebuilt from the new name while the rest stays
		// as parsed.
		EcoreUtil2.getAllContentsOfType(model, FunctionDefinition.class).get(1).setName("h");
		assertEquals(source.replace("g(", "h("), SERIALIZER.serialize(model));
		// Without a node model each optional form collapses: m() to m, returns () and {} vanish,
		// caller() to caller, address payable to address. roundTrip has already checked that this
		// shorter text parses to an equal model.
		assertEquals("contract C { uint [ ] a ; address owner ; uint256 b = 1 ; modifier m { _ ; } modifier n { _ ; }"
				+ " function f ( ) public m n { ( a , b ) = g ( ) ; return ( 1 , 2 ) ;"
				+ " assembly { pop ( caller ) pop ( caller ) } } function g ( ) public returns ( uint , uint ) { } }",
				roundTrip(source));
	}
}
