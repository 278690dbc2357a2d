/*
 * Round-trip tests of the serializer on copies without a node model. They cover declarations,
 * statements, expressions and inline assembly. Each expected string is the serializer's own
 * layout, one space between tokens and no line breaks. roundTrip also checks that this text parses
 * back to a model equal to the source's, so every case is a parse-write-parse cycle. The last two
 * tests build or move objects in code: one checks that the parser rule of the context decides the
 * layout, the other that a type from SolidityGlobalScopeProvider is written by its name.
 */
package com.syvilia.solidity;

import static com.syvilia.solidity.SolidityTestHelper.SERIALIZER;
import static com.syvilia.solidity.SolidityTestHelper.copy;
import static com.syvilia.solidity.SolidityTestHelper.parse;
import static com.syvilia.solidity.SolidityTestHelper.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.syvilia.solidity.scoping.SolidityGlobalScopeProvider;
import com.syvilia.solidity.solidity.Block;
import com.syvilia.solidity.solidity.ContractDefinition;
import com.syvilia.solidity.solidity.FunctionDefinition;
import com.syvilia.solidity.solidity.SimpleTypeSpecifier;
import com.syvilia.solidity.solidity.SolidityFactory;
import com.syvilia.solidity.solidity.SourceUnit;
import com.syvilia.solidity.solidity.StructDefinition;
import com.syvilia.solidity.solidity.VariableDefinition;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.syvilia.base.types.Type;

class SoliditySerializerTest {

	@Test
	void declarations() {
		// Empty source gives empty text.
		assertEquals("", roundTrip(""));
		assertEquals("pragma solidity ^ 0.8.0 ; pragma solidity >= 0.4.22 < 0.9.0 ; pragma experimental \"ABIEncoderV2\" ;"
				+ " import \"./Other.sol\" ; library L { } interface I { function g ( ) external ; }"
				+ " contract A { constructor ( uint256 v ) { } } contract C is I , A ( 1 ) { using L for uint256 ;"
				+ " type Price is uint128 ; struct S { uint256 a ; bytes b ; } enum Color { Red , Green }"
				+ " event E ( uint256 indexed a , bool b ) ; uint256 public MAX = 10 ;"
				+ " mapping ( address => uint256 ) internal balances ; uint256 [ ] list ; uint256 [ 3 ] triple ;"
				+ " address owner ; Color color ; Price price ; modifier onlyOwner ( uint256 v ) { _ ; } modifier m { _ ; }"
				+ " constructor ( ) m { } function g ( ) external pure onlyOwner ( 1 ) m returns ( uint256 r , bool ) { }"
				+ " function h ( bytes memory b , S storage s , string calldata t ) private { }"
				+ " fallback ( ) external { } receive ( ) external payable { } }",
				roundTrip("pragma solidity ^0.8.0;\npragma solidity >=0.4.22 <0.9.0;\npragma experimental \"ABIEncoderV2\";\n"
						+ "import \"./Other.sol\";\nlibrary L { }\ninterface I { function g() external; }\n"
						+ "contract A { constructor(uint256 v) { } }\ncontract C is I, A(1) {\n\tusing L for uint256;\n"
						+ "\ttype Price is uint128;\n\tstruct S { uint256 a; bytes b; }\n\tenum Color { Red, Green }\n"
						+ "\tevent E(uint256 indexed a, bool b);\n\tuint256 public constant MAX = 10;\n"
						+ "\tmapping(address => uint256) internal balances;\n\tuint256[] list;\n\tuint256[3] triple;\n"
						+ "\taddress payable owner;\n\tColor color;\n\tPrice price;\n\tmodifier onlyOwner(uint256 v) { _; }\n"
						+ "\tmodifier m { _; }\n\tconstructor() m { }\n"
						+ "\tfunction g() external pure onlyOwner(1) m returns (uint256 r, bool) { }\n"
						+ "\tfunction h(bytes memory b, S storage s, string calldata t) private { }\n"
						+ "\tfallback() external { }\n\treceive() external payable { }\n}\n"));
	}

