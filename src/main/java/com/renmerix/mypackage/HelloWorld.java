/*
 * Small string exercises on a class with no fields: each method scans or joins its input and
 * returns a new string or a count. main runs each once on sample text and prints the result.
 */
package com.renmerix.mypackage;

public class HelloWorld {
	
	/**
	 * Keeps only ASCII consonant letters, with y counted as one, in their order, so "That can't"
	 * gives "Thtcnt".
	 */
	public String hardToSay(String phrase) {
		String notAVowelOrPuctuation = "bcdfghjklmnpqrstvwxyzBCDFGHJKLMNPQRSTVWXYZ";
		int length = phrase.length();
		String retVal = "";
		
		for (int i = 0; i < length; i++) {
			if (notAVowelOrPuctuation.indexOf(phrase.substring(i, i + 1)) >= 0) {
				retVal = retVal + phrase.substring(i, i + 1);
			}
		}
		
		return retVal;
	}
	
	/**
	 * Counts runs of two or more equal adjacent characters; "AAAcgfff" gives 2, and an empty or
	 * one-char string gives 0.
	 */
	public int howManySequences(String str) {
		int length = str.length();
		int numSequences = 0;
		
		for (int i = 0; i < length - 1; i++) {
			char test = str.charAt(i);
			
			for (int j = i + 1; j < length; j++) {
				if (str.charAt(j) != test || j == length - 1) {
					// a run still matching at the last char includes that char
					if (j > i + 1 || str.charAt(j) == test) {
						numSequences++;
					}
					
					i = j - 1; // subtract 1 so we test that char in next iteration
					// Forces the inner loop to stop once one run has been handled.
					j = length;
				}
			}
		}
		
		return numSequences;
	}

	public static void main(String[] args) {
		System.out.println("Hello world!");
		HelloWorld instance = new HelloWorld();
		System.out.println(instance.howManySequences("AAAcgfff"));
		System.out.println(instance.reversed("The train is coming."));
		System.out.println(instance.hardToSay("That can't be true; I mean, do you really think so?"));
		System.out.println(instance.secretWord("I have studied Roman society.", "m", "n"));
		System.out.println(instance.reversedOutOfOrder("man", "many", "month"));
	}
	
	/**
	 * Prepends each character in turn, so the result is the input reversed.
	 */
	public String reversed(String str) {
		String retVal = "";
		int length = str.length();
		
		for (int i = 0; i < length; i++) {
			retVal = str.substring(i, i + 1) + retVal;
		}
		
		return retVal;
	}
	
	/**
	 * Joins the reversed strings longest, shortest, middle; main's "man", "many", "month" gives
	 * "htnomnamynam". Any tie in length fails every strict test and lands in the last branch.
	 */
	public String reversedOutOfOrder(String str1, String str2, String str3) {
		String retVal = "";
		String revStr1 = reversed(str1);
		String revStr2 = reversed(str2);
		String revStr3 = reversed(str3);
		int len1 = revStr1.length();
		int len2 = revStr2.length();
		int len3 = revStr3.length();
		
		if (len1 > len2 && len1 > len3 && len3 > len2) {
			retVal = revStr1 + revStr2 + revStr3;
		} else if (len1 > len2 && len1 > len3 && len2 > len3) {
			retVal = revStr1 + revStr3 + revStr2;
		} else if (len2 > len1 && len2 > len3 && len3 > len1) {
			retVal = revStr2 + revStr1 + revStr3;
		} else if (len2 > len1 && len2 > len3 && len1 > len3) {
			retVal = revStr2 + revStr3 + revStr1;
		} else if (len3 > len1 && len3 > len2 && len2 > len1) {
			retVal = revStr3 + revStr1 + revStr2;
		} else {
			retVal = revStr3 + revStr2 + revStr1;
		}
		
		return retVal;
	}
	
	/**
	 * Returns text from the first match of first up to one character at the last match of last, so
	 * only last's first character is kept; main's call gives "man".
	 */
	public String secretWord(String text, String first, String last) {
		String retVal = "";
		int idxFirst = text.indexOf(first);
		int idxSecond = text.lastIndexOf(last);
		
		// A missing match, or last found before first, yields the message instead.
		if (idxFirst > idxSecond || idxFirst == -1 || idxSecond == -1) {
			retVal = "Can't find one.";
		} else {
			retVal = text.substring(idxFirst, idxSecond + 1);
		}
		
		return retVal;
	}

}
