/*
 * Holds one shared RegexWrapper built from the pattern \s+ that matches runs of whitespace.
 */
package app.model;

import textutil.RegexWrapper;

public abstract class WhitespacePattern {
   public static final RegexWrapper whitespace = new RegexWrapper("\\s+");
}
