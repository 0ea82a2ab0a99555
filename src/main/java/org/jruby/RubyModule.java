/*
 * Empty public class with no members, used here only as a parameter type for modules.
 */
package org.jruby;
public class RubyModule {}
