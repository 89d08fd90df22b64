/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package com.prilevan.testforge;

public class testforge {
}
