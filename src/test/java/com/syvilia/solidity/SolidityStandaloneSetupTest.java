/*
 * Checks that the standalone setup's injector binds the Solidity semantic and syntactic
 * sequencers. It also checks that a parsed contract serializes back exactly.
 */
package com.syvilia.solidity;

import static com.syvilia.solidity.SolidityTestHelper.INJECTOR;
import static com.syvilia.solidity.SolidityTestHelper.SERIALIZER;
import static com.syvilia.solidity.SolidityTestHelper.parse;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.syvilia.solidity.serializer.SoliditySemanticSequencer;
import com.syvilia.solidity.serializer.SoliditySyntacticSequencer;

import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.junit.jupiter.api.Test;

class SolidityStandaloneSetupTest {

	@Test
	void parsesAContractAndWritesItBackThroughTheFirstCommitSequencers() {
		// The interfaces must resolve to these classes, or the serializer would run with other
		// sequencers.
		assertInstanceOf(SoliditySemanticSequencer.class, INJECTOR.getInstance(ISemanticSequencer.class));
		assertInstanceOf(SoliditySyntacticSequencer.class, INJECTOR.getInstance(ISyntacticSequencer.class));
		String source = "pragma solidity ^0.8.0;\n\ncontract Counter {\n\tuint256 public count;\n}\n";
		// The model keeps its node model, so the blank line and tabs are reproduced.
		assertEquals(source, SERIALIZER.serialize(parse(source)));
	}
}
