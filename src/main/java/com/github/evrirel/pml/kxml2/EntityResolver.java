/*
 * Single-method callback that maps one string argument to a result string.
 */
package com.github.evrirel.pml.kxml2;

public interface EntityResolver
{
	String resolve(String ent);
}