	@Test
	void statementsAndExpressions() {
		// The tuple "(p, , x)" is written as "( p , x )" and "(, b)" as "( b , )". Operator chains
		// are written without added parentheses, and only the source's own parentheses survive.
		assertEquals("contract C { event E ( uint256 a , bool b ) ; function f ( uint256 a , uint256 b ) public"
				+ " returns ( uint256 ) { uint256 x = 1 ; ( uint256 p , bool q ) = f ( 1 , 2 ) ;"
				+ " ( p , x ) = f ( { a : 1 , b : 2 } ) ; if ( x < 2 ) { x += 1 ; } else x = 2 ; while ( x > 0 ) x -- ;"
				+ " for ( uint256 i = 0 ; i < a ; i ++ ) { continue ; } for ( ; ; ) break ;"
				+ " try f ( 1 , 2 ) returns ( uint256 v ) { } catch Error ( string memory reason ) { } catch { }"
				+ " delete x ; x = ! ( a == b ) || a != b && a <= b ; x = a | b ^ a & b << 2 >> 1 + a - b * a / b % 2 ** 3 ;"
				+ " x = - a + ~ b + ++ a + -- b ; x = new C ( 1 ) ; x = ( a , b ) ; x = ( b , ) ; x = a . b [ 1 ] . f ( 2 ) ;"
				+ " x = 0x5B38Da6a701c568545dCfcB03FcB875f56beddC4 + 0b101 + 1.5e3 ; x = true || false || null == \"s\" ;"
				+ " x *= 2 ; x /= 2 ; x %= 2 ; x -= 2 ; x <<= 2 ; x >>= 2 ; x &= 2 ; x ^= 2 ; x |= 2 ;"
				+ " emit E ( a , true ) ; throw ; return ( a ) ; } }",
				roundTrip("contract C {\n\tevent E(uint256 a, bool b);\n"
						+ "\tfunction f(uint256 a, uint256 b) public returns (uint256) {\n\t\tuint256 x = 1;\n"
						+ "\t\t(uint256 p, bool q) = f(1, 2);\n\t\t(p, , x) = f({a: 1, b: 2});\n"
						+ "\t\tif (x < 2) { x += 1; } else x = 2;\n\t\twhile (x > 0) x--;\n"
						+ "\t\tfor (uint256 i = 0; i < a; i++) { continue; }\n\t\tfor (;;) break;\n"
						+ "\t\ttry f(1, 2) returns (uint256 v) { } catch Error(string memory reason) { } catch { }\n"
						+ "\t\tdelete x;\n\t\tx = !(a == b) || a != b && a <= b;\n"
						+ "\t\tx = a | b ^ a & b << 2 >> 1 + a - b * a / b % 2 ** 3;\n\t\tx = -a + ~b + ++a + --b;\n"
						+ "\t\tx = new C(1);\n\t\tx = (a, b);\n\t\tx = (, b);\n\t\tx = a.b[1].f(2);\n"
						+ "\t\tx = 0x5B38Da6a701c568545dCfcB03FcB875f56beddC4 + 0b101 + 1.5e3;\n"
						+ "\t\tx = true || false || null == \"s\";\n"
						+ "\t\tx *= 2; x /= 2; x %= 2; x -= 2; x <<= 2; x >>= 2; x &= 2; x ^= 2; x |= 2;\n"
						+ "\t\temit E(a, true);\n\t\tthrow;\n\t\treturn (a);\n\t}\n}\n"));
	}

	@Test
	void inlineAssembly() {
		// Assembly keeps its own layout: := assignments, -> returns, and the label "loop:" written
		// as "loop :".
		assertEquals("contract C { function f ( ) public { assembly { let x := add ( 1 , 2 ) x := mul ( x , 3 )"
				+ " if lt ( x , 10 ) { x := 0 } for { let i := 0 } lt ( i , 3 ) { i := add ( i , 1 ) } { }"
				+ " switch x case 0 { } default { } function g ( a , b ) -> c { c := add ( a , b ) } loop : pop ( caller ) } } }",
				roundTrip("contract C { function f() public { assembly { let x := add(1, 2) x := mul(x, 3)"
						+ " if lt(x, 10) { x := 0 } for { let i := 0 } lt(i, 3) { i := add(i, 1) } { }"
						+ " switch x case 0 { } default { } function g(a, b) -> c { c := add(a, b) } loop: pop(caller) } } }"));
	}

