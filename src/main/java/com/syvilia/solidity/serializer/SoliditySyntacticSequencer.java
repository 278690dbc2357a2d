/*
 * Decides which keyword and punctuation tokens get written when a Solidity model object is
 * serialized and the grammar allows more than one token sequence between two semantic elements. It
 * does this by extending the Xtext AbstractSyntacticSequencer. The init method runs once at
 * injection and builds one alias object for each ambiguous grammar fragment, reading the grammar
 * elements through SolidityGrammarAccess. During serialization, emitUnassignedTokens is called per
 * transition; it matches each ambiguous syntax on that transition against those aliases and routes
 * it to an emit_ method. Every emit_ method, like the fallback branch, hands the matching nodes to
 * acceptNodes.
 */
package com.syvilia.solidity.serializer;

import com.google.inject.Inject;
import com.syvilia.solidity.services.SolidityGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

public class SoliditySyntacticSequencer extends AbstractSyntacticSequencer {

    /**
     * Assigned only by init, through a cast of the injected grammar access; it and every alias
     * field below stay null until injection has called init.
     */
    protected SolidityGrammarAccess grammarAccess;
    /**
     * The suffix on each alias name gives its multiplicity: a means many and optional (zero or
     * more), p means many but required (one or more), and q means optional but single (zero or
     * one), matching the flags passed to the alias constructors in init.
     */
    protected AbstractElementAlias match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__a;
    protected AbstractElementAlias match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__p;
    /**
     * Holds the same two bracket tokens as the field above, but in the order ']' then '['. Because
     * the children differ in order, equals tells this alias apart from the '[' ']' alias when a
     * transition is dispatched.
     */
    protected AbstractElementAlias match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__a;
    protected AbstractElementAlias match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__p;
    /**
     * Optional pair of curly braces in ElementReferenceExpression, at most once.
     */
    protected AbstractElementAlias match_ElementReferenceExpression___LeftCurlyBracketKeyword_2_1_1_0_RightCurlyBracketKeyword_2_1_1_2__q;
    /**
     * Optional three-token group of 'returns', '(' and ')' in FunctionDefinition, written together
     * or not at all.
     */
    protected AbstractElementAlias match_FunctionDefinition___ReturnsKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q;
    protected AbstractElementAlias match_FunctionalAssemblyExpression___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q;
    /**
     * A single comma token rather than a group, repeated zero or more times; the field below is
     * the one-or-more form of the same keyword.
     */
    protected AbstractElementAlias match_IdentifierList_CommaKeyword_1_1_1_1_0_a;
    protected AbstractElementAlias match_IdentifierList_CommaKeyword_1_1_1_1_0_p;
    protected AbstractElementAlias match_ModifierDefinition___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q;
    protected AbstractElementAlias match_ModifierInvocation___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q;
    /**
     * The 'constant' keyword of StateVariableDefinition, allowed zero or more times.
     */
    protected AbstractElementAlias match_StateVariableDefinition_ConstantKeyword_2_1_a;
    /**
     * TupleExpression has two distinct comma keywords, at grammar positions 1_0 and 1_1. Each has
     * its own star and plus alias because each is a separate grammar element.
     */
    protected AbstractElementAlias match_TupleExpression_CommaKeyword_1_0_1_1_0_a;
    protected AbstractElementAlias match_TupleExpression_CommaKeyword_1_0_1_1_0_p;
    protected AbstractElementAlias match_TupleExpression_CommaKeyword_1_1_1_1_0_a;
    protected AbstractElementAlias match_TupleExpression_CommaKeyword_1_1_1_1_0_p;
    /**
     * The optional 'payable' keyword of TypeSpecifier.
     */
    protected AbstractElementAlias match_TypeSpecifier_PayableKeyword_0_1_q;

