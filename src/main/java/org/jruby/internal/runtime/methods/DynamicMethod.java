/*
 * Declares an empty class whose only member is an annotation with one required int element.
 */
package org.jruby.internal.runtime.methods;
public class DynamicMethod {
    public @interface Version { int version(); }
}
