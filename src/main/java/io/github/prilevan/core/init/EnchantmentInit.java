/*
 * Declares an empty public class that holds no fields or methods.
 */
package io.github.prilevan.core.init;

public class EnchantmentInit {	
}