	/** Each case parses, is written without node model and parses back to the same tree. */
	@Test
	void precedenceSurvives() {
		// The assertion is roundTrip's tree equality, and its text is ignored. "(a - b) * c" only
		// passes if the parentheses are written back, since "a - b * c" parses to a different
		// tree.
		for (String expression : List.of("a - b * c", "(a - b) * c", "a || b && c", "!(a == b)", "-x ** 2",
				"x += y * 2", "a ? b : (c ? d : e)", "a << b + c", "a & b == c"))
			roundTrip("contract C { function f(uint a, uint b, uint c, uint d, uint e, uint x, uint y) public { "
					+ expression + "; } }");
	}

	/** One class, three layouts: the parser rule of the context picks the layout, not the type. */
	@Test
	void variableDefinitionIsWrittenInTheLayoutOfItsContext() {
		// Parts are, in order: 0 the struct, 1 the state variable, 2 the function. The copy makes
		// the layout come from the model alone.
		ContractDefinition contract = contract(copy(parse(
				"contract C { struct S { bytes b; } bytes public s; function f() public { bytes memory x; } }")));
		VariableDefinition member = ((StructDefinition) contract.getParts().get(0)).getMembers().get(0);
		VariableDefinition state = (VariableDefinition) contract.getParts().get(1);
		Block body = ((FunctionDefinition) contract.getParts().get(2)).getBody();
		VariableDefinition local = (VariableDefinition) body.getStatements().get(0);
		// A struct member has no ';' of its own in its layout.
		assertEquals("bytes b", SERIALIZER.serialize(member));
		assertEquals("bytes public s ;", SERIALIZER.serialize(state));
		assertEquals("bytes memory x ;", SERIALIZER.serialize(local));
		// EMF containment moves the state variable out of the contract into the body. Its public
		// visibility then has no place in the local layout.
		body.getStatements().add(state);
		assertTrue(assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(state)).getMessage().contains(
				"VariableDefinition.visibility is not allowed to have a value"));
		// The local moves likewise to the contract, where its memory location is refused.
		contract.getParts().add(local);
		assertTrue(assertThrows(RuntimeException.class, () -> SERIALIZER.serialize(local)).getMessage().contains(
				"VariableDefinition.location is not allowed to have a value"));
	}

	@Test
	void elementaryTypesLinkToBuiltInTypesAndAModelBuiltInCodeIsWritten() {
		// The types a to m cover the fixed names the scope provider lists, plus sized forms from
		// its int, uint and bytes loops.
		EObject model = copy(parse("contract C { uint a; int b; uint8 c; int256 d; bytes1 e; bytes32 f; bytes g;"
				+ " string h; bool i; address j; byte k; fixed l; ufixed m; }"));
		VariableDefinition total = SolidityFactory.eINSTANCE.createVariableDefinition();
		SimpleTypeSpecifier type = SolidityFactory.eINSTANCE.createSimpleTypeSpecifier();
		// The copy shares the parse's resource set, so this returns the built-in resource created
		// during linking rather than a second one. uint128 exists because the bit loop runs 8, 16,
		// up to 256.
		type.setType((Type) SolidityGlobalScopeProvider.getBuiltInTypes(model.eResource().getResourceSet()).getContents()
				.stream().filter(t -> "uint128".equals(((Type) t).getName())).findFirst().get());
		total.setTypeSpecifier(type);
		total.setName("total");
		contract(model).getParts().add(total);
		// With no visibility or location set, the object built in code is written like a parsed
		// "uint128 total;", its type taken from the PrimitiveType name.
		assertEquals("contract C { uint a ; int b ; uint8 c ; int256 d ; bytes1 e ; bytes32 f ; bytes g ; string h ;"
				+ " bool i ; address j ; byte k ; fixed l ; ufixed m ; uint128 total ; }", SERIALIZER.serialize(model));
	}

	private static ContractDefinition contract(EObject model) {
		// Assumes the source unit's first element is a contract, as in every source passed here.
		return (ContractDefinition) ((SourceUnit) model).getElements().get(0);
	}
}
