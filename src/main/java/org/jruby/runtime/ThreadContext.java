/*
 * Empty class with no members, passed as the call context.
 */
package org.jruby.runtime;
public class ThreadContext {}
