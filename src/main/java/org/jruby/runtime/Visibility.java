/*
 * Empty class with no members, passed as a method's visibility.
 */
package org.jruby.runtime;
public class Visibility {}
