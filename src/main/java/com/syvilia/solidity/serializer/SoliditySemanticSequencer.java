/*
 * Turns Solidity model objects back into grammar-ordered token sequences during Xtext
 * serialization, acting as the semantic sequencer for this language. The public entry point,
 * sequence, picks a per-type method from the object's EPackage and classifier ID. For
 * VariableDefinition it also looks at the parser rule in the context. Each per-type method takes
 * one of two paths. It may check that required features are not transient, then feed their values
 * into a SequenceFeeder in rule order and call finish. Or it may hand the object and context to
 * the inherited genericSequencer. The grammar elements it feeds come from the injected
 * grammarAccess, which ties every accept call to the rule element it names.
 */
package com.syvilia.solidity.serializer;

import com.google.inject.Inject;
import com.syvilia.solidity.services.SolidityGrammarAccess;
import com.syvilia.solidity.solidity.AddressLiteral;
import com.syvilia.solidity.solidity.ArrayTypeSpecifier;
import com.syvilia.solidity.solidity.AssemblyAssignment;
import com.syvilia.solidity.solidity.AssemblyDefaultSwitchCase;
import com.syvilia.solidity.solidity.AssemblyForExpression;
import com.syvilia.solidity.solidity.AssemblyFunctionDefinition;
import com.syvilia.solidity.solidity.AssemblyIfExpression;
import com.syvilia.solidity.solidity.AssemblyLabel;
import com.syvilia.solidity.solidity.AssemblyLocalBinding;
import com.syvilia.solidity.solidity.AssemblyParameter;
import com.syvilia.solidity.solidity.AssemblySwitchCase;
import com.syvilia.solidity.solidity.AssemblySwitchExpression;
import com.syvilia.solidity.solidity.Block;
import com.syvilia.solidity.solidity.BreakStatement;
import com.syvilia.solidity.solidity.BuildInModifier;
import com.syvilia.solidity.solidity.CatchClause;
import com.syvilia.solidity.solidity.ConstructorDefinition;
import com.syvilia.solidity.solidity.ContinueStatement;
import com.syvilia.solidity.solidity.ContractDefinition;
import com.syvilia.solidity.solidity.DecimalNumberLiteral;
import com.syvilia.solidity.solidity.DeleteStatement;
import com.syvilia.solidity.solidity.EmitExpression;
import com.syvilia.solidity.solidity.EventDefinition;
import com.syvilia.solidity.solidity.ExponentialExpression;
import com.syvilia.solidity.solidity.ExpressionStatement;
import com.syvilia.solidity.solidity.FallbackDefinition;
import com.syvilia.solidity.solidity.ForStatement;
import com.syvilia.solidity.solidity.FunctionDefinition;
import com.syvilia.solidity.solidity.FunctionalAssemblyExpression;
import com.syvilia.solidity.solidity.IDLiteral;
import com.syvilia.solidity.solidity.Identifier;
import com.syvilia.solidity.solidity.IdentifierList;
import com.syvilia.solidity.solidity.IfStatement;
import com.syvilia.solidity.solidity.ImportDirective;
import com.syvilia.solidity.solidity.IndexParameter;
import com.syvilia.solidity.solidity.InlineAssemblyBlock;
import com.syvilia.solidity.solidity.InlineAssemblyStatement;
import com.syvilia.solidity.solidity.MappingTypeSpecifier;
import com.syvilia.solidity.solidity.ModifierDefinition;
import com.syvilia.solidity.solidity.ModifierInvocation;
import com.syvilia.solidity.solidity.NamedArgument;
import com.syvilia.solidity.solidity.NewInstanceExpression;
import com.syvilia.solidity.solidity.NumericalUnaryExpression;
import com.syvilia.solidity.solidity.Parameter;
import com.syvilia.solidity.solidity.PlaceholderStatement;
import com.syvilia.solidity.solidity.PragmaExperimentalDirective;
import com.syvilia.solidity.solidity.PragmaSolidityDirective;
import com.syvilia.solidity.solidity.PragmaVersion;
import com.syvilia.solidity.solidity.PragmaVersionConstraint;
import com.syvilia.solidity.solidity.PrimitiveValueExpression;
import com.syvilia.solidity.solidity.ReceiveDefinition;
import com.syvilia.solidity.solidity.ReturnStatement;
import com.syvilia.solidity.solidity.SimpleArgument;
import com.syvilia.solidity.solidity.SimpleTypeSpecifier;
import com.syvilia.solidity.solidity.SolidityFeatureCall;
import com.syvilia.solidity.solidity.SolidityModel;
import com.syvilia.solidity.solidity.SolidityPackage;
import com.syvilia.solidity.solidity.SourceUnit;
import com.syvilia.solidity.solidity.StructDefinition;
import com.syvilia.solidity.solidity.SuperTypeArgumentList;
import com.syvilia.solidity.solidity.ThrowStatement;
import com.syvilia.solidity.solidity.TryStatement;
import com.syvilia.solidity.solidity.TupleExpression;
import com.syvilia.solidity.solidity.TypeDefinition;
import com.syvilia.solidity.solidity.UsingForDeclaration;
import com.syvilia.solidity.solidity.VariableDefinition;
import com.syvilia.solidity.solidity.WhileStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;
import org.syvilia.base.base.BasePackage;
import org.syvilia.base.expressions.expressions.AssignmentExpression;
import org.syvilia.base.expressions.expressions.BinaryLiteral;
import org.syvilia.base.expressions.expressions.BitwiseAndExpression;
import org.syvilia.base.expressions.expressions.BitwiseOrExpression;
import org.syvilia.base.expressions.expressions.BitwiseXorExpression;
import org.syvilia.base.expressions.expressions.BoolLiteral;
import org.syvilia.base.expressions.expressions.ConditionalExpression;
import org.syvilia.base.expressions.expressions.ElementReferenceExpression;
import org.syvilia.base.expressions.expressions.ExpressionsPackage;
import org.syvilia.base.expressions.expressions.LogicalAndExpression;
import org.syvilia.base.expressions.expressions.LogicalNotExpression;
import org.syvilia.base.expressions.expressions.LogicalOrExpression;
import org.syvilia.base.expressions.expressions.LogicalRelationExpression;
import org.syvilia.base.expressions.expressions.NullLiteral;
import org.syvilia.base.expressions.expressions.NumericalAddSubtractExpression;
import org.syvilia.base.expressions.expressions.NumericalMultiplyDivideExpression;
import org.syvilia.base.expressions.expressions.ParenthesizedExpression;
import org.syvilia.base.expressions.expressions.PostFixUnaryExpression;
import org.syvilia.base.expressions.expressions.ShiftExpression;
import org.syvilia.base.expressions.expressions.StringLiteral;
import org.syvilia.base.types.EnumerationType;
import org.syvilia.base.types.Enumerator;
import org.syvilia.base.types.TypesPackage;

/**
 * Several members used below are not declared here and come from
 * AbstractDelegatingSemanticSequencer and its Xtext base classes: errorAcceptor, transientValues,
 * diagnosticProvider, genericSequencer and createSequencerFeeder. A maintainer changing how
 * reports or delegation work has to look there, not in this class.
 */