    /**
     * Guice calls this after construction with the bound grammar access. The cast on the first
     * line throws ClassCastException if that binding is not a SolidityGrammarAccess. grammarAccess
     * must be set before any alias is built, because every later line reads keywords from it.
     */
    @Inject
    protected void init(IGrammarAccess access) {
        // Kept as the Solidity-specific type so the rule accessors used below are reachable.
        grammarAccess = (SolidityGrammarAccess) access;
        // GroupAlias(many, optional, children) with true, true gives zero or more repetitions. The
        // children array fixes the token order: '[' first, then ']'. Each inner TokenAlias is
        // (false, false), so inside one repetition each token appears exactly once.
        match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__a = new GroupAlias(true, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getLeftSquareBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getRightSquareBracketKeyword_2_2()) });
        // Same children as the line above, but with many true and optional false, so at least one
        // '[' ']' pair is required.
        match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__p = new GroupAlias(true, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getLeftSquareBracketKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getRightSquareBracketKeyword_2_2()) });
        // The children are listed ']' then '[', which is what makes this alias the reversed-order
        // variant; many and optional are both true.
        match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__a = new GroupAlias(true, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getRightSquareBracketKeyword_2_2()), new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getLeftSquareBracketKeyword_2_0()) });
        match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__p = new GroupAlias(true, false, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getRightSquareBracketKeyword_2_2()), new TokenAlias(false, false, grammarAccess.getArrayTypeSpecifierAccess().getLeftSquareBracketKeyword_2_0()) });
        // Flags false, true: the whole brace pair is optional and cannot repeat, so a match covers
        // either no nodes or one '{' and one '}'.
        match_ElementReferenceExpression___LeftCurlyBracketKeyword_2_1_1_0_RightCurlyBracketKeyword_2_1_1_2__q = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getElementReferenceExpressionAccess().getLeftCurlyBracketKeyword_2_1_1_0()), new TokenAlias(false, false, grammarAccess.getElementReferenceExpressionAccess().getRightCurlyBracketKeyword_2_1_1_2()) });
        // Three children in the order 'returns', '(' and ')'. Since only the group is optional, a
        // match covers either none of the three tokens or all three in that order.
        match_FunctionDefinition___ReturnsKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getFunctionDefinitionAccess().getReturnsKeyword_7_0()), new TokenAlias(false, false, grammarAccess.getFunctionDefinitionAccess().getLeftParenthesisKeyword_7_1()), new TokenAlias(false, false, grammarAccess.getFunctionDefinitionAccess().getRightParenthesisKeyword_7_3()) });
        match_FunctionalAssemblyExpression___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getFunctionalAssemblyExpressionAccess().getLeftParenthesisKeyword_1_0()), new TokenAlias(false, false, grammarAccess.getFunctionalAssemblyExpressionAccess().getRightParenthesisKeyword_1_2()) });
        // A TokenAlias wraps one keyword directly, with no group; true, true makes the comma
        // zero-or-more.
        match_IdentifierList_CommaKeyword_1_1_1_1_0_a = new TokenAlias(true, true, grammarAccess.getIdentifierListAccess().getCommaKeyword_1_1_1_1_0());
        // True, false: one or more commas.
        match_IdentifierList_CommaKeyword_1_1_1_1_0_p = new TokenAlias(true, false, grammarAccess.getIdentifierListAccess().getCommaKeyword_1_1_1_1_0());
        match_ModifierDefinition___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getModifierDefinitionAccess().getLeftParenthesisKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getModifierDefinitionAccess().getRightParenthesisKeyword_3_2()) });
        match_ModifierInvocation___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q = new GroupAlias(false, true, new AbstractElementAlias[] { new TokenAlias(false, false, grammarAccess.getModifierInvocationAccess().getLeftParenthesisKeyword_2_0()), new TokenAlias(false, false, grammarAccess.getModifierInvocationAccess().getRightParenthesisKeyword_2_2()) });
        // True, true: the 'constant' keyword zero or more times.
        match_StateVariableDefinition_ConstantKeyword_2_1_a = new TokenAlias(true, true, grammarAccess.getStateVariableDefinitionAccess().getConstantKeyword_2_1());
        match_TupleExpression_CommaKeyword_1_0_1_1_0_a = new TokenAlias(true, true, grammarAccess.getTupleExpressionAccess().getCommaKeyword_1_0_1_1_0());
        match_TupleExpression_CommaKeyword_1_0_1_1_0_p = new TokenAlias(true, false, grammarAccess.getTupleExpressionAccess().getCommaKeyword_1_0_1_1_0());
        match_TupleExpression_CommaKeyword_1_1_1_1_0_a = new TokenAlias(true, true, grammarAccess.getTupleExpressionAccess().getCommaKeyword_1_1_1_1_0());
        match_TupleExpression_CommaKeyword_1_1_1_1_0_p = new TokenAlias(true, false, grammarAccess.getTupleExpressionAccess().getCommaKeyword_1_1_1_1_0());
        // False, true: 'payable' zero or one time.
        match_TypeSpecifier_PayableKeyword_0_1_q = new TokenAlias(false, true, grammarAccess.getTypeSpecifierAccess().getPayableKeyword_0_1());
    }

    /**
     * Returns an empty string for every unassigned rule call, without looking at the object, the
     * rule call or the node. So no token text for such rule calls is produced here.
     */
    @Override
    protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
        return "";
    }

    /**
     * Called for each transition between two serialized elements. fromNode and toNode bound the
     * span of the node model that the transition covers.
     */
    @Override
    protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
        // With no ambiguous syntax on the transition, there is nothing to choose, and the method
        // returns before collecting any nodes.
        if(transition.getAmbiguousSyntaxes().isEmpty()) return;
        // Collected once per call and then shared by every ambiguous syntax in the loop below.
        List<INode> transitionNodes = collectNodes(fromNode, toNode);
        // Each ambiguous syntax on the transition is handled in turn, in the order the transition
        // returns them.
        for(AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
            // Narrows the span's nodes to those that belong to the current syntax, so each emit_
            // method receives only its own tokens.
            List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
            // Each comparison uses equals against an alias built in init, so a match needs the
            // same tokens, order and flags. The first equal alias wins. A syntax that equals none
            // of them still reaches acceptNodes through the final else. Every branch passes
            // getLastNavigableState() as the state to continue from.
            if(match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__a.equals(syntax))
                emit_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__p.equals(syntax))
                emit_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__p(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__a.equals(syntax))
                emit_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__p.equals(syntax))
                emit_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__p(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ElementReferenceExpression___LeftCurlyBracketKeyword_2_1_1_0_RightCurlyBracketKeyword_2_1_1_2__q.equals(syntax))
                emit_ElementReferenceExpression___LeftCurlyBracketKeyword_2_1_1_0_RightCurlyBracketKeyword_2_1_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_FunctionDefinition___ReturnsKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q.equals(syntax))
                emit_FunctionDefinition___ReturnsKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_FunctionalAssemblyExpression___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q.equals(syntax))
                emit_FunctionalAssemblyExpression___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_IdentifierList_CommaKeyword_1_1_1_1_0_a.equals(syntax))
                emit_IdentifierList_CommaKeyword_1_1_1_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_IdentifierList_CommaKeyword_1_1_1_1_0_p.equals(syntax))
                emit_IdentifierList_CommaKeyword_1_1_1_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ModifierDefinition___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q.equals(syntax))
                emit_ModifierDefinition___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_ModifierInvocation___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q.equals(syntax))
                emit_ModifierInvocation___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_StateVariableDefinition_ConstantKeyword_2_1_a.equals(syntax))
                emit_StateVariableDefinition_ConstantKeyword_2_1_a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_TupleExpression_CommaKeyword_1_0_1_1_0_a.equals(syntax))
                emit_TupleExpression_CommaKeyword_1_0_1_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_TupleExpression_CommaKeyword_1_0_1_1_0_p.equals(syntax))
                emit_TupleExpression_CommaKeyword_1_0_1_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_TupleExpression_CommaKeyword_1_1_1_1_0_a.equals(syntax))
                emit_TupleExpression_CommaKeyword_1_1_1_1_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_TupleExpression_CommaKeyword_1_1_1_1_0_p.equals(syntax))
                emit_TupleExpression_CommaKeyword_1_1_1_1_0_p(semanticObject, getLastNavigableState(), syntaxNodes);
            else if(match_TypeSpecifier_PayableKeyword_0_1_q.equals(syntax))
                emit_TypeSpecifier_PayableKeyword_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
            else acceptNodes(getLastNavigableState(), syntaxNodes);
        }
    }

    /**
     * Syntax:
     *     ('[' ']')*
     */
    protected void emit_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // For the zero-or-more bracket pairs, the nodes found for this transition are passed on
        // unchanged. For example, two '[' ']' pairs give four nodes in source order.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('[' ']')+
     */
    protected void emit_ArrayTypeSpecifier___LeftSquareBracketKeyword_2_0_RightSquareBracketKeyword_2_2__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Same delegation as the zero-or-more case. This method is a separate protected hook, so a
        // subclass can change one-or-more handling alone.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     (']' '[')*
     */
    protected void emit_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // The reversed ']' '[' fragment is accepted from its nodes in the same way as the '[' ']'
        // cases.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     (']' '[')+
     */
    protected void emit_ArrayTypeSpecifier___RightSquareBracketKeyword_2_2_LeftSquareBracketKeyword_2_0__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // One-or-more form of the reversed fragment; it delegates the same way.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('{' '}')?
     */
    protected void emit_ElementReferenceExpression___LeftCurlyBracketKeyword_2_1_1_0_RightCurlyBracketKeyword_2_1_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // For the optional braces, nodes holds either nothing or the brace tokens found for this
        // transition; the choice between them is left to acceptNodes.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('returns' '(' ')')?
     */
    protected void emit_FunctionDefinition___ReturnsKeyword_7_0_LeftParenthesisKeyword_7_1_RightParenthesisKeyword_7_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // The three-token returns group arrives as one syntax, so its tokens are handed over
        // together rather than one keyword at a time.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('(' ')')?
     */
    protected void emit_FunctionalAssemblyExpression___LeftParenthesisKeyword_1_0_RightParenthesisKeyword_1_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Optional parentheses of FunctionalAssemblyExpression, delegated unchanged.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','*
     */
    protected void emit_IdentifierList_CommaKeyword_1_1_1_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Comma repetition in IdentifierList. However many comma nodes were found for this
        // transition, whether zero, one or several, they are passed on as they are.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','+
     */
    protected void emit_IdentifierList_CommaKeyword_1_1_1_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Same as the zero-or-more comma case; only the alias matched in the dispatch chain
        // differs.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('(' ')')?
     */
    protected void emit_ModifierDefinition___LeftParenthesisKeyword_3_0_RightParenthesisKeyword_3_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Optional parentheses of ModifierDefinition. This alias is built from
        // ModifierDefinition's own grammar elements, so it is a distinct case from the
        // ModifierInvocation pair below.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ('(' ')')?
     */
    protected void emit_ModifierInvocation___LeftParenthesisKeyword_2_0_RightParenthesisKeyword_2_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Optional parentheses of ModifierInvocation, delegated unchanged.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     'constant'*
     */
    protected void emit_StateVariableDefinition_ConstantKeyword_2_1_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Repeated 'constant' keywords found for this transition are forwarded as they are.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','*
     */
    protected void emit_TupleExpression_CommaKeyword_1_0_1_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // First TupleExpression comma position, zero-or-more form.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','+
     */
    protected void emit_TupleExpression_CommaKeyword_1_0_1_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // First TupleExpression comma position, one-or-more form.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','*
     */
    protected void emit_TupleExpression_CommaKeyword_1_1_1_1_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Second TupleExpression comma position, zero-or-more form. It is kept apart from the
        // first because the two commas are separate grammar elements.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     ','+
     */
    protected void emit_TupleExpression_CommaKeyword_1_1_1_1_0_p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // Second TupleExpression comma position, one-or-more form.
        acceptNodes(transition, nodes);
    }
    
    /**
     * Syntax:
     *     'payable'?
     */
    protected void emit_TypeSpecifier_PayableKeyword_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
        // The optional 'payable' keyword; like every other emit_ method, it only forwards the
        // transition state and nodes to acceptNodes.
        acceptNodes(transition, nodes);
    }
}
