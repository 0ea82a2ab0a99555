/*
 * Dispatches a Ruby call with one or two arguments to the matching static JavaUtil.List.aref
 * overload, passing the thread context and receiver through unchanged.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaUtil$List$INVOKER$s$aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public JavaUtil$List$INVOKER$s$aref(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // The module and method name are dropped; aref receives only the context, receiver and
        // both arguments.
        return JavaUtil.List.aref(context, self, arg0, arg1);
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The single-argument form uses the aref overload that takes no second argument.
        return JavaUtil.List.aref(context, self, arg0);
    }
}
