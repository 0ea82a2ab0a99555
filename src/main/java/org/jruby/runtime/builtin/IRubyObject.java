/*
 * With toJava as its single abstract method, a lambda returning a value can implement this
 * interface.
 */
package org.jruby.runtime.builtin;
public interface IRubyObject {
    Object toJava();
}