@SuppressWarnings("all")
public class SoliditySemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies every parser rule compared in sequence and every rule-call, action and terminal
	 * element passed to the feeders. Guice fills it only when the sequencer is built by the
	 * injector. Rules are compared with ==, so this must be the same grammar-access instance the
	 * parser uses, or no rule test can ever match.
	 */
	@Inject
	private SolidityGrammarAccess grammarAccess;
	
	/**
	 * Called once for each model object to be written, with a context that names the rule or
	 * action the object appears under. A per-type method runs and the call returns at once. Every
	 * path that does not return ends at the diagnostic at the bottom, and that includes objects
	 * from a package with no branch here, such as BasePackage.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier IDs are numbered separately inside each EPackage, so the same number can mean
		// different classes in different packages. That is why the package is tested first, by
		// identity against each package's eINSTANCE singleton, before the switch on the ID.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// Read once up front but consulted only by the VariableDefinition case. Every other case
		// dispatches on the object's class alone and passes the whole context on unchanged.
		ParserRule rule = context.getParserRule();
		// Case labels are classifier IDs of ExpressionsPackage. An ID with no case, such as 24,
		// goes to default and then to the diagnostic.
		if (epackage == ExpressionsPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case casts the object to the class its ID stands for and returns right after
			// the call, so no case falls through into the next. The casts cannot fail because the
			// ID was read from the object's own EClass.
			case ExpressionsPackage.BOOL_LITERAL:
				sequence_BoolLiteral(context, (BoolLiteral) semanticObject); 
				return; 
			case ExpressionsPackage.BINARY_LITERAL:
				sequence_BinaryLiteral(context, (BinaryLiteral) semanticObject); 
				return; 
			case ExpressionsPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case ExpressionsPackage.NULL_LITERAL:
				sequence_NullLiteral(context, (NullLiteral) semanticObject); 
				return; 
			case ExpressionsPackage.ASSIGNMENT_EXPRESSION:
				sequence_AssignmentExpression(context, (AssignmentExpression) semanticObject); 
				return; 
			case ExpressionsPackage.CONDITIONAL_EXPRESSION:
				sequence_ConditionalExpression(context, (ConditionalExpression) semanticObject); 
				return; 
			case ExpressionsPackage.LOGICAL_OR_EXPRESSION:
				sequence_LogicalOrExpression(context, (LogicalOrExpression) semanticObject); 
				return; 
			case ExpressionsPackage.LOGICAL_AND_EXPRESSION:
				sequence_LogicalAndExpression(context, (LogicalAndExpression) semanticObject); 
				return; 
			case ExpressionsPackage.LOGICAL_NOT_EXPRESSION:
				sequence_LogicalNotExpression(context, (LogicalNotExpression) semanticObject); 
				return; 
			case ExpressionsPackage.BITWISE_XOR_EXPRESSION:
				sequence_BitwiseXorExpression(context, (BitwiseXorExpression) semanticObject); 
				return; 
			case ExpressionsPackage.BITWISE_OR_EXPRESSION:
				sequence_BitwiseOrExpression(context, (BitwiseOrExpression) semanticObject); 
				return; 
			case ExpressionsPackage.BITWISE_AND_EXPRESSION:
				sequence_BitwiseAndExpression(context, (BitwiseAndExpression) semanticObject); 
				return; 
			case ExpressionsPackage.LOGICAL_RELATION_EXPRESSION:
				sequence_LogicalRelationExpression(context, (LogicalRelationExpression) semanticObject); 
				return; 
			case ExpressionsPackage.SHIFT_EXPRESSION:
				sequence_ShiftExpression(context, (ShiftExpression) semanticObject); 
				return; 
			case ExpressionsPackage.NUMERICAL_ADD_SUBTRACT_EXPRESSION:
				sequence_NumericalAddSubtractExpression(context, (NumericalAddSubtractExpression) semanticObject); 
				return; 
			case ExpressionsPackage.NUMERICAL_MULTIPLY_DIVIDE_EXPRESSION:
				sequence_NumericalMultiplyDivideExpression(context, (NumericalMultiplyDivideExpression) semanticObject); 
				return; 
			case ExpressionsPackage.POST_FIX_UNARY_EXPRESSION:
				sequence_PostFixUnaryExpression(context, (PostFixUnaryExpression) semanticObject); 
				return; 
			case ExpressionsPackage.ELEMENT_REFERENCE_EXPRESSION:
				sequence_ElementReferenceExpression(context, (ElementReferenceExpression) semanticObject); 
				return; 
			case ExpressionsPackage.PARENTHESIZED_EXPRESSION:
				sequence_ParenthesizedExpression(context, (ParenthesizedExpression) semanticObject); 
				return; 
			default:
				break;
			}
		else if (epackage == SolidityPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// SolidityPackage classes. Literals, statements, definitions, assembly constructs and
			// some expression kinds all land here. ExponentialExpression and
			// NumericalUnaryExpression, for example, belong to this package even though their
			// neighbours in the precedence ladder live in ExpressionsPackage.
			case SolidityPackage.SOLIDITY_MODEL:
				sequence_SolidityModel(context, (SolidityModel) semanticObject); 
				return; 
			case SolidityPackage.PRAGMA_VERSION:
				sequence_PragmaVersion(context, (PragmaVersion) semanticObject); 
				return; 
			case SolidityPackage.PRAGMA_VERSION_CONSTRAINT:
				sequence_PragmaVersionConstraint(context, (PragmaVersionConstraint) semanticObject); 
				return; 
			case SolidityPackage.SUPER_TYPE_ARGUMENT_LIST:
				sequence_SuperTypeArgumentList(context, (SuperTypeArgumentList) semanticObject); 
				return; 
			case SolidityPackage.BLOCK:
				sequence_Block(context, (Block) semanticObject); 
				return; 
			case SolidityPackage.BUILD_IN_MODIFIER:
				sequence_BuildInModifier(context, (BuildInModifier) semanticObject); 
				return; 
			case SolidityPackage.MODIFIER_INVOCATION:
				sequence_ModifierInvocation(context, (ModifierInvocation) semanticObject); 
				return; 
			case SolidityPackage.THROW_STATEMENT:
				sequence_ThrowStatement(context, (ThrowStatement) semanticObject); 
				return; 
			case SolidityPackage.PLACEHOLDER_STATEMENT:
				sequence_PlaceholderStatement(context, (PlaceholderStatement) semanticObject); 
				return; 
			case SolidityPackage.RETURN_STATEMENT:
				sequence_ReturnStatement(context, (ReturnStatement) semanticObject); 
				return; 
			case SolidityPackage.DELETE_STATEMENT:
				sequence_DeleteStatement(context, (DeleteStatement) semanticObject); 
				return; 
			case SolidityPackage.CONTINUE_STATEMENT:
				sequence_ContinueStatement(context, (ContinueStatement) semanticObject); 
				return; 
			case SolidityPackage.BREAK_STATEMENT:
				sequence_BreakStatement(context, (BreakStatement) semanticObject); 
				return; 
			case SolidityPackage.EXPRESSION_STATEMENT:
				sequence_ExpressionStatement(context, (ExpressionStatement) semanticObject); 
				return; 
			case SolidityPackage.INLINE_ASSEMBLY_STATEMENT:
				sequence_InlineAssemblyStatement(context, (InlineAssemblyStatement) semanticObject); 
				return; 
			// One class serves three method choices, picked by the rule tests below. If a
			// VariableDefinition appears under any rule not named in those tests, the else branch
			// breaks out of the switch. It then reaches the diagnostic even though its class is
			// known, so adding a rule that can hold a VariableDefinition means adding it to one of
			// the tests.
			case SolidityPackage.VARIABLE_DEFINITION:
				// VariableDefinition is serialized differently depending on the parser rule
				if (rule == grammarAccess.getContractPartRule()
						|| rule == grammarAccess.getStateVariableDefinitionRule()) {
					sequence_StateVariableDefinition(context, (VariableDefinition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getVariableDeclarationRule()) {
					sequence_VariableDeclaration(context, (VariableDefinition) semanticObject); 
					return; 
				}
				else if (rule == grammarAccess.getStatementRule()
						|| rule == grammarAccess.getSimpleStatementRule()
						|| rule == grammarAccess.getVariableDefinitionPropertyRule()
						|| rule == grammarAccess.getVariableDefinitionRule()) {
					sequence_VariableDefinition(context, (VariableDefinition) semanticObject); 
					return; 
				}
				else break;
			case SolidityPackage.IDENTIFIER_LIST:
				sequence_IdentifierList(context, (IdentifierList) semanticObject); 
				return; 
			case SolidityPackage.IF_STATEMENT:
				sequence_IfStatement(context, (IfStatement) semanticObject); 
				return; 
			case SolidityPackage.WHILE_STATEMENT:
				sequence_WhileStatement(context, (WhileStatement) semanticObject); 
				return; 
			case SolidityPackage.FOR_STATEMENT:
				sequence_ForStatement(context, (ForStatement) semanticObject); 
				return; 
			case SolidityPackage.TRY_STATEMENT:
				sequence_TryStatement(context, (TryStatement) semanticObject); 
				return; 
			case SolidityPackage.CATCH_CLAUSE:
				sequence_CatchClause(context, (CatchClause) semanticObject); 
				return; 
			case SolidityPackage.INLINE_ASSEMBLY_BLOCK:
				sequence_InlineAssemblyBlock(context, (InlineAssemblyBlock) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_LOCAL_BINDING:
				sequence_AssemblyLocalBinding(context, (AssemblyLocalBinding) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_ASSIGNMENT:
				sequence_AssemblyAssignment(context, (AssemblyAssignment) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_LABEL:
				sequence_AssemblyLabel(context, (AssemblyLabel) semanticObject); 
				return; 
			case SolidityPackage.FUNCTIONAL_ASSEMBLY_EXPRESSION:
				sequence_FunctionalAssemblyExpression(context, (FunctionalAssemblyExpression) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_IF_EXPRESSION:
				sequence_AssemblyIfExpression(context, (AssemblyIfExpression) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_FOR_EXPRESSION:
				sequence_AssemblyForExpression(context, (AssemblyForExpression) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_SWITCH_EXPRESSION:
				sequence_AssemblySwitchExpression(context, (AssemblySwitchExpression) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_FUNCTION_DEFINITION:
				sequence_AssemblyFunctionDefinition(context, (AssemblyFunctionDefinition) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_PARAMETER:
				sequence_AssemblyParameter(context, (AssemblyParameter) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_SWITCH_CASE:
				sequence_AssemblySwitchCase(context, (AssemblySwitchCase) semanticObject); 
				return; 
			case SolidityPackage.ASSEMBLY_DEFAULT_SWITCH_CASE:
				sequence_AssemblyDefaultSwitchCase(context, (AssemblyDefaultSwitchCase) semanticObject); 
				return; 
			case SolidityPackage.ID_LITERAL:
				sequence_IDLiteral(context, (IDLiteral) semanticObject); 
				return; 
			case SolidityPackage.DECIMAL_NUMBER_LITERAL:
				sequence_DecimalNumberLiteral(context, (DecimalNumberLiteral) semanticObject); 
				return; 
			case SolidityPackage.ADDRESS_LITERAL:
				sequence_AddressLiteral(context, (AddressLiteral) semanticObject); 
				return; 
			case SolidityPackage.NAMED_ARGUMENT:
				sequence_NamedArgument(context, (NamedArgument) semanticObject); 
				return; 
			case SolidityPackage.SIMPLE_ARGUMENT:
				sequence_SimpleArgument(context, (SimpleArgument) semanticObject); 
				return; 
			case SolidityPackage.MAPPING_TYPE_SPECIFIER:
				sequence_MappingTypeSpecifier(context, (MappingTypeSpecifier) semanticObject); 
				return; 
			case SolidityPackage.ARRAY_TYPE_SPECIFIER:
				sequence_ArrayTypeSpecifier(context, (ArrayTypeSpecifier) semanticObject); 
				return; 
			case SolidityPackage.SOURCE_UNIT:
				sequence_SourceUnit(context, (SourceUnit) semanticObject); 
				return; 
			case SolidityPackage.PRAGMA_SOLIDITY_DIRECTIVE:
				sequence_PragmaSolidityDirective(context, (PragmaSolidityDirective) semanticObject); 
				return; 
			case SolidityPackage.PRAGMA_EXPERIMENTAL_DIRECTIVE:
				sequence_PragmaExperimentalDirective(context, (PragmaExperimentalDirective) semanticObject); 
				return; 
			case SolidityPackage.IMPORT_DIRECTIVE:
				sequence_ImportDirective(context, (ImportDirective) semanticObject); 
				return; 
			case SolidityPackage.CONTRACT_DEFINITION:
				sequence_ContractDefinition(context, (ContractDefinition) semanticObject); 
				return; 
			case SolidityPackage.USING_FOR_DECLARATION:
				sequence_UsingForDeclaration(context, (UsingForDeclaration) semanticObject); 
				return; 
			case SolidityPackage.TYPE_DEFINITION:
				sequence_TypeDefinition(context, (TypeDefinition) semanticObject); 
				return; 
			case SolidityPackage.STRUCT_DEFINITION:
				sequence_StructDefinition(context, (StructDefinition) semanticObject); 
				return; 
			case SolidityPackage.MODIFIER_DEFINITION:
				sequence_ModifierDefinition(context, (ModifierDefinition) semanticObject); 
				return; 
			case SolidityPackage.CONSTRUCTOR_DEFINITION:
				sequence_ConstructorDefinition(context, (ConstructorDefinition) semanticObject); 
				return; 
			case SolidityPackage.EVENT_DEFINITION:
				sequence_EventDefinition(context, (EventDefinition) semanticObject); 
				return; 
			case SolidityPackage.FUNCTION_DEFINITION:
				sequence_FunctionDefinition(context, (FunctionDefinition) semanticObject); 
				return; 
			case SolidityPackage.FALLBACK_DEFINITION:
				sequence_FallbackDefinition(context, (FallbackDefinition) semanticObject); 
				return; 
			case SolidityPackage.RECEIVE_DEFINITION:
				sequence_ReceiveDefinition(context, (ReceiveDefinition) semanticObject); 
				return; 
			case SolidityPackage.PARAMETER:
				sequence_Parameter(context, (Parameter) semanticObject); 
				return; 
			case SolidityPackage.INDEX_PARAMETER:
				sequence_IndexParameter(context, (IndexParameter) semanticObject); 
				return; 
			case SolidityPackage.IDENTIFIER:
				sequence_Identifier(context, (Identifier) semanticObject); 
				return; 
			case SolidityPackage.EXPONENTIAL_EXPRESSION:
				sequence_ExponentialExpression(context, (ExponentialExpression) semanticObject); 
				return; 
			case SolidityPackage.NUMERICAL_UNARY_EXPRESSION:
				sequence_NumericalUnaryExpression(context, (NumericalUnaryExpression) semanticObject); 
				return; 
			case SolidityPackage.NEW_INSTANCE_EXPRESSION:
				sequence_NewInstanceExpression(context, (NewInstanceExpression) semanticObject); 
				return; 
			case SolidityPackage.EMIT_EXPRESSION:
				sequence_EmitExpression(context, (EmitExpression) semanticObject); 
				return; 
			case SolidityPackage.TUPLE_EXPRESSION:
				sequence_TupleExpression(context, (TupleExpression) semanticObject); 
				return; 
			case SolidityPackage.PRIMITIVE_VALUE_EXPRESSION:
				sequence_PrimitiveValueExpression(context, (PrimitiveValueExpression) semanticObject); 
				return; 
			case SolidityPackage.SOLIDITY_FEATURE_CALL:
				sequence_SolidityFeatureCall(context, (SolidityFeatureCall) semanticObject); 
				return; 
			case SolidityPackage.SIMPLE_TYPE_SPECIFIER:
				sequence_SimpleTypeSpecifier(context, (SimpleTypeSpecifier) semanticObject); 
				return; 
			default:
				break;
			}
		else if (epackage == TypesPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// EnumerationType objects go to the method called sequence_EnumDefinition, whose name
			// differs from the class. Searching for the class name will not find the method.
			case TypesPackage.ENUMERATION_TYPE:
				sequence_EnumDefinition(context, (EnumerationType) semanticObject); 
				return; 
			case TypesPackage.ENUMERATOR:
				sequence_Enumerator(context, (Enumerator) semanticObject); 
				return; 
			default:
				break;
			}
		// Reached for an unknown package, an unlisted classifier ID or an unmatched
		// VariableDefinition rule. Nothing is fed for the object in that case. If no errorAcceptor
		// is set, the object is skipped without any report at all.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Constraint:
	 *     value=ADDRESS
	 */
	protected void sequence_AddressLiteral(ISerializationContext context, AddressLiteral semanticObject) {
		// The transient checks run only when an errorAcceptor is present. A report is made only
		// when the transient service answers YES, and reporting does not stop the method: the
		// feeder below still runs with whatever getValue returns, so whether serialization halts
		// depends on the acceptor. This check-then-feed shape repeats in every feeder-based method
		// below.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ADDRESS_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ADDRESS_LITERAL__VALUE));
		}
		// The feeder is bound to this object and context. Only assigned values are fed, while
		// fixed keywords of the rule are not passed here. accept calls must follow the order of
		// the rule's assignments, and finish must come after the last accept to close the
		// sequence. The ADDRESS terminal's value converter turns the value into text.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAddressLiteralAccess().getValueADDRESSTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Delegates the whole object to the generic sequencer. That sequencer works out, from the
	 * grammar constraint for this context, which features to write and in what order. There is no
	 * fixed accept list and no transient check here.
	 */
	protected void sequence_ArrayTypeSpecifier(ISerializationContext context, ArrayTypeSpecifier semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Handed to the generic sequencer without any transient check, unlike AssemblyLabel and
	 * AssemblyIfExpression, which feed their features explicitly.
	 */
	protected void sequence_AssemblyAssignment(ISerializationContext context, AssemblyAssignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     body=InlineAssemblyBlock
	 */
	protected void sequence_AssemblyDefaultSwitchCase(ISerializationContext context, AssemblyDefaultSwitchCase semanticObject) {
		// The body is the only value fed. It is a nested InlineAssemblyBlock, so it is serialized
		// in turn under the context of its rule call, which sends that block back through sequence
		// to sequence_InlineAssemblyBlock. Rule element 0 comes before it and is not fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_DEFAULT_SWITCH_CASE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_DEFAULT_SWITCH_CASE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssemblyDefaultSwitchCaseAccess().getBodyInlineAssemblyBlockParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         prestatementblock=InlineAssemblyBlock 
	 *         condition=FunctionalAssemblyExpression 
	 *         loopstatementblock=InlineAssemblyBlock 
	 *         body=InlineAssemblyBlock
	 *     )
	 */
	protected void sequence_AssemblyForExpression(ISerializationContext context, AssemblyForExpression semanticObject) {
		// Each of the four features is checked on its own, so a single call can report up to four
		// missing values before anything is fed. All four are then fed without condition at rule
		// elements 1 to 4, in this order: prestatementblock, condition, loopstatementblock, body.
		// Swapping two accept calls would put the blocks in the wrong positions in the output.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__PRESTATEMENTBLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__PRESTATEMENTBLOCK));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__LOOPSTATEMENTBLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__LOOPSTATEMENTBLOCK));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_FOR_EXPRESSION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssemblyForExpressionAccess().getPrestatementblockInlineAssemblyBlockParserRuleCall_1_0(), semanticObject.getPrestatementblock());
		feeder.accept(grammarAccess.getAssemblyForExpressionAccess().getConditionFunctionalAssemblyExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getAssemblyForExpressionAccess().getLoopstatementblockInlineAssemblyBlockParserRuleCall_3_0(), semanticObject.getLoopstatementblock());
		feeder.accept(grammarAccess.getAssemblyForExpressionAccess().getBodyInlineAssemblyBlockParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Delegated to the generic sequencer. Any AssemblyParameter objects it meets are dispatched
	 * through sequence to sequence_AssemblyParameter, which delegates in the same way.
	 */
	protected void sequence_AssemblyFunctionDefinition(ISerializationContext context, AssemblyFunctionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (condition=FunctionalAssemblyExpression body=InlineAssemblyBlock)
	 */
	protected void sequence_AssemblyIfExpression(ISerializationContext context, AssemblyIfExpression semanticObject) {
		// Condition and body are each checked separately, so both can be reported in one call.
		// Rule element 0 comes before the condition and is not fed. The condition is a
		// FunctionalAssemblyExpression and the body an InlineAssemblyBlock, and both are nested
		// objects serialized under their own rule contexts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_IF_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_IF_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_IF_EXPRESSION__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_IF_EXPRESSION__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssemblyIfExpressionAccess().getConditionFunctionalAssemblyExpressionParserRuleCall_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getAssemblyIfExpressionAccess().getBodyInlineAssemblyBlockParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     label=AssemblyID
	 */
	protected void sequence_AssemblyLabel(ISerializationContext context, AssemblyLabel semanticObject) {
		// Single-feature case. The label is checked, then fed through the AssemblyID rule call at
		// element 0, the rule's first element, so nothing of this rule comes before it.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_LABEL__LABEL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_LABEL__LABEL));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssemblyLabelAccess().getLabelAssemblyIDParserRuleCall_0_0(), semanticObject.getLabel());
		feeder.finish();
	}
	
	
	/**
	 * AssemblyLocalBinding goes to the generic sequencer. None of its features are named or
	 * checked in this class.
	 */
	protected void sequence_AssemblyLocalBinding(ISerializationContext context, AssemblyLocalBinding semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated to the generic sequencer with the context unchanged, so the rule that holds the
	 * parameter decides which grammar constraint applies.
	 */
	protected void sequence_AssemblyParameter(ISerializationContext context, AssemblyParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (literal=Literal body=InlineAssemblyBlock)
	 */
	protected void sequence_AssemblySwitchCase(ISerializationContext context, AssemblySwitchCase semanticObject) {
		// Literal and body are fed at rule elements 1 and 2, after an element 0 that is not fed.
		// The literal goes through the Literal rule call, so the nested literal object is
		// dispatched again by its own class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_SWITCH_CASE__LITERAL) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_SWITCH_CASE__LITERAL));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ASSEMBLY_SWITCH_CASE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ASSEMBLY_SWITCH_CASE__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getAssemblySwitchCaseAccess().getLiteralLiteralParserRuleCall_1_0(), semanticObject.getLiteral());
		feeder.accept(grammarAccess.getAssemblySwitchCaseAccess().getBodyInlineAssemblyBlockParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * The switch expression itself is delegated. Its case objects reach
	 * sequence_AssemblySwitchCase and sequence_AssemblyDefaultSwitchCase, which feed their parts
	 * explicitly.
	 */
	protected void sequence_AssemblySwitchExpression(ISerializationContext context, AssemblySwitchExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (varRef=AssignmentExpression_AssignmentExpression_1_0 operator=AssignmentOperator expression=ConditionalExpression)
	 */
	protected void sequence_AssignmentExpression(ISerializationContext context, AssignmentExpression semanticObject) {
		// The three features are checked in the order they are later fed: varRef, operator,
		// expression. Each missing one is reported separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__VAR_REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__VAR_REF));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.ASSIGNMENT_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left side goes through the action at element 1_0, not through a rule call. In the
		// grammar that action wraps the expression already parsed into the new
		// AssignmentExpression as varRef, which is why it comes first. Example: varRef x, operator
		// op and expression e come out as x, op, e.
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getAssignmentExpressionVarRefAction_1_0(), semanticObject.getVarRef());
		// The operator is an enum value fed through its enum rule call, so the enum rule maps the
		// literal to its text. The right side is then fed under ConditionalExpression.
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getOperatorAssignmentOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getAssignmentExpressionAccess().getExpressionConditionalExpressionParserRuleCall_1_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=BINARY
	 */
	protected void sequence_BinaryLiteral(ISerializationContext context, BinaryLiteral semanticObject) {
		// The check uses the INT_LITERAL__VALUE feature of ExpressionsPackage, not a feature named
		// after BinaryLiteral. getValue is read for that same value and fed through the BINARY
		// terminal at element 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.INT_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.INT_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBinaryLiteralAccess().getValueBINARYTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=BitwiseAndExpression_BitwiseAndExpression_1_0 rightOperand=ShiftExpression)
	 */
	protected void sequence_BitwiseAndExpression(ISerializationContext context, BitwiseAndExpression semanticObject) {
		// The binary bitwise and logical nodes carry no operator feature, only leftOperand and
		// rightOperand. Rule element 1_1, between the action and the right operand, is not fed, so
		// it takes no value from the object.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Worked example for a left-nested chain a, b, c. The outer node has leftOperand set to
		// the inner node for a and b, and rightOperand set to c. The left goes back through the
		// action, so it may itself be a BitwiseAndExpression, while the right is fed under the
		// ShiftExpression rule.
		feeder.accept(grammarAccess.getBitwiseAndExpressionAccess().getBitwiseAndExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getBitwiseAndExpressionAccess().getRightOperandShiftExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=BitwiseOrExpression_BitwiseOrExpression_1_0 rightOperand=BitwiseXorExpression)
	 */
	protected void sequence_BitwiseOrExpression(ISerializationContext context, BitwiseOrExpression semanticObject) {
		// Same left-action layout as BitwiseAndExpression, one tier up. The right operand is fed
		// under BitwiseXorExpression, so the tiers nest as BitwiseOr over BitwiseXor over
		// BitwiseAnd over Shift.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitwiseOrExpressionAccess().getBitwiseOrExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getBitwiseOrExpressionAccess().getRightOperandBitwiseXorExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=BitwiseXorExpression_BitwiseXorExpression_1_0 rightOperand=BitwiseAndExpression)
	 */
	protected void sequence_BitwiseXorExpression(ISerializationContext context, BitwiseXorExpression semanticObject) {
		// Middle tier of the bitwise ladder. The left may be another BitwiseXorExpression through
		// the action, and the right is fed under the BitwiseAndExpression rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBitwiseXorExpressionAccess().getBitwiseXorExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getBitwiseXorExpressionAccess().getRightOperandBitwiseAndExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Block contents go to the generic sequencer, so the statements inside are taken from the
	 * constraint for the given context rather than from a fixed list here.
	 */
	protected void sequence_Block(ISerializationContext context, Block semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=BOOL
	 */
	protected void sequence_BoolLiteral(ISerializationContext context, BoolLiteral semanticObject) {
		// isValue returns a primitive boolean, which is boxed and fed through the BOOL terminal at
		// element 1_0. That terminal's value converter produces the text for true or false.
		// Element 0 is not fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BOOL_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BOOL_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBoolLiteralAccess().getValueBOOLTerminalRuleCall_1_0(), semanticObject.isValue());
		feeder.finish();
	}
	
	
	/**
	 * Handed to the generic sequencer like the other statement types that have no fixed feature
	 * list in this class.
	 */
	protected void sequence_BreakStatement(ISerializationContext context, BreakStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     type=FunctionModifier
	 */
	protected void sequence_BuildInModifier(ISerializationContext context, BuildInModifier semanticObject) {
		// A single enum feature, type, fed through the FunctionModifier enum rule call at element
		// 0. The enum rule supplies the text for the chosen literal.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.BUILD_IN_MODIFIER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.BUILD_IN_MODIFIER__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBuildInModifierAccess().getTypeFunctionModifierEnumRuleCall_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * CatchClause is delegated. It is dispatched separately from TryStatement, which also goes to
	 * the generic sequencer.
	 */
	protected void sequence_CatchClause(ISerializationContext context, CatchClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (condition=ConditionalExpression_ConditionalExpression_1_0 trueCase=LogicalOrExpression falseCase=LogicalOrExpression)
	 */
	protected void sequence_ConditionalExpression(ISerializationContext context, ConditionalExpression semanticObject) {
		// Read together, the right-hand rule fed by each binary method forms the precedence
		// ladder. From loosest to tightest it runs ConditionalExpression, LogicalOr, LogicalAnd,
		// LogicalNot, LogicalRelation, BitwiseOr, BitwiseXor, BitwiseAnd, Shift,
		// NumericalAddSubtract, NumericalMultiplyDivide, Exponential, NumericalUnary,
		// PostFixUnary.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__TRUE_CASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__TRUE_CASE));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__FALSE_CASE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.CONDITIONAL_EXPRESSION__FALSE_CASE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The condition comes in through the action at 1_0. Both branches are fed under
		// LogicalOrExpression at 1_2_0 and 1_4_0, and the elements 1_1 and 1_3 between them are
		// not fed. Example: condition c, trueCase t and falseCase f come out in the order c, t, f.
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getConditionalExpressionConditionAction_1_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getTrueCaseLogicalOrExpressionParserRuleCall_1_2_0(), semanticObject.getTrueCase());
		feeder.accept(grammarAccess.getConditionalExpressionAccess().getFalseCaseLogicalOrExpressionParserRuleCall_1_4_0(), semanticObject.getFalseCase());
		feeder.finish();
	}
	
	
	/**
	 * Constructor definitions go to the generic sequencer with no checks here.
	 */
	protected void sequence_ConstructorDefinition(ISerializationContext context, ConstructorDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. This class gives ContinueStatement and BreakStatement the same treatment.
	 */
	protected void sequence_ContinueStatement(ISerializationContext context, ContinueStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ContractDefinition is delegated. Any VariableDefinition it contains under the ContractPart
	 * rule is routed by sequence to sequence_StateVariableDefinition.
	 */
	protected void sequence_ContractDefinition(ISerializationContext context, ContractDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Unlike AddressLiteral and IDLiteral, which feed one value each, this literal goes to the
	 * generic sequencer.
	 */
	protected void sequence_DecimalNumberLiteral(ISerializationContext context, DecimalNumberLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_DeleteStatement(ISerializationContext context, DeleteStatement semanticObject) {
		// Only the expression, at rule element 2, is fed. Elements 0 and 1 come before it and take
		// no value from the object. The expression is serialized under the full Expression rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.DELETE_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.DELETE_STATEMENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDeleteStatementAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * The only non-literal ExpressionsPackage class in the switch that is delegated instead of
	 * fed. Every other expression kind there feeds explicit operands.
	 */
	protected void sequence_ElementReferenceExpression(ISerializationContext context, ElementReferenceExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EmitExpression goes to the generic sequencer with the incoming context.
	 */
	protected void sequence_EmitExpression(ISerializationContext context, EmitExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * EnumerationType from TypesPackage is delegated. Its Enumerator objects come back through
	 * sequence to sequence_Enumerator, which feeds the name directly.
	 */
	protected void sequence_EnumDefinition(ISerializationContext context, EnumerationType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Enumerator(ISerializationContext context, Enumerator semanticObject) {
		// The check uses BasePackage's NAMED_ELEMENT__NAME feature, the same one Identifier
		// checks. The name is fed through the ID terminal at element 0 of the Enumerator rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getEnumeratorAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Event definitions are delegated. IndexParameter objects inside them are dispatched to
	 * sequence_IndexParameter, which delegates as well.
	 */
	protected void sequence_EventDefinition(ISerializationContext context, EventDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=ExponentialExpression_ExponentialExpression_1_0_0 rightOperand=NumericalUnaryExpression)
	 */
	protected void sequence_ExponentialExpression(ISerializationContext context, ExponentialExpression semanticObject) {
		// Uses SolidityPackage's own EXPONENTIAL_EXPRESSION left and right features, not the
		// BINARY_EXPRESSION features the ExpressionsPackage operators share. The indices sit one
		// group deeper, at 1_0_0 and 1_0_2_0, so element 1_0_1 between them is not fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.EXPONENTIAL_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.EXPONENTIAL_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.EXPONENTIAL_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.EXPONENTIAL_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExponentialExpressionAccess().getExponentialExpressionLeftOperandAction_1_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getExponentialExpressionAccess().getRightOperandNumericalUnaryExpressionParserRuleCall_1_0_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_ExpressionStatement(ISerializationContext context, ExpressionStatement semanticObject) {
		// Only the expression at rule element 1 is fed. Element 0 takes no value from the object,
		// and the expression is serialized under the Expression rule.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.EXPRESSION_STATEMENT__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.EXPRESSION_STATEMENT__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionStatementAccess().getExpressionExpressionParserRuleCall_1_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * FallbackDefinition goes to the generic sequencer. ReceiveDefinition below does the same.
	 */
	protected void sequence_FallbackDefinition(ISerializationContext context, FallbackDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * For statements are delegated. Any VariableDefinition inside them reaches sequence with its
	 * own context and is routed by that context's rule.
	 */
	protected void sequence_ForStatement(ISerializationContext context, ForStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function definitions are delegated. BuildInModifier and ModifierInvocation objects inside
	 * them have their own dispatch cases.
	 */
	protected void sequence_FunctionDefinition(ISerializationContext context, FunctionDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. This is the class fed as the condition of AssemblyIfExpression and
	 * AssemblyForExpression, so those nested conditions end up here.
	 */
	protected void sequence_FunctionalAssemblyExpression(ISerializationContext context, FunctionalAssemblyExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=AssemblyID
	 */
	protected void sequence_IDLiteral(ISerializationContext context, IDLiteral semanticObject) {
		// The value is fed through the AssemblyID rule call at element 0, the same rule
		// AssemblyLabel uses for its label, so both produce the same form of text.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.ID_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.ID_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIDLiteralAccess().getValueAssemblyIDParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * IdentifierList is delegated, while a single Identifier is fed directly by
	 * sequence_Identifier.
	 */
	protected void sequence_IdentifierList(ISerializationContext context, IdentifierList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Identifier(ISerializationContext context, Identifier semanticObject) {
		// The same BasePackage name feature as Enumerator, but fed through a different grammar
		// element, the ID terminal at 1_0. Element 0 is not fed, so the two methods cannot share a
		// feeder call.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, BasePackage.Literals.NAMED_ELEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, BasePackage.Literals.NAMED_ELEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIdentifierAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * If statements go to the generic sequencer, unlike WhileStatement, which feeds condition and
	 * body explicitly.
	 */
	protected void sequence_IfStatement(ISerializationContext context, IfStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Import directives are delegated with no checks here.
	 */
	protected void sequence_ImportDirective(ISerializationContext context, ImportDirective semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * IndexParameter is delegated separately from Parameter, even though both methods have the
	 * same body.
	 */
	protected void sequence_IndexParameter(ISerializationContext context, IndexParameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. Nested assembly blocks fed by the for, if and switch-case methods all end up in
	 * this method.
	 */
	protected void sequence_InlineAssemblyBlock(ISerializationContext context, InlineAssemblyBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Inline assembly statements are delegated. The InlineAssemblyBlock they hold is dispatched on
	 * its own.
	 */
	protected void sequence_InlineAssemblyStatement(ISerializationContext context, InlineAssemblyStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=LogicalAndExpression_LogicalAndExpression_1_0 rightOperand=LogicalNotExpression)
	 */
	protected void sequence_LogicalAndExpression(ISerializationContext context, LogicalAndExpression semanticObject) {
		// The left may be another LogicalAndExpression through the action. The right is fed under
		// LogicalNotExpression, one tier tighter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getLogicalAndExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getLogicalAndExpressionAccess().getRightOperandLogicalNotExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     operand=LogicalRelationExpression
	 */
	protected void sequence_LogicalNotExpression(ISerializationContext context, LogicalNotExpression semanticObject) {
		// A single operand, checked through the shared UNARY_EXPRESSION__OPERAND feature. Elements
		// 1_0 and 1_1 are not fed. The operand is written under LogicalRelationExpression, so a
		// negation applies to one relation or to something tighter.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalNotExpressionAccess().getOperandLogicalRelationExpressionParserRuleCall_1_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=LogicalOrExpression_LogicalOrExpression_1_0 rightOperand=LogicalAndExpression)
	 */
	protected void sequence_LogicalOrExpression(ISerializationContext context, LogicalOrExpression semanticObject) {
		// Loosest binary tier. The left may chain through the action, and the right is fed under
		// LogicalAndExpression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getLogicalOrExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getLogicalOrExpressionAccess().getRightOperandLogicalAndExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (leftOperand=LogicalRelationExpression_LogicalRelationExpression_1_0 operator=RelationalOperator rightOperand=BitwiseOrExpression)
	 */
	protected void sequence_LogicalRelationExpression(ISerializationContext context, LogicalRelationExpression semanticObject) {
		// Mixes shared and own features. The left and right operands use BINARY_EXPRESSION, while
		// the operator uses LOGICAL_RELATION_EXPRESSION. The checks follow the feed order left,
		// operator, right, and each can report on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.LOGICAL_RELATION_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.LOGICAL_RELATION_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getLogicalRelationExpressionAccess().getLogicalRelationExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		// The operator goes through the RelationalOperator enum rule. The right operand is fed
		// under BitwiseOrExpression, so a relation compares bitwise-tier expressions.
		feeder.accept(grammarAccess.getLogicalRelationExpressionAccess().getOperatorRelationalOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getLogicalRelationExpressionAccess().getRightOperandBitwiseOrExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (key=TypeSpecifier value=TypeSpecifier)
	 */
	protected void sequence_MappingTypeSpecifier(ISerializationContext context, MappingTypeSpecifier semanticObject) {
		// Key and value are both fed under the TypeSpecifier rule, at rule elements 3 and 5.
		// Elements 0, 1, 2 and 4 take no value from the object. Each side can itself be another
		// type specifier, including a nested mapping.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.MAPPING_TYPE_SPECIFIER__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.MAPPING_TYPE_SPECIFIER__KEY));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.MAPPING_TYPE_SPECIFIER__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.MAPPING_TYPE_SPECIFIER__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMappingTypeSpecifierAccess().getKeyTypeSpecifierParserRuleCall_3_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMappingTypeSpecifierAccess().getValueTypeSpecifierParserRuleCall_5_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Modifier definitions are delegated. PlaceholderStatement objects inside them have their own
	 * dispatch case.
	 */
	protected void sequence_ModifierDefinition(ISerializationContext context, ModifierDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModifierInvocation goes to the generic sequencer, while BuildInModifier feeds its type enum
	 * directly.
	 */
	protected void sequence_ModifierInvocation(ISerializationContext context, ModifierInvocation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (reference=[EObject|ID] value=ConditionalExpression)
	 */
	protected void sequence_NamedArgument(ISerializationContext context, NamedArgument semanticObject) {
		// Two checks on features from different packages: the reference comes from SolidityPackage
		// and the value from ExpressionsPackage's ARGUMENT__VALUE, which SimpleArgument checks
		// too.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.NAMED_ARGUMENT__REFERENCE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.NAMED_ARGUMENT__REFERENCE));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.ARGUMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.ARGUMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Passing false to eGet reads the reference without resolving an EMF proxy, so an
		// unresolved target is handed to the feeder as the proxy itself. The feeder writes the
		// reference through the ID terminal inside the cross-reference.
		feeder.accept(grammarAccess.getNamedArgumentAccess().getReferenceEObjectIDTerminalRuleCall_0_0_1(), semanticObject.eGet(SolidityPackage.Literals.NAMED_ARGUMENT__REFERENCE, false));
		feeder.accept(grammarAccess.getNamedArgumentAccess().getValueConditionalExpressionParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * NewInstanceExpression is delegated with the incoming context.
	 */
	protected void sequence_NewInstanceExpression(ISerializationContext context, NewInstanceExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Among the ExpressionsPackage literals in the switch, this is the only one that is delegated.
	 * BoolLiteral, BinaryLiteral and StringLiteral feed their values directly.
	 */
	protected void sequence_NullLiteral(ISerializationContext context, NullLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         leftOperand=NumericalAddSubtractExpression_NumericalAddSubtractExpression_1_0_0 
	 *         operator=AdditiveOperator 
	 *         rightOperand=NumericalMultiplyDivideExpression
	 *     )
	 */
	protected void sequence_NumericalAddSubtractExpression(ISerializationContext context, NumericalAddSubtractExpression semanticObject) {
		// The rule's operator part is a nested group, which is why the indices run 1_0_0, 1_0_1_0
		// and 1_0_2_0. The checks follow the same left, operator, right order as the feed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.NUMERICAL_ADD_SUBTRACT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.NUMERICAL_ADD_SUBTRACT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Example: the tree for a, b, c with two additive operators has leftOperand set to the
		// node for a and b, and rightOperand c. The AdditiveOperator enum fills the middle, and
		// the right is fed under NumericalMultiplyDivideExpression.
		feeder.accept(grammarAccess.getNumericalAddSubtractExpressionAccess().getNumericalAddSubtractExpressionLeftOperandAction_1_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getNumericalAddSubtractExpressionAccess().getOperatorAdditiveOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getNumericalAddSubtractExpressionAccess().getRightOperandNumericalMultiplyDivideExpressionParserRuleCall_1_0_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         leftOperand=NumericalMultiplyDivideExpression_NumericalMultiplyDivideExpression_1_0_0 
	 *         operator=MultiplicativeOperator 
	 *         rightOperand=ExponentialExpression
	 *     )
	 */
	protected void sequence_NumericalMultiplyDivideExpression(ISerializationContext context, NumericalMultiplyDivideExpression semanticObject) {
		// Same nested-group indices as the additive tier. The operator comes from the
		// MultiplicativeOperator enum, and the right operand is fed under ExponentialExpression,
		// the next tier down.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.NUMERICAL_MULTIPLY_DIVIDE_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.NUMERICAL_MULTIPLY_DIVIDE_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumericalMultiplyDivideExpressionAccess().getNumericalMultiplyDivideExpressionLeftOperandAction_1_0_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getNumericalMultiplyDivideExpressionAccess().getOperatorMultiplicativeOperatorEnumRuleCall_1_0_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getNumericalMultiplyDivideExpressionAccess().getRightOperandExponentialExpressionParserRuleCall_1_0_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (operator=UnaryOperator operand=PostFixUnaryExpression)
	 */
	protected void sequence_NumericalUnaryExpression(ISerializationContext context, NumericalUnaryExpression semanticObject) {
		// Prefix order: the operator is fed before the operand, the reverse of
		// PostFixUnaryExpression. Both features belong to SolidityPackage. Element 1_0 is not fed,
		// and the operand is written under PostFixUnaryExpression.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.NUMERICAL_UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.NUMERICAL_UNARY_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.NUMERICAL_UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.NUMERICAL_UNARY_EXPRESSION__OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNumericalUnaryExpressionAccess().getOperatorUnaryOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getNumericalUnaryExpressionAccess().getOperandPostFixUnaryExpressionParserRuleCall_1_2_0(), semanticObject.getOperand());
		feeder.finish();
	}
	
	
	/**
	 * Parameter objects go to the generic sequencer.
	 */
	protected void sequence_Parameter(ISerializationContext context, Parameter semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     expression=Expression
	 */
	protected void sequence_ParenthesizedExpression(ISerializationContext context, ParenthesizedExpression semanticObject) {
		// The inner expression is fed at element 2 under the full Expression rule, with elements 0
		// and 1 not fed. Because of this, a loose-tier expression can sit in a tight-tier operand
		// position when wrapped in this node.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.PARENTHESIZED_EXPRESSION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getParenthesizedExpressionAccess().getExpressionExpressionParserRuleCall_2_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	/**
	 * Delegated. The sequence switch has a separate case for it, so it is not handled through a
	 * shared statement method.
	 */
	protected void sequence_PlaceholderStatement(ISerializationContext context, PlaceholderStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (operand=PostFixUnaryExpression_PostFixUnaryExpression_1_0 operator=PostFixOperator)
	 */
	protected void sequence_PostFixUnaryExpression(ISerializationContext context, PostFixUnaryExpression semanticObject) {
		// The operand comes in through the action at 1_0, so it is written first. The
		// PostFixOperator enum value at 1_1_0 follows, and both features are checked separately
		// before feeding.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.UNARY_EXPRESSION__OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.POST_FIX_UNARY_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.POST_FIX_UNARY_EXPRESSION__OPERATOR));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPostFixUnaryExpressionAccess().getPostFixUnaryExpressionOperandAction_1_0(), semanticObject.getOperand());
		feeder.accept(grammarAccess.getPostFixUnaryExpressionAccess().getOperatorPostFixOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_PragmaExperimentalDirective(ISerializationContext context, PragmaExperimentalDirective semanticObject) {
		// The value is fed through the STRING terminal at rule element 3. Elements 0 to 2 take no
		// value from the object. The terminal's value converter turns the value into the quoted
		// form.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.PRAGMA_EXPERIMENTAL_DIRECTIVE__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.PRAGMA_EXPERIMENTAL_DIRECTIVE__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPragmaExperimentalDirectiveAccess().getValueSTRINGTerminalRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     version=PragmaVersion
	 */
	protected void sequence_PragmaSolidityDirective(ISerializationContext context, PragmaSolidityDirective semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.PRAGMA_SOLIDITY_DIRECTIVE__VERSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.PRAGMA_SOLIDITY_DIRECTIVE__VERSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPragmaSolidityDirectiveAccess().getVersionPragmaVersionParserRuleCall_3_0(), semanticObject.getVersion());
		feeder.finish();
	}
	
	
	/**
	 * Version constraints are delegated, with no feature checked in this class.
	 */
	protected void sequence_PragmaVersionConstraint(ISerializationContext context, PragmaVersionConstraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the version fed by sequence_PragmaSolidityDirective, among other callers. It is
	 * handled by the generic sequencer.
	 */
	protected void sequence_PragmaVersion(ISerializationContext context, PragmaVersion semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=Literal
	 */
	protected void sequence_PrimitiveValueExpression(ISerializationContext context, PrimitiveValueExpression semanticObject) {
		// The value is fed under the Literal rule at 1_0, so the nested literal object is
		// dispatched again by its own class. Element 0 is not fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.PRIMITIVE_VALUE_EXPRESSION__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.PRIMITIVE_VALUE_EXPRESSION__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getPrimitiveValueExpressionAccess().getValueLiteralParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ReceiveDefinition is delegated, in the same way as FallbackDefinition.
	 */
	protected void sequence_ReceiveDefinition(ISerializationContext context, ReceiveDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Return statements are delegated.
	 */
	protected void sequence_ReturnStatement(ISerializationContext context, ReturnStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (
	 *         leftOperand=ShiftExpression_ShiftExpression_1_0 
	 *         operator=ShiftOperator 
	 *         rightOperand=NumericalAddSubtractExpression
	 *     )
	 */
	protected void sequence_ShiftExpression(ISerializationContext context, ShiftExpression semanticObject) {
		// Left, operator and right are checked in feed order. The ShiftOperator enum supplies the
		// operator, and the right operand is fed under NumericalAddSubtractExpression, so shifts
		// bind more loosely than addition and subtraction.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__LEFT_OPERAND));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.SHIFT_EXPRESSION__OPERATOR) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.SHIFT_EXPRESSION__OPERATOR));
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.BINARY_EXPRESSION__RIGHT_OPERAND));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getShiftExpressionAccess().getShiftExpressionLeftOperandAction_1_0(), semanticObject.getLeftOperand());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getOperatorShiftOperatorEnumRuleCall_1_1_0(), semanticObject.getOperator());
		feeder.accept(grammarAccess.getShiftExpressionAccess().getRightOperandNumericalAddSubtractExpressionParserRuleCall_1_2_0(), semanticObject.getRightOperand());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     value=ConditionalExpression
	 */
	protected void sequence_SimpleArgument(ISerializationContext context, SimpleArgument semanticObject) {
		// Shares the ARGUMENT__VALUE check with NamedArgument but feeds only the value, under
		// ConditionalExpression at element 0. That means a bare argument cannot contain an
		// assignment unless it is wrapped.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.ARGUMENT__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.ARGUMENT__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleArgumentAccess().getValueConditionalExpressionParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     type=[EObject|TypeID]
	 */
	protected void sequence_SimpleTypeSpecifier(ISerializationContext context, SimpleTypeSpecifier semanticObject) {
		// A single cross-reference from TypesPackage's TYPE_SPECIFIER__TYPE. It is read with eGet
		// and resolve set to false, so a proxy is not resolved here, and it is written through the
		// TypeID terminal at 1_0.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TypesPackage.Literals.TYPE_SPECIFIER__TYPE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TypesPackage.Literals.TYPE_SPECIFIER__TYPE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSimpleTypeSpecifierAccess().getTypeTypeIDTerminalRuleCall_1_0_1(), semanticObject.eGet(TypesPackage.Literals.TYPE_SPECIFIER__TYPE, false));
		feeder.finish();
	}
	
	
	/**
	 * SolidityFeatureCall is delegated to the generic sequencer.
	 */
	protected void sequence_SolidityFeatureCall(ISerializationContext context, SolidityFeatureCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The model root is delegated. Its children are reached through sequence one object at a time.
	 */
	protected void sequence_SolidityModel(ISerializationContext context, SolidityModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_SourceUnit(ISerializationContext context, SourceUnit semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when sequence finds the ContractPart or StateVariableDefinition rule. The body
	 * matches the two other VariableDefinition methods, so only the context passed in tells the
	 * generic sequencer which layout to use.
	 */
	protected void sequence_StateVariableDefinition(ISerializationContext context, VariableDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     value=STRING
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, ExpressionsPackage.Literals.STRING_LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, ExpressionsPackage.Literals.STRING_LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringLiteralAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * Struct definitions go to the generic sequencer.
	 */
	protected void sequence_StructDefinition(ISerializationContext context, StructDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegated. It is dispatched from sequence in the SolidityPackage switch.
	 */
	protected void sequence_SuperTypeArgumentList(ISerializationContext context, SuperTypeArgumentList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Throw statements are delegated.
	 */
	protected void sequence_ThrowStatement(ISerializationContext context, ThrowStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TryStatement is delegated, and its CatchClause children have their own dispatch case.
	 */
	protected void sequence_TryStatement(ISerializationContext context, TryStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Tuple expressions are delegated.
	 */
	protected void sequence_TupleExpression(ISerializationContext context, TupleExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * TypeDefinition goes to the generic sequencer.
	 */
	protected void sequence_TypeDefinition(ISerializationContext context, TypeDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Using-for declarations are delegated.
	 */
	protected void sequence_UsingForDeclaration(ISerializationContext context, UsingForDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached only when the context's parser rule is VariableDeclaration. The context passed on is
	 * what makes the generic sequencer choose that rule's constraint.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached for the Statement, SimpleStatement, VariableDefinitionProperty and
	 * VariableDefinition rules. It has the same body as the two methods above, so the chosen
	 * context alone decides what is written.
	 */
	protected void sequence_VariableDefinition(ISerializationContext context, VariableDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (condition=Expression body=Statement)
	 */
	protected void sequence_WhileStatement(ISerializationContext context, WhileStatement semanticObject) {
		// Condition and body are fed at rule elements 2 and 4, and elements 0, 1 and 3 take no
		// value from the object. The body is fed under the Statement rule, so it is dispatched by
		// its own class, and a VariableDefinition body is routed to sequence_VariableDefinition.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.WHILE_STATEMENT__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.WHILE_STATEMENT__CONDITION));
			if (transientValues.isValueTransient(semanticObject, SolidityPackage.Literals.WHILE_STATEMENT__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, SolidityPackage.Literals.WHILE_STATEMENT__BODY));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileStatementAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		feeder.accept(grammarAccess.getWhileStatementAccess().getBodyStatementParserRuleCall_4_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
}
