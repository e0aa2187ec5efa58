/*
 * JUnit 4 tests for HelloWorld: one captures standard output while main runs and compares the
 * whole printed text, and the rest call instance methods with fixed inputs and check exact
 * results.
 */
package com.renmerix.mypackage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HelloWorldTest {
	
	private final HelloWorld instance = new HelloWorld();
	
	@Test
	public void mainPrintsGreetingAndSampleResults() {
		// Keep the real stream so it can be put back. Autoflush on the replacement makes every
		// println land in the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			HelloWorld.main(new String[0]);
		} finally {
			// Restoring in finally stops a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// The trailing empty string makes the join end with a separator, matching the newline
		// after the last printed line.
		String expected = String.join(System.lineSeparator(), "Hello world!", "2", ".gnimoc si niart ehT",
				"Thtcntbtrmndyrllythnks", "man", "htnomnamynam", "");
		assertEquals(expected, captured.toString());
	}
	
	@Test
	public void hardToSayKeepsOnlyConsonants() {
		// Vowels o, spaces, comma, digits and the exclamation mark are dropped, while y is kept,
		// giving "Whyhwhy".
		assertEquals("Whyhwhy", instance.hardToSay("Why, oh why 42!"));
	}
	
	@Test
	public void howManySequencesCountsRuns() {
		// Each run of repeats counts once whatever its length: xx and zzz give 2.
		assertEquals(2, instance.howManySequences("xxyzzzq"));
	}
	
	@Test
	public void howManySequencesEdges() {
		assertEquals(0, instance.howManySequences(""));
		assertEquals(0, instance.howManySequences("a"));
		assertEquals(0, instance.howManySequences("ab"));
		assertEquals(1, instance.howManySequences("aa"));
		assertEquals(1, instance.howManySequences("abb"));
	}
	
	@Test
	public void reversedGivesStringBackwards() {
		assertEquals("cba", instance.reversed("abc"));
	}
	
	@Test
	public void reversedOutOfOrderPutsLongestThenShortestThenMiddle() {
		assertEquals("htnomnamynam", instance.reversedOutOfOrder("man", "many", "month"));
	}
	
	@Test
	public void reversedOutOfOrderEveryPlaceOfLongestAndTie() {
		// All six orders of lengths 3, 1 and 2 must give the same text.
		assertEquals("fedacb", instance.reversedOutOfOrder("def", "a", "bc"));
		assertEquals("fedacb", instance.reversedOutOfOrder("def", "bc", "a"));
		assertEquals("fedacb", instance.reversedOutOfOrder("a", "def", "bc"));
		assertEquals("fedacb", instance.reversedOutOfOrder("bc", "def", "a"));
		assertEquals("fedacb", instance.reversedOutOfOrder("a", "bc", "def"));
		assertEquals("fedacb", instance.reversedOutOfOrder("bc", "a", "def"));
		// With two inputs tied for longest, the pieces come out as e, dc, ba.
		assertEquals("edcba", instance.reversedOutOfOrder("ab", "cd", "e"));
	}
	
	@Test
	public void secretWordSpansFirstToLast() {
		assertEquals("bcde", instance.secretWord("abcdefg", "b", "ef"));
	}
	
	@Test
	public void secretWordCantFindOne() {
		assertEquals("Can't find one.", instance.secretWord("abc", "x", "c"));
		assertEquals("Can't find one.", instance.secretWord("abc", "a", "x"));
		// Here "c" is at index 2 but "a" is at 0, which is reported as not found.
		assertEquals("Can't find one.", instance.secretWord("abc", "c", "a"));
	}

}
